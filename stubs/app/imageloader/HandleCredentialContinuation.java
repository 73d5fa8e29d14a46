/*
 * Stand-in for outside code: the image viewer's source resolver under an invented name, the owner
 * of the suspend checkDiskCache and fetchImage whose frames are DiskCacheCheckContinuation and
 * LoadImageContinuation; only the members those frames call. Nothing in the build implements it.
 */
package app.imageloader;

import kotlin.coroutines.Continuation;

public interface HandleCredentialContinuation {
    /** The suspend disk-cache check, started or resumed with its frame. */
    Object checkDiskCache(boolean flag, Continuation continuation);

    /** The suspend image fetch, started or resumed with its frame. */
    Object fetchImage(Object request, Continuation continuation);
}
