/*
 * Shared function that, for a list with more than one entry, returns cm.s_2.u1(1, list); for size
 * 0 or 1 it returns the input list itself unchanged.
 */
package grok2;

import java.util.List;

public final class StackTrimmerB implements pm.c_2 {

    public static final StackTrimmerB instance = new StackTrimmerB();

    @Override
    public final Object invoke(Object stack) {
        List stackList = (List) stack;
        fg.n1_2.W("stack", stackList);
        List trimmable = stackList;
        if (!(trimmable.size() > 1)) {
            trimmable = null;
        }
        List result = trimmable != null ? cm.s_2.u1(1, trimmable) : stackList;

        return result;
    }
}
