// Does a rosjava node's part with the alrario messages: fills a RobotStatusStamped and a
// FlipperCommand, sends each (serialize), receives it (deserialize) and prints what it received.
// Run after the build: java -cp target/classes example/Example.java
public class Example {
  public static void main(java.lang.String[] args) {
    alrario.RobotStatusStamped status = org.ros.internal.message.Messages.newFromType(alrario.RobotStatusStamped._TYPE);
    // getHeader returns the header held inside status, so these setters change status itself and
    // no setHeader call is needed.
    status.getHeader().setSeq(1);
    // 250000000 ns is a quarter second, so the stamp is 1765500000.25 s.
    status.getHeader().setStamp(new org.ros.message.Time(1765500000, 250000000));
    status.getHeader().setFrameId("base_link");
    status.setBatteryLevel(87.5);
    status.setBrakeOn(true);
    status.setEmergencyStopOn(false);
    status.getControllersStatus().setFlipperFrontLeft(1);
    status.getControllersError().setFlipperFrontLeft(3);
    // The header alone takes 4 bytes of seq, 8 of stamp, and a 4-byte length plus 9 bytes of
    // "base_link", 25 in all, ahead of the status fields.
    byte[] sent = org.ros.internal.message.Messages.serialize(status);
    alrario.RobotStatusStamped received = org.ros.internal.message.Messages.deserialize(alrario.RobotStatusStamped._TYPE, sent);
    std_msgs.Header header = received.getHeader();
    java.lang.System.out.println("received " + sent.length + " bytes of " + alrario.RobotStatusStamped._TYPE + ": seq " + header.getSeq()
        + ", stamp " + header.getStamp().secs + " s " + header.getStamp().nsecs + " ns, frame_id " + header.getFrameId());
    java.lang.System.out.println("  battery_level " + received.getBatteryLevel() + ", brake_on " + received.getBrakeOn()
        + ", emergency_stop_on " + received.getEmergencyStopOn());
    // Only flipper_front_left was set in each, so the other fields print as they were created.
    java.lang.System.out.println("  controllers_status " + received.getControllersStatus());
    java.lang.System.out.println("  controllers_error " + received.getControllersError());

    alrario.FlipperCommand command = org.ros.internal.message.Messages.newFromType(alrario.FlipperCommand._TYPE);
    command.setObjectId((byte) 3);
    command.setAngle(0.5);
    // sent is reused; by the test's count a FlipperCommand is 9 bytes, 1 for object_id and 8 for
    // angle.
    sent = org.ros.internal.message.Messages.serialize(command);
    java.lang.System.out.println("received " + sent.length + " bytes: "
        + org.ros.internal.message.Messages.deserialize(alrario.FlipperCommand._TYPE, sent));
  }
}
