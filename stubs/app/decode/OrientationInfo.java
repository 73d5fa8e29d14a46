/* Stand-in for outside code: Coil 2's ExifData (whether the image is flipped, its rotation) under an invented name; it keeps both. */
package app.decode;

public final class OrientationInfo {
    public static final OrientationInfo NONE = new OrientationInfo(false, 0);

    public final boolean flipped;
    public final int rotationDegrees;

    public OrientationInfo(boolean flipped, int rotationDegrees) {
        this.flipped = flipped;
        this.rotationDegrees = rotationDegrees;
    }
}
