/*
 * Returns the shared SearchQuerySerializer instance on every call.
 */
package app.timeline.keys;

public final class SearchQueryCompanion {
    public final yn.b_2 serializer() {
        return SearchQuerySerializer.INSTANCE;
    }
}
