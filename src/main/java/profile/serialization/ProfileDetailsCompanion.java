/*
 * Returns the single shared ProfileDetailsSerializer rather than creating one.
 */
package profile.serialization;

public final class ProfileDetailsCompanion {
    public final yn.b_2 serializer() {
        return ProfileDetailsSerializer.instance;
    }
}
