/*
 * Search screen config holding the starting keyword, with equality, hashing and text form based
 * only on that keyword. The public constructor checks the keyword for null. The bitmask
 * constructor used after decoding treats the keyword as required: a mask without bit 1 makes
 * SerializationErrors report the missing field, using SearchConfigSerializer's descriptor.
 */
package app.history;

import checks.Checks;

import internal.SerializationErrors;

import serialapi.SerialType;

/**
 * Configuration for the history search screen.
 */
@SerialType
public final class SearchConfig implements GrokHistoryConfig {
  public static final SearchConfigCompanion Companion =
      new SearchConfigCompanion();

  public final String initialKeyword;

  public SearchConfig(
      @SuppressWarnings("NullableProblems") final String keyword
  ) {
    Checks.checkNotNullParameter("initialKeyword", keyword);
    initialKeyword = keyword;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this != obj) {
      // Configs are equal only when both are SearchConfig with equal keywords.
      return obj instanceof SearchConfig
          && Checks.areEqual(
            initialKeyword,
            ((SearchConfig) obj).initialKeyword);
    }
    return true;
  }

  @Override
  public int hashCode() {
    return initialKeyword.hashCode();
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("Search(initialKeyword=");
    sb.append(initialKeyword);
    sb.append(")");
    return sb.toString();
  }

  // Used by the serializer; the keyword is required.
  public SearchConfig(
      final int bitmask,
      @SuppressWarnings("NullableProblems") final String initialKeyword
  ) {
    // Only bit 1 is tested, so other bits are ignored.
    if (1 == (bitmask & 1)) {
      this.initialKeyword = initialKeyword;
    } else {
      SerializationErrors.throwMissingFields(
          bitmask,
          1,
          SearchConfigSerializer.DESCRIPTOR);
      throw null;
    }
  }
}
