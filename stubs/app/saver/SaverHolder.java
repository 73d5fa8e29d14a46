/* Stand-in for outside code: Compose's saveable Saver (save a value in a scope) under an invented name. Nothing in the build implements it. */
package app.saver;

public interface SaverHolder {
    Object save(Object scope, Object value);
}
