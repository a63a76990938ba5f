/*
 * Declares alrario/FlippersState, four float64 values named for the front and rear flippers on
 * each side. Each value has a getter and setter typed as a Java double.
 */
package alrario;

public interface FlippersState extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "alrario/FlippersState";
  static final java.lang.String _DEFINITION = "float64 frontLeft\nfloat64 frontRight\nfloat64 rearLeft\nfloat64 rearRight\n";
  double getFrontLeft();
  void setFrontLeft(double value);
  double getFrontRight();
  void setFrontRight(double value);
  double getRearLeft();
  void setRearLeft(double value);
  double getRearRight();
  void setRearRight(double value);
}
