/*
 * Declares alrario/RobotStatus, which holds the battery level and status, a brake flag, a scanning
 * speed and two nested alrario/ControllersStatus messages. Each member has a getter and setter.
 */
package alrario;

public interface RobotStatus extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "alrario/RobotStatus";
  /**
   * The BAT_ lines start with #, so no Java constants exist for battery_status; it is handled as a
   * plain int.
   */
  static final java.lang.String _DEFINITION = "#int32 BAT_CRITICAL=2\n#int32 BAT_WARNING=1\n#int32 BAT_OK=0\nfloat64 battery_level\nint32 battery_status\nbool brake_on\nfloat64 scanning_speed\nControllersStatus controllers_status\nControllersStatus controllers_error\n";
  double getBatteryLevel();
  void setBatteryLevel(double value);
  int getBatteryStatus();
  void setBatteryStatus(int value);
  boolean getBrakeOn();
  void setBrakeOn(boolean value);
  double getScanningSpeed();
  void setScanningSpeed(double value);
  /**
   * ControllersStatus appears twice with the same int32 layout, once for status and once for
   * errors, so the same per-controller field names serve both.
   */
  alrario.ControllersStatus getControllersStatus();
  void setControllersStatus(alrario.ControllersStatus value);
  alrario.ControllersStatus getControllersError();
  void setControllersError(alrario.ControllersStatus value);
}
