/*
 * Stand-in for outside code: Firebase encoders' AtProtobuf builder, under an invented name: the
 * protobuf field number (tag) a field is written under.
 */
package proto;

public final class TagBuilder {
   public int tag;

   public static TagBuilder create() {
      return new TagBuilder();
   }

   /** The field's @Protobuf property. */
   public Tag build() {
      return new Tag(tag);
   }

   public static final class Tag {
      public final int tag;

      Tag(int tag) {
         this.tag = tag;
      }

      @Override
      public String toString() {
         return "@Protobuf(tag=" + tag + ")";
      }
   }
}
