/*
 * Pairs an integer type tag with a byte array; the array is stored as given, not copied.
 */
package app.network.bandwidth;

public final class ByteChunk {
    public final byte[] data;
    public final int type;

    public ByteChunk(int n, byte[] byArray) {
        this.data = byArray;
        this.type = n;
    }
}
