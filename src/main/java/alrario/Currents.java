/*
 * Declares the ROS message type alrario/Currents, with six float64 fields named for the two tracks
 * and four flippers; each one is read and written as a Java double through its own getter and
 * setter.
 */
package alrario;

public interface Currents extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "alrario/Currents";
  /**
   * Fields go over the wire in the order _DEFINITION lists them; the trailing blank line adds no
   * field.
   */
  static final java.lang.String _DEFINITION = "float64 trackLeft\nfloat64 trackRight\nfloat64 frontLeft\nfloat64 frontRight\nfloat64 rearLeft\nfloat64 rearRight\n\n";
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
