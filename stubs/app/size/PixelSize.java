/* Stand-in for outside code: Coil 2's Size (two dimensions; ORIGINAL is the undefined one) under an invented name. */
package app.size;

import java.util.Objects;

import coil.size.Dimension;

public final class PixelSize {
    public static final PixelSize ORIGINAL = new PixelSize(coil.size.Size.ORIGINAL.getWidth(), coil.size.Size.ORIGINAL.getHeight());

    public final Dimension width;
    public final Dimension height;

    public PixelSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelSize && ((PixelSize) other).width.equals(width) && ((PixelSize) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }
}
