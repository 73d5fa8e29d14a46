package app.history;

import checks.Checks;

import collections.EmptyItems;
import collections.ListOps;

import functions.Mapper;

import java.util.List;
import java.util.ListIterator;

/**
 * Transform the stack.
 * Drops the trailing SearchConfig entries; when nothing else would remain,
 * keeps only the first entry.
 */
public final class StackTrimmer
    implements Mapper {
  @Override
  @SuppressWarnings("unchecked")
  public Object invoke(
      final Object stack) {
    final List result = (List) stack;
    Checks.checkNotNullParameter("stack", result);

    List trimmed;
    // Walks back from the end past SearchConfig entries. For example, [Main, Search, Search]
    // becomes [Main], and [Search, Search] keeps only the first Search.
    found: {
      notFound: {
        if (!result.isEmpty()) {
          final ListIterator iterator =
              result.listIterator(result.size());
          // After previous() returns the entry to keep, nextIndex() is that entry's index, hence
          // the +1 on the take.
          do {
            if (!iterator.hasPrevious()) {
              break notFound;
            }
          } while ((GrokHistoryConfig) iterator.previous() instanceof SearchConfig);
          // Keep everything up to the last entry that is not a SearchConfig
          trimmed = ListOps.take(
              result,
              iterator.nextIndex() + 1);
          break found;
        }
      }
      trimmed = EmptyItems.INSTANCE;
    }

    if (trimmed.isEmpty()) {
      trimmed = null;
    }
    return trimmed == null
        ? ListOps.take(result, 1)
        : trimmed;
  }
}
