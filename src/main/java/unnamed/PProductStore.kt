/*
 * Maps each store to an int from 0 to 5; ofRaw returns null for any other int.
 */
package unnamed

enum class PProductStore(val raw: Int) {
  APP_STORE(0),
  STRIPE(1),
  PADDLE(2),
  PLAY_STORE(3),
  DORNETIA(4),
  OTHER(5);

  companion object {
    fun ofRaw(raw: Int): PProductStore? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
