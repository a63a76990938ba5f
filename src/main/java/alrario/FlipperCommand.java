/*
 * Declares alrario/FlipperCommand, which pairs a byte object_id with a float64 angle.
 */
package alrario;

public interface FlipperCommand extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "alrario/FlipperCommand";
  /**
   * The ID lines start with #, so they are comments in the definition and produce no Java
   * constants; callers set the raw id byte themselves.
   */
  static final java.lang.String _DEFINITION = "#byte ID_FLIPPER_FRONT_LEFT=3\n#byte ID_FLIPPER_FRONT_RIGHT=4\n#byte ID_FLIPPER_REAR_LEFT=5\n#byte ID_FLIPPER_REAR_RIGHT=6\nbyte object_id\nfloat64 angle\n";
  byte getObjectId();
  void setObjectId(byte value);
  double getAngle();
  void setAngle(double value);
}
