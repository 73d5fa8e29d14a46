/*
 * Stand-in for outside code: the Play services identity request options (a session tag), under an
 * invented name.
 */
package identity;

public final class TaggedClient {
   public final String tag;

   public TaggedClient(String tag) {
      this.tag = tag;
   }
}
