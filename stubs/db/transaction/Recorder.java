/* Stand-in for outside code: a recorder, as a type under an invented name (cache.disk.SwitchFunction kind 12 invalidates it as a render.RenderLayer). */
package db.transaction;

public interface Recorder {
}
