/*
 * Key holding an element factory and a top-level key. The top-level key is the base key's own
 * topLevelKey if the base is an AbstractContextKey, and otherwise the base itself.
 */
package coroutines.context;

import fg.n1_2;

public abstract class AbstractContextKey implements ContextKey {
    public final pm.c_2 elementFactory;
    public final ContextKey topLevelKey;

    public AbstractContextKey(ContextKey baseKey, ea.c_2 elementFactory) {
        n1_2.W("baseKey", baseKey);
        this.elementFactory = elementFactory;
        this.topLevelKey = baseKey instanceof AbstractContextKey ? ((AbstractContextKey) baseKey).topLevelKey : baseKey;
    }
}
