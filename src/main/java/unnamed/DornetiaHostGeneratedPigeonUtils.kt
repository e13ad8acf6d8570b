package unnamed

object DornetiaHostGeneratedPigeonUtils {
  /**
   * Compares lists element by element and maps key by key; anything else, nested messages
   * included, is compared with their own equals.
   */
  fun deepEquals(a: Any?, b: Any?): Boolean {
    if (a is List<*> && b is List<*>) {
      return a.size == b.size && a.indices.all { deepEquals(a[it], b[it]) }
    }
    if (a is Map<*, *> && b is Map<*, *>) {
      // containsKey is needed because b[key] is null both for a missing key and for a key mapped
      // to null.
      return a.size == b.size && a.all { b.containsKey(it.key) && deepEquals(it.value, b[it.key]) }
    }
    return a == b
  }
}
