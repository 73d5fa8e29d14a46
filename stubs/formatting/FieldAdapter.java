/*
 * Stand-in for outside code: an adapter built over a default value, under an invented name
 * (image.region.TileAdapters keeps one over TileDefault); it keeps the value it is given.
 */
package formatting;

public final class FieldAdapter {
    public final Object defaultValue;

    public FieldAdapter(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
