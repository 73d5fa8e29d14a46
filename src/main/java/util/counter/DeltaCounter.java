/*
 * A mutable count whose equality, hash and DeltaCounter(count=N) text all follow its current
 * value, so change count only while the instance is not a key in a hash-based collection.
 */
package util.counter;

import formatting.FieldFormatter;

public final class DeltaCounter {
  public int count;

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DeltaCounter)) return false;
    
    DeltaCounter that = (DeltaCounter) other;
    return this.count == that.count;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.count);
  }

  @Override
  public final String toString() {
    return FieldFormatter.appendIntChar(new StringBuilder("DeltaCounter(count="), this.count, ')');
  }
}
