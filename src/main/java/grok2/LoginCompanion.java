package grok2;

/**
 * Hands out the single LoginSerializer instance for Login.
 */
public final class LoginCompanion {

    public final yn.b_2 serializer() {
        return LoginSerializer.INSTANCE;
    }
}
