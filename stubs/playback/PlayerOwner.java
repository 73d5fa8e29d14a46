/*
 * Stand-in for outside code: media3's player as its listeners see it; invented name.
 */
package playback;

public interface PlayerOwner {
}
