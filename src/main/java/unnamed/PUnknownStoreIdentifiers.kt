/*
 * Marks unknown store identifiers as a PStoreIdentifiers case with a nullable ignore flag; it
 * encodes as [ignore], and equals rejects any other class before deep-comparing those lists.
 */
package unnamed

data class PUnknownStoreIdentifiers(
  val ignore: Boolean? = null) : PStoreIdentifiers() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PUnknownStoreIdentifiers {
      val ignore = pigeonVar_list[0] as Boolean?
      return PUnknownStoreIdentifiers(ignore)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PUnknownStoreIdentifiers) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
