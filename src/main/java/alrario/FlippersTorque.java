/*
 * Declares alrario/FlippersTorque, which has two float64 values, front and rear, that are not
 * split by side.
 */
package alrario;

public interface FlippersTorque extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "alrario/FlippersTorque";
  static final java.lang.String _DEFINITION = "float64 front\nfloat64 rear\n";
  double getFront();
  void setFront(double value);
  double getRear();
  void setRear(double value);
}
