// Stand-in for the Flutter embedding's StandardMessageCodec, which no registry serves here. It has
// only the members that DornetiaHostGeneratedPigeonCodec and a message channel call, and an encoding
// of its own: one tag byte below 128, then the payload, big-endian.
package io.flutter.plugin.common

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

open class StandardMessageCodec {
  fun encodeMessage(message: Any?): ByteBuffer? {
    if (message == null) {
      return null
    }
    val stream = ByteArrayOutputStream()
    writeValue(stream, message)
    return ByteBuffer.wrap(stream.toByteArray())
  }

  fun decodeMessage(message: ByteBuffer?): Any? {
    if (message == null) {
      return null
    }
    // Flutter's codec throws when bytes remain after the value; this stub ignores any trailing
    // bytes.
    return readValue(message)
  }

  /**
   * Tags: 0 null, 1 true, 2 false, 3 Int, 4 Long, 5 Double, 6 String (length and UTF-8 bytes),
   * 7 List (size and elements), 8 Map (size and key-value pairs).
   */
  protected open fun writeValue(stream: ByteArrayOutputStream, value: Any?) {
    when (value) {
      null -> stream.write(0)
      true -> stream.write(1)
      false -> stream.write(2)
      is Int -> {
        stream.write(3)
        stream.write(ByteBuffer.allocate(4).putInt(value).array())
      }
      is Long -> {
        stream.write(4)
        stream.write(ByteBuffer.allocate(8).putLong(value).array())
      }
      is Double -> {
        stream.write(5)
        stream.write(ByteBuffer.allocate(8).putDouble(value).array())
      }
      is String -> {
        val bytes = value.toByteArray(Charsets.UTF_8)
        stream.write(6)
        stream.write(ByteBuffer.allocate(4).putInt(bytes.size).array())
        stream.write(bytes)
      }
      is List<*> -> {
        stream.write(7)
        stream.write(ByteBuffer.allocate(4).putInt(value.size).array())
        value.forEach { writeValue(stream, it) }
      }
      is Map<*, *> -> {
        stream.write(8)
        stream.write(ByteBuffer.allocate(4).putInt(value.size).array())
        value.forEach { (key, entry) ->
          writeValue(stream, key)
          writeValue(stream, entry)
        }
      }
      else -> throw IllegalArgumentException("Unsupported value: '$value' of type '${value.javaClass}'")
    }
  }

  protected fun readValue(buffer: ByteBuffer): Any? {
    return readValueOfType(buffer.get(), buffer)
  }

  protected open fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? {
    return when (type.toInt()) {
      0 -> null
      1 -> true
      2 -> false
      3 -> buffer.getInt()
      4 -> buffer.getLong()
      5 -> buffer.getDouble()
      6 -> {
        val bytes = ByteArray(buffer.getInt())
        buffer.get(bytes)
        String(bytes, Charsets.UTF_8)
      }
      7 -> List(buffer.getInt()) { readValue(buffer) }
      8 -> {
        val map = LinkedHashMap<Any?, Any?>()
        repeat(buffer.getInt()) {
          val key = readValue(buffer)
          map[key] = readValue(buffer)
        }
        map
      }
      else -> throw IllegalArgumentException("Message corrupted, unknown type: $type")
    }
  }
}
