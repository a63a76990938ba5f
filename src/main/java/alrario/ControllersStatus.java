package alrario;

/**
 * Message interface for the alrario/ControllersStatus type; every field is an
 * int32, so each accessor reads or writes a Java int.
 */
public interface ControllersStatus extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "alrario/ControllersStatus";
  /**
   * The definition text must match the .msg file field for field, in this order, or serialization
   * and type checks will disagree.
   */
  static final java.lang.String _DEFINITION = "int32 core\nint32 track_left\nint32 track_right\nint32 flipper_front_left\nint32 flipper_front_right\nint32 flipper_rear_left\nint32 flipper_rear_right\n";
  int getCore();
  void setCore(int value);
  int getTrackLeft();
  void setTrackLeft(int value);
  int getTrackRight();
  void setTrackRight(int value);
  int getFlipperFrontLeft();
  void setFlipperFrontLeft(int value);
  int getFlipperFrontRight();
  void setFlipperFrontRight(int value);
  int getFlipperRearLeft();
  void setFlipperRearLeft(int value);
  int getFlipperRearRight();
  void setFlipperRearRight(int value);
}
