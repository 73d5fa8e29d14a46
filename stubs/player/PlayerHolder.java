/*
 * Stand-in for outside code: media3's ExoPlayer facade holding the player implementation; invented name.
 */
package player;

public class PlayerHolder implements playback.PlayerOwner {
   public final PlayerImpl player;

   public PlayerHolder(PlayerImpl player) {
      this.player = player;
   }
}
