// Stand-in for outside code: a library value of a start, an end and a third count, as
// LazyDefaultsFactory makes it; nothing reads its members.
package timeline;

public final class TimeRange {
   public final long start;
   public final long end;
   public final long count;

   public TimeRange(long start, long end, long count) {
      this.start = start;
      this.end = end;
      this.count = count;
   }
}
