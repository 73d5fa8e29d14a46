package grok2;

import java.util.List;

public final class StackTrimmer implements pm.c_2 {

    public static final StackTrimmer instance = new StackTrimmer();

    @Override
    public final Object invoke(Object stack) {
        List stackList = (List) stack;
        fg.n1_2.W("stack", stackList);
        List trimmable = stackList;
        // Only a stack with more than one entry loses its top.
        if (!(trimmable.size() > 1)) {
            trimmable = null;
        }
        List result = trimmable != null ? cm.s_2.u1(1, trimmable) : stackList;

        return result;
    }
}
