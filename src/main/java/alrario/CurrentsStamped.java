/*
 * Declares alrario/CurrentsStamped, which has the same six float64 fields as alrario/Currents
 * preceded by a std_msgs Header. The Header can carry a timestamp and frame id with each set of
 * values.
 */
package alrario;

public interface CurrentsStamped extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "alrario/CurrentsStamped";
  static final java.lang.String _DEFINITION = "Header header\nfloat64 trackLeft\nfloat64 trackRight\nfloat64 frontLeft\nfloat64 frontRight\nfloat64 rearLeft\nfloat64 rearRight\n\n";
  /**
   * The header is a nested message object, so it is replaced or read as a whole rather than one
   * field at a time.
   */
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  double getTrackLeft();
  void setTrackLeft(double value);
  double getTrackRight();
  void setTrackRight(double value);
  double getFrontLeft();
  void setFrontLeft(double value);
  double getFrontRight();
  void setFrontRight(double value);
  double getRearLeft();
  void setRearLeft(double value);
  double getRearRight();
  void setRearRight(double value);
}
