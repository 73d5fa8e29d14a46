/*
 * Size of 32 whose equals checks only the type. Any MiniSize compares equal to MINI whatever its
 * value, and all share a fixed hash and the name Mini.
 */
package app.compose.textfield;

public final class MiniSize extends ComponentSize {

    public static final MiniSize MINI = new MiniSize(32);

    public MiniSize(float size) {
        super(size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiniSize)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -397365388;
    }

    @Override
    public final String toString() {
        return "Mini";
    }
}
