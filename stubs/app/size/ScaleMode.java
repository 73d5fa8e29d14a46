/* Stand-in for outside code: Coil 2's Scale (FILL, FIT, in its order) under an invented name. */
package app.size;

public enum ScaleMode {
    FILL,
    FIT
}
