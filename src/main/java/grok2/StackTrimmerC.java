/*
 * Shared function returning cm.s_2.u1(1, list) when the stack has two or more entries, and the
 * same list object otherwise.
 */
package grok2;

import java.util.List;

public final class StackTrimmerC implements pm.c_2 {

    public static final StackTrimmerC instance = new StackTrimmerC();

    @Override
    public final Object invoke(Object stack) {
        List stackList = (List) stack;
        fg.n1_2.W("stack", stackList);
        List trimmable = !(stackList.size() > 1) ?
                null : stackList;

        List result = trimmable != null ? cm.s_2.u1(1, trimmable) : stackList;

        return result;
    }
}
