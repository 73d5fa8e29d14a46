/*
 * Stand-in for outside code: androidx.arch.core's SafeIterableMap iterator; invented name.
 */
package collection;

import java.util.Iterator;

public final class IteratorAdapter implements Iterator<Object> {
   private final Iterator<?> source;

   public IteratorAdapter(Iterator<?> source) {
      this.source = source;
   }

   @Override
   public boolean hasNext() {
      return source.hasNext();
   }

   @Override
   public Object next() {
      return source.next();
   }
}
