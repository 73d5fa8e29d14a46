/*
 * Stand-in for outside code: the image viewer's disk-cache fetcher under an invented name, the
 * owner of the suspend fetch whose frame is CacheFetchContinuation; only the member that frame
 * calls. Nothing in the build implements it.
 */
package app.imageloader;

import kotlin.coroutines.Continuation;

public interface DiskCacheFetcher {
    /** The suspend fetch, started or resumed with its frame. */
    Object fetch(Continuation continuation);
}
