/*
 * Declares alrario/TracksStamped, which has the left and right doubles of alrario/Tracks preceded
 * by a std_msgs Header.
 */
package alrario;

public interface TracksStamped extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "alrario/TracksStamped";
  static final java.lang.String _DEFINITION = "Header header\nfloat64 left\nfloat64 right\n";
  /**
   * The header is set as one nested message object.
   */
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  double getLeft();
  void setLeft(double value);
  double getRight();
  void setRight(double value);
}
