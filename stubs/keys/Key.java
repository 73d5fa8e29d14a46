/*
 * Stand-in for outside code: a typed key used as a map key, under an invented name.
 */
package keys;

public class Key {
}
