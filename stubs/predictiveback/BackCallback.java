/*
 * Stand-in for outside code: a back callback of Essenty's back handling under an invented name;
 * dispatch() is called when its enabled flag changes.
 */
package predictiveback;

public abstract class BackCallback {
   public abstract void dispatch();
}
