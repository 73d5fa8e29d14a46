/* Helper of the Coil 2 stand-ins in app.decode: reads a private static field or makes a private class of Coil 2, which Java can't name. */
package app.decode;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

final class CoilPrivates {
    private CoilPrivates() {
    }

    static Object get(String className, String field) {
        try {
            Field f = Class.forName(className).getDeclaredField(field);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object make(String className, Class<?> parameterType, Object argument) {
        try {
            Constructor<?> c = Class.forName(className).getDeclaredConstructor(parameterType);
            c.setAccessible(true);
            return c.newInstance(argument);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
