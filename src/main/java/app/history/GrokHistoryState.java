/*
 * Immutable search state of the history screen with value-based equality, hashing and text form.
 * The public constructor requires a non-null keyword. The bitmask constructor is what
 * GrokHistoryStateSerializer calls after decoding, and it fills in defaults for fields that were
 * absent. serializer returns that same serializer through the companion.
 */
package app.history;

import checks.Checks;

import serialapi.SerialType;
import serialapi.ValueSerializer;

/**
 * State for the GrokHistoryComponent.
 *
 * <p>{@code searchKeyword}: keyword used for searching history.
 * <p>{@code isSearchFocused}: whether the search bar in the history screen is focused.
 */
@SerialType
public final class GrokHistoryState {
  public static final GrokHistoryStateCompanion Companion =
      new GrokHistoryStateCompanion();

  /** The serializer, as Kotlin callers ask the class for it. */
  @SuppressWarnings("unchecked")
  public static ValueSerializer<GrokHistoryState> serializer() {
    return Companion.serializer();
  }

  public final String searchKeyword;
  public final boolean isSearchFocused;

  public GrokHistoryState(
      @SuppressWarnings("NullableProblems") final String searchKeyword,
      final boolean isSearchFocused
  ) {
    Checks.checkNotNullParameter("searchKeyword", searchKeyword);
    this.searchKeyword = searchKeyword;
    this.isSearchFocused = isSearchFocused;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference skips the field checks and falls through to true.
    if (this != obj) {
      if (!(obj instanceof GrokHistoryState)) {
        return false;
      }
      final GrokHistoryState state =
          (GrokHistoryState) obj;
      if (!Checks.areEqual(searchKeyword, state.searchKeyword)) {
        return false;
      }
      if (isSearchFocused != state.isSearchFocused) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    // For example, keyword "" hashes to 0 and focused true adds Boolean.hashCode(true), 1231,
    // giving 1231.
    return Boolean.hashCode(isSearchFocused)
          + searchKeyword.hashCode() * 31;
  }

  @Override
  @SuppressWarnings("StringBuilderToString")
  public String toString() {
    final StringBuilder strBuilder = new StringBuilder();
    strBuilder.append("State(searchKeyword=");
    strBuilder.append(searchKeyword);
    strBuilder.append(", isSearchFocused=");
    strBuilder.append(isSearchFocused);
    strBuilder.append(")");
    return strBuilder.toString();
  }

  // Used by the serializer; unset bits take the default values.
  public GrokHistoryState(
      final int bitmask,
      @SuppressWarnings("NullableProblems") final String searchKeyword,
      final boolean isSearchFocused
  ) {
    // Bit 1 marks a decoded keyword. Without it, "" is used. With it, the given keyword is kept
    // without the null check the public constructor makes.
    this.searchKeyword = (bitmask & 1) == 0
        ? ""
        : searchKeyword;
    // Bit 2 marks a decoded flag. For example, mask 2 with true yields keyword "" and
    // isSearchFocused true.
    if ((bitmask & 2) == 0) {
      this.isSearchFocused = false;
    } else {
      this.isSearchFocused = isSearchFocused;
    }
  }
}
