/*
 * Stand-in for outside code: Firebase components' Qualified under an invented name: a type under a
 * qualifier annotation, the key a container binds an instance to.
 */
package component;

import java.util.Objects;

public final class QualifiedKey {
   public final Class<?> qualifier;
   public final Class<?> type;

   public QualifiedKey(Class<?> qualifier, Class<?> type) {
      this.qualifier = qualifier;
      this.type = type;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof QualifiedKey && ((QualifiedKey) other).qualifier == qualifier
            && ((QualifiedKey) other).type == type;
   }

   @Override
   public int hashCode() {
      return Objects.hash(qualifier, type);
   }
}
