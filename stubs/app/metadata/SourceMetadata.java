/* Stand-in for outside code: Coil 2's ImageSource.Metadata (where an image source comes from), as a type under an invented name. */
package app.metadata;

public interface SourceMetadata {
}
