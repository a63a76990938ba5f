/*
 * Declares alrario/RobotStatusStamped, which holds the fields of alrario/RobotStatus preceded by a
 * std_msgs Header. It also adds an emergency_stop_on flag that RobotStatus lacks.
 */
package alrario;

public interface RobotStatusStamped extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "alrario/RobotStatusStamped";
  /**
   * Field order differs from RobotStatus because the header comes first and emergency_stop_on sits
   * after brake_on; the # lines still generate no constants.
   */
  static final java.lang.String _DEFINITION = "Header header\n#int32 BAT_CRITICAL=2\n#int32 BAT_WARNING=1\n#int32 BAT_OK=0\nfloat64 battery_level\nint32 battery_status\nbool brake_on\nbool emergency_stop_on\nfloat64 scanning_speed\nControllersStatus controllers_status\nControllersStatus controllers_error\n";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  double getBatteryLevel();
  void setBatteryLevel(double value);
  int getBatteryStatus();
  void setBatteryStatus(int value);
  boolean getBrakeOn();
  void setBrakeOn(boolean value);
  /**
   * This flag exists only in the stamped variant, so converting from RobotStatus leaves it at
   * whatever value the message holds.
   */
  boolean getEmergencyStopOn();
  void setEmergencyStopOn(boolean value);
  double getScanningSpeed();
  void setScanningSpeed(double value);
  alrario.ControllersStatus getControllersStatus();
  void setControllersStatus(alrario.ControllersStatus value);
  alrario.ControllersStatus getControllersError();
  void setControllersError(alrario.ControllersStatus value);
}
