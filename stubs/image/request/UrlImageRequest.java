/* Stand-in for outside code: the image viewer's request for a URL under an invented name; it keeps the URL. */
package image.request;

public final class UrlImageRequest implements ImageRequest {
    public final String url;

    public UrlImageRequest(String url) {
        this.url = url;
    }
}
