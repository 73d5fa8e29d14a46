// Stand-in for outside code: kotlinx-datetime's Padding under an invented name (the padding
// elements in datetime).
package datetime;

public enum PlaybackInfo {
    NONE, ZERO, SPACE
}
