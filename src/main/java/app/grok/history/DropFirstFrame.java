/*
 * Function over a list: a list of two or more elements is passed to cm.s_2.u1(1, list), and an
 * empty or one-element list is returned as is.
 */
package app.grok.history;

import fg.n1_2;

import java.util.List;

public final class DropFirstFrame implements pm.c_2 {

    public static final DropFirstFrame INSTANCE = new DropFirstFrame();

    @Override
    public final Object invoke(Object o) {
        List stack = (List) o;
        n1_2.W("stack", stack);
        List list = stack.size() > 1 ? stack : null;
        return list != null ? cm.s_2.u1(1, list) : stack;
    }
}
