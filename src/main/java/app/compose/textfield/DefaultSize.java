/*
 * Size of 56 whose equals checks only the type. Every DefaultSize compares equal to DEFAULT, even
 * one built with another value, and all share a fixed hash and the name Default.
 */
package app.compose.textfield;

public final class DefaultSize extends ComponentSize {

    public static final DefaultSize DEFAULT = new DefaultSize(56);

    public DefaultSize(float size) {
        super(size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultSize)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -502031868;
    }

    @Override
    public final String toString() {
        return "Default";
    }
}
