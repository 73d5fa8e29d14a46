/*
 * Stand-in for outside code: what app.chat.screen.DispatchFunction releases (with no owner) when
 * its holder's kind is not a latch, under an invented name.
 */
package app.concurrency;

public interface Releaser {
    void release(Object owner);
}
