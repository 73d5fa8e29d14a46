/*
 * Stand-in for outside code: Firebase components' ComponentFactory under an invented name: makes a
 * component's instance from the container it is registered in.
 */
package component;

import container.DependencyContainer;

public interface DependencyFactory {
   Object create(DependencyContainer container);
}
