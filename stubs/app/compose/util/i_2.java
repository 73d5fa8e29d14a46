/*
 * Stand-in for outside code: the Kotlin standard library's LazyKt (kotlin.LazyKt__LazyJVMKt) under a
 * scrambled name. r0(initializer) is lazy(initializer): the real synchronized lazy, seen through
 * the bm.q_2 adapter, whose members hand on to it. The same name is the base of commonmark's
 * document visitors (autolink.AutolinkVisitor): E0 visits a Link, F0 a Text and G0 a node's
 * children, as AbstractVisitor's visit(Link), visit(Text) and visitChildren do.
 */
package app.compose.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public abstract class i_2 {
    protected i_2() {}

    /** visit(Link): its children. */
    public void E0(mp.o_2 link) {
        G0(link);
    }

    /** visit(Text): its children. */
    public void F0(mp.z_2 text) {
        G0(text);
    }

    /**
     * visitChildren(parent): each child in turn, a Link to E0, a Text to F0, any other to G0; the
     * next child is taken before the visit, so a visit may unlink or insert after its node.
     */
    public void G0(mp.s_2 parent) {
        org.commonmark.node.Node node = parent.real.getFirstChild();
        while (node != null) {
            org.commonmark.node.Node next = node.getNext();
            mp.s_2 child = mp.s_2.of(node);
            if (child instanceof mp.o_2) {
                E0((mp.o_2) child);
            } else if (child instanceof mp.z_2) {
                F0((mp.z_2) child);
            } else {
                G0(child);
            }
            node = next;
        }
    }

    /** JvmClassMappingKt's KClass.java (the Java class of a Kotlin class), merged in here. */
    public static <T> Class<T> b0(kotlin.reflect.KClass<T> kotlinClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinClass);
    }

    /** lazy(initializer) */
    public static <T> bm.q_2<T> r0(Function0<? extends T> initializer) {
        return new LazyValue<>(LazyKt.lazy(initializer));
    }

    private static final class LazyValue<T> implements bm.q_2<T> {
        private final Lazy<T> lazy;

        LazyValue(Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
