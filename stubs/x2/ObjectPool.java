// Stand-in for outside code: the Kotlin standard library's per-thread holder of a
// java.util.Random (the fallback platform random's ThreadLocal) under an invented name; the one
// caller builds it with 4, the kind whose initial value is a new java.util.Random.
package x2;

import java.util.Random;

public final class ObjectPool extends ThreadLocal<Object> {
    public ObjectPool(int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("ObjectPool kind " + kind);
        }
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
