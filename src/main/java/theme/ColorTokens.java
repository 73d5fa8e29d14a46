package theme;

/** The design system's colour tokens (packed colours); B1 is the avatar's backdrop. */
public final class ColorTokens {
    private ColorTokens() {}

    public static final long B1 = 0xFF2F3336L << 32;
}
