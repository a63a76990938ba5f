/*
 * Declares alrario/FlippersStateStamped, which has the four flipper doubles of
 * alrario/FlippersState preceded by a std_msgs Header for a timestamp and frame id.
 */
package alrario;

public interface FlippersStateStamped extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "alrario/FlippersStateStamped";
  static final java.lang.String _DEFINITION = "Header header\nfloat64 frontLeft\nfloat64 frontRight\nfloat64 rearLeft\nfloat64 rearRight\n";
  /**
   * The Header comes first in _DEFINITION, so it is serialized before the four doubles.
   */
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  double getFrontLeft();
  void setFrontLeft(double value);
  double getFrontRight();
  void setFrontRight(double value);
  double getRearLeft();
  void setRearLeft(double value);
  double getRearRight();
  void setRearRight(double value);
}
