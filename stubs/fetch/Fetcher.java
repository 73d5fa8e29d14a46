// Stand-in for outside code: Coil's Fetcher.Factory under an invented name. It extends the real one.
package fetch;

public interface Fetcher extends coil3.fetch.Fetcher.Factory<Object> {
}
