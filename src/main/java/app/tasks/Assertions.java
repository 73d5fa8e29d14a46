/*
 * Runs a condition check that builds and passes on a message only when it fails, plus a helper for
 * the current thread's name.
 */
package app.tasks;

import zf.c_2;

public final class Assertions {

    public static void checkOrLog(Condition condition, MessageSupplier messageSupplier) {
        if (!(Boolean) condition.invoke()) {
            c_2.a.c((String) messageSupplier.invoke(), null);
        }
    }

    public static String currentThreadName() {
        return Thread.currentThread().getName();
    }
}
