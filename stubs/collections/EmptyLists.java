// Stand-in for outside code: the Kotlin standard library's EmptyList under an invented name.
package collections;

import java.util.AbstractList;

public final class EmptyLists extends AbstractList<Object> {
   public static final EmptyLists INSTANCE = new EmptyLists();

   private EmptyLists() {
   }

   @Override
   public Object get(int index) {
      throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
   }

   @Override
   public int size() {
      return 0;
   }
}
