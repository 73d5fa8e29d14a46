/*
 * Stand-in for outside code: the marker that a Dagger-generated component type carries, under an
 * invented name.
 */
package wiring;

public interface GraphComponent {
}
