/*
 * Stand-in for outside code: a library base class under an invented name that work.core.PageStore
 * extends; PageStore calls none of its members, so it holds none.
 */
package app.config2;

public class ParcelWriter {
}
