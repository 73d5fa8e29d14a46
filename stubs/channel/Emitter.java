/*
 * Stand-in for outside code: an emitter of events under an invented name (cache.disk.SwitchFunction
 * kind 7 emits a value event through one); cache.disk.Entry keeps its editor under this name too and
 * only tells whether it has one. Nothing in the build implements it.
 */
package channel;

public interface Emitter {
    void emit(Object event);
}
