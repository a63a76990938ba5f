// Stand-in for rosjava's message runtime (rosjava is not served by any registry here): it makes a
// message of a type from its interface's _DEFINITION, as a java.lang.reflect.Proxy of that
// interface, and writes and reads it in the ROS 1 wire format, little-endian, field by field in
// definition order. It knows the field types the alrario definitions use, and no others.
package org.ros.internal.message;

public class Messages {
  private static class Fields implements java.lang.reflect.InvocationHandler {
    private final java.lang.String type;
    // Keyed by accessor name (field track_left or trackLeft: TrackLeft), in definition order.
    private final java.util.Map<java.lang.String, java.lang.String> types = new java.util.LinkedHashMap<>();
    private final java.util.Map<java.lang.String, java.lang.Object> values = new java.util.LinkedHashMap<>();

    private Fields(java.lang.String type) {
      this.type = type;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object[] args) {
      java.lang.String name = method.getName();
      if (name.equals("equals")) return proxy == args[0];
      if (name.equals("hashCode")) return java.lang.System.identityHashCode(proxy);
      if (name.equals("toString")) return type + values;
      if (name.startsWith("get")) return values.get(name.substring(3));
      values.put(name.substring(3), args[0]);
      return null;
    }
  }

  /** A new message of the type named as in its _TYPE, every field 0, false, "", time 0/0 or a new message. */
  @SuppressWarnings("unchecked")
  public static <T extends Message> T newFromType(java.lang.String type) {
    java.lang.Class<?> messageInterface;
    java.lang.String definition;
    try {
      messageInterface = java.lang.Class.forName(type.replace('/', '.'));
      definition = (java.lang.String) messageInterface.getField("_DEFINITION").get(null);
    } catch (java.lang.ReflectiveOperationException e) {
      throw new java.lang.IllegalArgumentException("Unknown message type: " + type, e);
    }
    Fields fields = new Fields(type);
    for (java.lang.String line : definition.split("\n")) {
      java.lang.String[] field = line.trim().split("\\s+");
      if (field[0].isEmpty() || field[0].startsWith("#")) continue;
      java.lang.String accessor = "";
      for (java.lang.String word : field[1].split("_")) {
        accessor += java.lang.Character.toUpperCase(word.charAt(0)) + word.substring(1);
      }
      java.lang.Object value;
      switch (field[0]) {
        case "float64": value = 0.0; break;
        case "int32": case "uint32": value = 0; break;
        case "bool": value = false; break;
        case "byte": value = (byte) 0; break;
        case "string": value = ""; break;
        case "time": value = new org.ros.message.Time(0, 0); break;
        // Any type this switch does not handle is taken as a message of the same package, or
        // std_msgs/Header, so a built-in type it lacks, such as int64 or an array, fails with
        // Unknown message type in this stub, while rosjava handles every ROS built-in type.
        default:
          field[0] = field[0].equals("Header") ? "std_msgs/Header" : type.substring(0, type.indexOf('/') + 1) + field[0];
          value = newFromType(field[0]);
      }
      fields.types.put(accessor, field[0]);
      fields.values.put(accessor, value);
    }
    return (T) java.lang.reflect.Proxy.newProxyInstance(messageInterface.getClassLoader(), new java.lang.Class<?>[] {messageInterface}, fields);
  }

  public static byte[] serialize(Message message) {
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    write(message, out);
    return out.toByteArray();
  }

  private static void write(Message message, java.io.ByteArrayOutputStream out) {
    Fields fields = (Fields) java.lang.reflect.Proxy.getInvocationHandler(message);
    for (java.util.Map.Entry<java.lang.String, java.lang.String> field : fields.types.entrySet()) {
      java.lang.Object value = fields.values.get(field.getKey());
      java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(8).order(java.nio.ByteOrder.LITTLE_ENDIAN);
      switch (field.getValue()) {
        case "float64": bytes.putDouble((java.lang.Double) value); break;
        case "int32": case "uint32": bytes.putInt((java.lang.Integer) value); break;
        case "bool": bytes.put((byte) ((java.lang.Boolean) value ? 1 : 0)); break;
        case "byte": bytes.put((java.lang.Byte) value); break;
        case "time": bytes.putInt(((org.ros.message.Time) value).secs).putInt(((org.ros.message.Time) value).nsecs); break;
        case "string":
          byte[] text = ((java.lang.String) value).getBytes(java.nio.charset.StandardCharsets.UTF_8);
          bytes.putInt(text.length);
          out.write(bytes.array(), 0, 4);
          out.write(text, 0, text.length);
          continue;
        default:
          write((Message) value, out);
          continue;
      }
      out.write(bytes.array(), 0, bytes.position());
    }
  }

  public static <T extends Message> T deserialize(java.lang.String type, byte[] bytes) {
    return read(type, java.nio.ByteBuffer.wrap(bytes).order(java.nio.ByteOrder.LITTLE_ENDIAN));
  }

  private static <T extends Message> T read(java.lang.String type, java.nio.ByteBuffer in) {
    T message = newFromType(type);
    Fields fields = (Fields) java.lang.reflect.Proxy.getInvocationHandler(message);
    for (java.util.Map.Entry<java.lang.String, java.lang.String> field : fields.types.entrySet()) {
      java.lang.Object value;
      switch (field.getValue()) {
        case "float64": value = in.getDouble(); break;
        case "int32": case "uint32": value = in.getInt(); break;
        case "bool": value = in.get() != 0; break;
        case "byte": value = in.get(); break;
        case "time": value = new org.ros.message.Time(in.getInt(), in.getInt()); break;
        case "string":
          byte[] text = new byte[in.getInt()];
          in.get(text);
          value = new java.lang.String(text, java.nio.charset.StandardCharsets.UTF_8);
          break;
        default: value = read(field.getValue(), in);
      }
      fields.values.put(field.getKey(), value);
    }
    return message;
  }
}
