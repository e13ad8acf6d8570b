/*
 * Lists when a survey is shown, each constant paired with the integer used to encode it.
 */
package unnamed

enum class PSurveyShowCondition(val raw: Int) {
  ON_MANUAL_CLOSE(0),
  ON_PURCHASE(1);

  companion object {
    /**
     * Scans the constants in order, so an unknown value such as 2 yields null rather than
     * throwing.
     */
    fun ofRaw(raw: Int): PSurveyShowCondition? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
