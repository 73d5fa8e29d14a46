/*
 * Stand-in for outside code: the sub-sampling image's tile-grid loader under an invented name,
 * the owner of the suspend load whose frame is TileGridLoadContinuation; only the member that
 * frame calls. Nothing in the build implements it.
 */
package image.region;

import kotlin.coroutines.Continuation;

public interface TileGridLoader {
    /** The suspend load of the tiles for a decode request, started or resumed with its frame. */
    Object load(ImageDecodeRequest request, Continuation continuation);
}
