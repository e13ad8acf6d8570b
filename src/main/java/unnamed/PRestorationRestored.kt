/*
 * Marks the restored outcome of PRestorationResult. Its single nullable flag is sent as a
 * one-element list and read back from index 0.
 */
package unnamed

data class PRestorationRestored(
  val ignore: Boolean? = null
) : PRestorationResult() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PRestorationRestored {
      val ignore = pigeonVar_list[0] as Boolean?
      return PRestorationRestored(ignore)
    }
  }
  /**
   * Even when ignore is null the list still has one element, [null], which fromList needs for
   * index 0.
   */
  fun toList(): List<Any?> {
    return listOf<Any?>(
      ignore,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PRestorationRestored) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(),  other.toList()) }

  override fun hashCode(): Int = toList().hashCode()
}
