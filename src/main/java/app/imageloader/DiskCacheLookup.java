/*
 * Suspend lambda that reads one disk-cache entry for a URL request. It hashes the URL into a key,
 * looks that key up in the cache's store, and returns a DiskCacheSnapshotImpl wrapping the hit, or
 * null on a miss. The body contains no suspending call, so it finishes in a single pass.
 */
package app.imageloader;

import cache.disk.CacheConfig;
import cache.disk.DiskCacheReference;
import cache.disk.DiskCacheSnapshotImpl;
import cache.disk.Snapshot;

import image.request.ImageRequest;
import image.request.UrlImageRequest;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import okio.ByteString;

public final class DiskCacheLookup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DiskCacheReference cache;
    public final ImageRequest request;

    public DiskCacheLookup(DiskCacheReference diskCacheReference, ImageRequest imageRequest, Continuation continuation) {
        super(2, continuation);
        this.cache = diskCacheReference;
        this.request = imageRequest;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new DiskCacheLookup(this.cache, this.request, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation before running it, so each
        // invocation runs with its own state.
        return ((DiskCacheLookup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Snapshot snapshot;
        Object diskCacheSnapshotImpl;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the lambda was resumed with a failure, before any cache access happens.
        ResultKt.throwOnFailure(obj);
        // The request must be a UrlImageRequest with a non-null url; otherwise the cast or
        // checkNotNull throws.
        String url = ((UrlImageRequest) this.request).url;
        Intrinsics.checkNotNull(url);
        CacheConfig cacheConfig = (CacheConfig) this.cache;
        cacheConfig.getClass();
        ByteString byteString = ByteString.EMPTY;
        // Cache entries are keyed by the SHA-256 hex digest of the key.
        String hex = ByteString.Companion.encodeUtf8(url).sha256().hex();
        // The lookup key is the 64-character hex form of the 32-byte digest of the URL's UTF-8
        // bytes; a null snapshot means the store has no entry for that key.
        snapshot = cacheConfig.store.get(hex);
        if (snapshot != null) {
            diskCacheSnapshotImpl = new DiskCacheSnapshotImpl(snapshot);
        } else {
            diskCacheSnapshotImpl = null;
        }
        return diskCacheSnapshotImpl;
    }
}
