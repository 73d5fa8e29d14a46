/*
 * Stand-in for outside code under a scrambled name: the base class of
 * app.envelope.ExtendedEnvelopeItem, which keeps the options, the two item serializers and the
 * string it is made with.
 */
package app.envelope;

public class s1_2 {
   public final ul.u_2 options;
   public final t1_2 itemSerializer;
   public final String name;
   public final t1_2 secondItemSerializer;

   public s1_2(ul.u_2 options, t1_2 itemSerializer, String name, t1_2 secondItemSerializer) {
      this.options = options;
      this.itemSerializer = itemSerializer;
      this.name = name;
      this.secondItemSerializer = secondItemSerializer;
   }
}
