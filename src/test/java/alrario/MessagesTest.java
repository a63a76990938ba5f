/*
 * Round-trips each alrario message type through newFromType, serialize and deserialize, and checks
 * that the fields it set come back. Some tests also read the raw bytes through wire to check where
 * a field sits in the little-endian ROS 1 layout. Nested messages such as the header and the
 * controllers status are reached through their getters and filled in place before serializing.
 */
package alrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.ros.internal.message.Messages.deserialize;
import static org.ros.internal.message.Messages.newFromType;
import static org.ros.internal.message.Messages.serialize;

import org.junit.Test;

/** Each test: a message made with newFromType, filled, sent with serialize and read back with deserialize. */
public class MessagesTest {
  /**
   * The order call matters because a ByteBuffer reads big-endian by default, so the seq 42 in
   * bytes 2A 00 00 00 would read as 704643072; offsets given to the absolute getters count from
   * the start of the array.
   */
  private static java.nio.ByteBuffer wire(org.ros.internal.message.Message message) {
    return java.nio.ByteBuffer.wrap(serialize(message)).order(java.nio.ByteOrder.LITTLE_ENDIAN);
  }

  @Test
  public void tracks() {
    Tracks tracks = newFromType(Tracks._TYPE);
    tracks.setLeft(0.5);
    tracks.setRight(-0.25);
    Tracks received = deserialize(Tracks._TYPE, serialize(tracks));
    // A delta of 0 asks for exact equality, which holds because a float64 crosses the wire as its
    // 8 bytes unchanged.
    assertEquals(0.5, received.getLeft(), 0);
    assertEquals(-0.25, received.getRight(), 0);

    TracksStamped stamped = newFromType(TracksStamped._TYPE);
    stamped.getHeader().setSeq(42);
    stamped.getHeader().setStamp(new org.ros.message.Time(1700000000, 123));
    stamped.getHeader().setFrameId("base_link");
    stamped.setRight(1.5);
    // The header is the first field, so the first 4 bytes are its seq.
    assertEquals("header first: seq", 42, wire(stamped).getInt());
    TracksStamped receivedStamped = deserialize(TracksStamped._TYPE, serialize(stamped));
    assertEquals(1700000000, receivedStamped.getHeader().getStamp().secs);
    assertEquals(123, receivedStamped.getHeader().getStamp().nsecs);
    assertEquals("base_link", receivedStamped.getHeader().getFrameId());
    assertEquals(1.5, receivedStamped.getRight(), 0);
  }

  @Test
  public void currents() {
    Currents currents = newFromType(Currents._TYPE);
    currents.setTrackLeft(1);
    currents.setTrackRight(2);
    currents.setFrontLeft(3);
    currents.setFrontRight(4);
    currents.setRearLeft(5);
    currents.setRearRight(6);
    Currents received = deserialize(Currents._TYPE, serialize(currents));
    assertEquals(1, received.getTrackLeft(), 0);
    assertEquals(2, received.getTrackRight(), 0);
    assertEquals(3, received.getFrontLeft(), 0);
    assertEquals(4, received.getFrontRight(), 0);
    assertEquals(5, received.getRearLeft(), 0);
    assertEquals(6, received.getRearRight(), 0);
  }

  @Test
  public void flippersState() {
    FlippersState flippers = newFromType(FlippersState._TYPE);
    flippers.setFrontLeft(0.1);
    flippers.setFrontRight(0.2);
    flippers.setRearLeft(-0.3);
    flippers.setRearRight(-0.4);
    FlippersState received = deserialize(FlippersState._TYPE, serialize(flippers));
    assertEquals(0.1, received.getFrontLeft(), 0);
    assertEquals(0.2, received.getFrontRight(), 0);
    assertEquals(-0.3, received.getRearLeft(), 0);
    assertEquals(-0.4, received.getRearRight(), 0);
  }

  @Test
  public void flippersTorque() {
    FlippersTorque torque = newFromType(FlippersTorque._TYPE);
    torque.setFront(12.5);
    torque.setRear(-3);
    FlippersTorque received = deserialize(FlippersTorque._TYPE, serialize(torque));
    assertEquals(12.5, received.getFront(), 0);
    assertEquals(-3, received.getRear(), 0);
  }

  @Test
  public void flipperCommand() {
    FlipperCommand command = newFromType(FlipperCommand._TYPE);
    command.setObjectId((byte) 5);
    command.setAngle(0.75);
    byte[] bytes = serialize(command);
    // 9 bytes is 1 for the byte object_id plus 8 for the float64 angle.
    assertEquals("the # id lines make no field", 9, bytes.length);
    FlipperCommand received = deserialize(FlipperCommand._TYPE, bytes);
    assertEquals(5, received.getObjectId());
    assertEquals(0.75, received.getAngle(), 0);
  }

  @Test
  public void robotStatus() {
    RobotStatus status = newFromType(RobotStatus._TYPE);
    status.setBatteryLevel(87.5);
    status.setBatteryStatus(1);
    status.setBrakeOn(true);
    status.setScanningSpeed(2.5);
    status.getControllersStatus().setCore(1);
    status.getControllersError().setFlipperRearRight(9);
    // Offset 13 is 8 bytes of battery_level, 4 of battery_status and 1 of brake_on, so the
    // assertion fails if a field is added before scanning_speed or the order changes.
    assertEquals("scanning_speed right after brake_on", 2.5, wire(status).getDouble(13), 0);
    RobotStatus received = deserialize(RobotStatus._TYPE, serialize(status));
    assertEquals(87.5, received.getBatteryLevel(), 0);
    assertEquals(1, received.getBatteryStatus());
    assertTrue(received.getBrakeOn());
    assertEquals(1, received.getControllersStatus().getCore());
    // The controllers messages are nested, so their fields are written inside the parent's bytes
    // and rebuilt on reading.
    assertEquals(9, received.getControllersError().getFlipperRearRight());

    RobotStatusStamped stamped = newFromType(RobotStatusStamped._TYPE);
    stamped.setEmergencyStopOn(true);
    stamped.setScanningSpeed(2.5);
    java.nio.ByteBuffer bytes = wire(stamped);
    // 16 is the unset header: 4 bytes of seq, 8 of stamp and a 4-byte length with no frame_id
    // text; brake_on sits at 16 + 12, which puts emergency_stop_on at 29 and scanning_speed at 30.
    assertEquals("emergency_stop_on after brake_on", 1, bytes.get(16 + 13));
    assertEquals(2.5, bytes.getDouble(16 + 14), 0);
    // wrap shares the serialized array and absolute gets leave the position at 0, so array() hands
    // deserialize every byte from the start.
    RobotStatusStamped receivedStamped = deserialize(RobotStatusStamped._TYPE, bytes.array());
    // brake_on was never set, so it comes back as the false it was created with.
    assertFalse(receivedStamped.getBrakeOn());
    assertTrue(receivedStamped.getEmergencyStopOn());
  }
}
