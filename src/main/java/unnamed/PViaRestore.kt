/*
 * The restore-path counterpart of PViaPurchase: the same nullable ignore flag and [ignore] list
 * form, with equality confined to PViaRestore instances.
 */
package unnamed

data class PViaRestore(
  val ignore: Boolean? = null) : PRestoreType() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PViaRestore {
      // An empty list throws here; a null element gives PViaRestore(null).
      val ignore = pigeonVar_list[0] as Boolean?
      return PViaRestore(ignore)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PViaRestore) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
