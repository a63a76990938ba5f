// Stand-in for rosjava's org.ros.internal.message.Message (rosjava is not served by any registry
// here): the interface every message type extends. Nothing calls a member of it, so it has none.
package org.ros.internal.message;

public interface Message {
}
