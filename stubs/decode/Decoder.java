// Stand-in for outside code: Coil's Decoder.Factory under an invented name. It extends the real one.
package decode;

public interface Decoder extends coil3.decode.Decoder.Factory {
}
