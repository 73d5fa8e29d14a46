/*
 * Single-argument function over a stack list, configured by a kind and a target object. invoke
 * casts its argument to List and always delegates to filter. Kinds 4 and 6 rebuild the list
 * without any entry whose runtime class equals the target's, then pass the result with the target
 * to cm.s_2.O1. Every other kind compares cm.s_2.H1 of the stack with the target through fg.n1_2.K
 * and returns the input list itself when they match.
 */
package grok2;

import java.util.ArrayList;
import java.util.List;

public final class StackFilter implements pm.c_2 {
    public final int kind;

    /**
     * For kinds 4 and 6 with a non-empty stack, target.getClass() runs for each entry, so a null
     * target throws NullPointerException there.
     */
    public final Object target;

    public StackFilter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }


    public final List filter(List stack) {
        switch (kind) {
            case 0: {
                fg.n1_2.W("stack", stack);

                // When K fails, the target and the unchanged stack go to cm.s_2.O1; kinds 0 to 3,
                // 7 and default all use this branch.
                return !fg.n1_2.K(cm.s_2.H1(stack), target) ?
                        cm.s_2.O1(target, stack) : stack;
            }
            case 1: {
                fg.n1_2.W("stack", stack);

                return !fg.n1_2.K(cm.s_2.H1(stack), target) ?
                        cm.s_2.O1(target, stack) : stack;
            }
            case 2: {
                fg.n1_2.W("stack", stack);

                return !fg.n1_2.K(cm.s_2.H1(stack), target) ?
                        cm.s_2.O1(target, stack) : stack;
            }
            case 3: {
                fg.n1_2.W("stack", stack);

                return !fg.n1_2.K(cm.s_2.H1(stack), target) ?
                        cm.s_2.O1(target, stack) : stack;
            }
            case 4: {
                fg.n1_2.W("stack", stack);

                // Drop every entry of the target's class, then put the target on top.
                ArrayList results = new ArrayList();
                for (Object obj : stack) {
                    // The test is an exact class match, not instanceof, so a subclass of the
                    // target's class is kept. Example: in stack [a1, b, a2], where a1 and a2 share
                    // the target's class, only [b] remains.
                    if (!(obj.getClass() == target.getClass())) {
                        results.add(obj);
                    }
                }
                    return cm.s_2.O1(target, results);
            }
            case 6: {
                fg.n1_2.W("stack", stack);

                ArrayList results = new ArrayList();
                for (Object obj : stack) {
                    if (!(obj.getClass() == target.getClass())) {
                        results.add(obj);
                    }
                }
                    return cm.s_2.O1(target, results);
            }
            case 7: {
                fg.n1_2.W("stack", stack);

                return !fg.n1_2.K(cm.s_2.H1(stack), target) ?
                        cm.s_2.O1(target, stack) : stack;
            }
            default: {
                fg.n1_2.W("stack", stack);

                return !fg.n1_2.K(cm.s_2.H1(stack), target) ?
                        cm.s_2.O1(target, stack) : stack;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        List stack = (List) p1;
        switch (kind) {
            case 0: {
                return filter(stack);
            }
            case 1: {
                return filter(stack);
            }
            case 2: {
                return filter(stack);
            }
            case 3: {
                return filter(stack);
            }
            case 4: {
                return filter(stack);
            }
            case 6: {
                return filter(stack);
            }
            case 7: {
                return filter(stack);
            }
            default: {
                return filter(stack);
            }
        }
    }
}
