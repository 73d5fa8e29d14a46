/*
 * Stand-in for outside code: Gson's ReflectionHelper (constructor description, record helper),
 * under an invented name.
 */
package reflection;

import java.lang.reflect.Constructor;

import records.RecordSupport;

public final class ReflectionSupport {
   public static final RecordSupport RECORD_SUPPORT = new RecordSupport();

   private ReflectionSupport() {
   }

   /** "Type(Param1, Param2)", as Gson describes a constructor. */
   public static String describeConstructor(Constructor<?> constructor) {
      StringBuilder description = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
      Class<?>[] parameters = constructor.getParameterTypes();
      for (int i = 0; i < parameters.length; i++) {
         if (i > 0) {
            description.append(", ");
         }
         description.append(parameters[i].getSimpleName());
      }
      return description.append(')').toString();
   }
}
