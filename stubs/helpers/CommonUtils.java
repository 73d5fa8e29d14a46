/*
 * Stand-in for outside code: R8's outline of a field descriptor's construction in Firebase's
 * generated encoders (builder.withProperty(tag.build()).build()), under an invented name.
 */
package helpers;

import descriptor.DescriptorBuilder;
import encoders.FieldDescriptor;
import proto.TagBuilder;

public final class CommonUtils {
   private CommonUtils() {
   }

   public static FieldDescriptor buildDescriptor(TagBuilder tag, DescriptorBuilder builder) {
      return builder.withProperty(tag.build()).build();
   }
}
