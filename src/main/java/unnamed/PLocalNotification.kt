/*
 * Holds one local notification and converts it to and from a six-element positional list, so
 * fromList and toList must keep the same field order.
 */
package unnamed

data class PLocalNotification (
  val id: String,
  val type: PLocalNotificationType,
  val title: String,
  val subtitle: String? = null,
  val body: String,
  val delay: Long
)
{
  companion object {
    /**
     * Reads fields by index with casts, so a shorter list or a wrong element type throws; only
     * subtitle may be null.
     */
    fun fromList(pigeonVar_list: List<Any?>): PLocalNotification {
      val id = pigeonVar_list[0] as String
      val type = pigeonVar_list[1] as PLocalNotificationType
      val title = pigeonVar_list[2] as String
      val subtitle = pigeonVar_list[3] as String?
      val body = pigeonVar_list[4] as String
      val delay = pigeonVar_list[5] as Long
      return PLocalNotification(id, type, title, subtitle, body, delay)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      id,
      type,
      title,
      subtitle,
      body,
      delay,
    )
  }
  /**
   * Rejects other types, short-circuits on identity, then compares the two positional lists with
   * deepEquals.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is PLocalNotification) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
