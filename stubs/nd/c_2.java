/*
 * Stand-in for outside code: Play services' ClientSettings under its scrambled name. Nothing is
 * read from it here.
 */
package nd;

public class c_2 {
}
