// Stand-in for rosjava's org.ros.message.Time (rosjava is not served by any registry here): the
// value of a ROS time field, seconds and nanoseconds.
package org.ros.message;

public class Time {
  public int secs;
  public int nsecs;

  public Time(int secs, int nsecs) {
    this.secs = secs;
    this.nsecs = nsecs;
  }
}
