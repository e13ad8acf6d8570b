/*
 * Holds one survey choice with an optional id and text, converted to and from a two-element
 * positional list that also drives equality and hashing.
 */
package unnamed

data class PSurveyOption (
  val id: String? = null,
  val text: String? = null
) 
{
  fun toList(): List<Any?> {
    return listOf(
      id,
      text,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PSurveyOption) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()

  companion object {
    // Index 0 is id and index 1 is text. Nulls are kept, but a list with fewer than two elements
    // throws.
    fun fromList(pigeonVar_list: List<Any?>): PSurveyOption {
      val id = pigeonVar_list[0] as String?
      val text = pigeonVar_list[1] as String?
      return PSurveyOption(id, text)
    }
  }
}
