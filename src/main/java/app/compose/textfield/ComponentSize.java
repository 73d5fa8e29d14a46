/*
 * Base for avatar sizes; value is the dimension AccountAvatar sizes its modifier with.
 */
package app.compose.textfield;

public abstract class ComponentSize {

    public final float value;

    public ComponentSize(float f) {
        this.value = f;
    }
}
