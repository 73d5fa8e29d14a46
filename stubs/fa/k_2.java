// Stand-in for outside code: Coil's Decoder under a scrambled name. It extends the real one.
package fa;

public interface k_2 extends coil3.decode.Decoder {
}
