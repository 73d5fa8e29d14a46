/*
 * Holds one value, read through getValue and replaced through setValue, which then sends a
 * notification. setValue casts this to BackObservable, so calling it on any other subclass throws
 * ClassCastException. The kind of that observable chooses the route. Kind 0 calls dispatch on a
 * BackCallback target. Any other kind treats the target as an ic.a_2 whose b is a Set of c_2
 * functions and invokes each one with the new boolean.
 */
package observable;

import fg.n1_2;

import java.util.Iterator;
import java.util.Set;

import pm.c_2;

import predictiveback.BackCallback;
import predictiveback.BackObservable;

import wm.k_2;

public abstract class ObservableProperty implements ReadOnlyProperty {
    public Object value;

    @Override
    public final Object getValue(Object obj, k_2 kProperty) {
        n1_2.W("property", kProperty);
        return this.value;
    }

    public final void setValue(Boolean bool, k_2 kProperty) {
        n1_2.W("property", kProperty);
        Object obj = this.value;
        // The new value is stored before any notification, so it stays set even if a listener
        // throws. Both branches unbox the old value, so it must already be a non-null Boolean
        // before the first setValue.
        this.value = bool;
        BackObservable backObservable = (BackObservable) this;
        // kind 0 notifies a single callback, any other kind notifies every registered listener
        switch (backObservable.kind) {
            case 0:
                Object obj2 = backObservable.target;
                bool.booleanValue();
                ((Boolean) obj).booleanValue();
                ((BackCallback) obj2).dispatch();
                break;
            default:
                Object obj3 = backObservable.target;
                Boolean bool2 = bool;
                boolean zBooleanValue = bool2.booleanValue();
                ((Boolean) obj).booleanValue();
                // The new value is unboxed once and boxed again for each listener; listeners run
                // in the Set's iteration order.
                Iterator it = ((Set) ((ic.a_2) obj3).b).iterator();
                while (it.hasNext()) {
                    ((c_2) it.next()).invoke(Boolean.valueOf(zBooleanValue));
                }
                break;
        }
    }

    @Override
    public final String toString() {
        return "ObservableProperty(value=" + this.value + ')';
    }
}
