/*
 * Stand-in for outside code: Gson's ObjectConstructor (creates an empty instance), under an
 * invented name.
 */
package factory;

public interface InstanceFactory {
   Object newInstance2();
}
