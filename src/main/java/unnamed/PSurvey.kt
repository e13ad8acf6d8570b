/*
 * Describes a survey as a message type whose nine fields are all required. toList and fromList
 * convert to and from a positional list in the same order, and equality and hashing both work on
 * that list.
 */
package unnamed

data class PSurvey (
  val id: String,
  val assignmentKey: String,
  val title: String,
  val message: String,
  val options: List<PSurveyOption>,
  val presentationCondition: PSurveyShowCondition,
  val presentationProbability: Double,
  val includeOtherOption: Boolean,
  val includeCloseOption: Boolean
) 
{
  fun toList(): List<Any> {
    return listOf(
      id,
      assignmentKey,
      title,
      message,
      options,
      presentationCondition,
      presentationProbability,
      includeOtherOption,
      includeCloseOption,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PSurvey) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()

  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PSurvey {
      // Every cast is to a non-null type, so a null at any of the first nine positions throws
      // instead of producing a survey.
      val id = pigeonVar_list[0] as String
      val assignmentKey = pigeonVar_list[1] as String
      val title = pigeonVar_list[2] as String
      val message = pigeonVar_list[3] as String
      // Only the outer list type is checked here, not its elements, so a wrong element type shows
      // up only when an entry is used as a PSurveyOption.
      val options = pigeonVar_list[4] as List<PSurveyOption>
      val presentationCondition = pigeonVar_list[5] as PSurveyShowCondition
      // Requires a boxed Double, so an Int or Long in this position fails the cast.
      val presentationProbability = pigeonVar_list[6] as Double
      val includeOtherOption = pigeonVar_list[7] as Boolean
      val includeCloseOption = pigeonVar_list[8] as Boolean
      return PSurvey(id, assignmentKey, title, message, options, presentationCondition, presentationProbability, includeOtherOption, includeCloseOption)
    }
  }
}
