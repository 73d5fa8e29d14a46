/*
 * Stand-in for outside code: Firebase components' ComponentContainer under an invented name: gives
 * the instance bound to a qualified key, or null.
 */
package container;

import component.QualifiedKey;

public interface DependencyContainer {
   Object get(QualifiedKey key);
}
