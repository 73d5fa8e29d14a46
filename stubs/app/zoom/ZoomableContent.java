/*
 * Stand-in for outside code: telephoto's resolved image source (ResolveResult: the image delegate,
 * the crossfade duration, the placeholder; not served) under an invented name; it keeps them.
 */
package app.zoom;

public final class ZoomableContent {
    public final Object delegate;
    public final long crossfadeDuration;
    public final Object placeholder;

    public ZoomableContent(Object delegate, long crossfadeDuration, Object placeholder) {
        this.delegate = delegate;
        this.crossfadeDuration = crossfadeDuration;
        this.placeholder = placeholder;
    }
}
