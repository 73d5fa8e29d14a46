/*
 * Same rule as DropFirstFrame: a list of size two or more goes to cm.s_2.u1(1, list), and a
 * shorter one is returned unchanged.
 */
package app.grok.history;

import fg.n1_2;

import java.util.List;

public final class DropFirstFrameCopy implements pm.c_2 {

    public static final DropFirstFrameCopy INSTANCE = new DropFirstFrameCopy();

    @Override
    public final Object invoke(Object o) {
        List stack = (List) o;
        n1_2.W("stack", stack);
        List list = stack.size() > 1 ? stack : null;
        return list != null ? cm.s_2.u1(1, list) : stack;
    }
}
