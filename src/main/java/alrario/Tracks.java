/*
 * Declares alrario/Tracks, which has two float64 values, left and right, read and written as Java
 * doubles.
 */
package alrario;

public interface Tracks extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "alrario/Tracks";
  static final java.lang.String _DEFINITION = "float64 left\nfloat64 right\n\n";
  double getLeft();
  void setLeft(double value);
  double getRight();
  void setRight(double value);
}
