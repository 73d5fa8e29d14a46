/* Stand-in for outside code: okio's Source under an invented name; it is the real interface. */
package app.stream;

public interface ByteSource extends okio.Source {
}
