/*
 * Returns the shared TimelineContentSerializer instance from serializer().
 */
package app.onboarding;

public final class TimelineContentSerializerCompanion {
    public final yn.b_2 serializer() {
        return TimelineContentSerializer.instance;
    }
}
