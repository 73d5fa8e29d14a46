// Called by the first commit's buttonstyle/RoundIconButton*Style paddings.
package design;

/**
 * The spacing scale in dp: a placeholder of plain 4 dp steps (no code gives the design system's
 * values). With it each round icon button keeps a 16 to 20 dp icon inside its minimum size.
 */
public final class Spacing {
    private Spacing() {}

    public static final float tiny = 4f;
    public static final float extraSmall = 8f;
    public static final float small = 12f;
    public static final float medium = 16f;
    public static final float large = 20f;
    public static final float extraLarge = 24f;
}
