package h5

/**
 * Function reference that forwards both strings to [f5.a_2.a].
 */
class a_2 : (String, String) -> Any? {
  override fun invoke(
    first: String,
    second: String,
  ): Any? {
    // The result passes through unchanged and may be null.
    return f5.a_2.a(first, second)
  }
}
