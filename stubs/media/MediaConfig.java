/*
 * Stand-in for outside code: media3's media metadata that the player is given; invented name.
 */
package media;

public class MediaConfig {
}
