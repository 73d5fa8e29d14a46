/*
 * A read contract with one method that takes a receiver object and a k_2 property.
 */
package observable;

import wm.k_2;

public interface ReadOnlyProperty {
    Object getValue(Object obj, k_2 kProperty);
}
