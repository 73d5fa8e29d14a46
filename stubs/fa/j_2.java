/*
 * Stand-in for outside code: Coil's Decoder.Factory under a scrambled name, whose create takes the
 * fetched source, the options and the loader under scrambled names. It is a real Decoder.Factory:
 * Coil's create hands on to the scrambled one.
 */
package fa;

import coil3.ImageLoader;
import coil3.fetch.SourceFetchResult;
import coil3.request.Options;

public interface j_2 extends decode.Decoder {
   k_2 create(ia.n_2 result, oa.p_2 options, da.j_2 imageLoader);

   @Override
   default coil3.decode.Decoder create(SourceFetchResult result, Options options, ImageLoader imageLoader) {
      return create(new ia.n_2(result), new oa.p_2(options), new da.j_2(imageLoader));
   }
}
