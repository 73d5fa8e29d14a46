/*
 * Stand-in for outside code: a type descriptor used as a map key, under an invented name.
 */
package serial;

public interface TypeDescriptor {
}
