/*
 * Stand-in for outside code: a library class under a scrambled name (pn.c_2) whose launched job's
 * completion (app.overlay.OverlayCallbacks' last kind) hands it the job's value A through f.
 */
package pn;

public interface c_2 {
    void f(Object value);
}
