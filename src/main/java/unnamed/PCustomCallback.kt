/*
 * Named custom callback message, converted to and from a one-element list holding the name.
 */
package unnamed

data class PCustomCallback(
  val name: String) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PCustomCallback {
      // Throws if element 0 is null or not a String, since name is non-null.
      val name = pigeonVar_list[0] as String
      return PCustomCallback(name)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      name,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PCustomCallback) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
