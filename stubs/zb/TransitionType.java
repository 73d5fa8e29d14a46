/*
 * Stand-in for outside code: Decompose's stack-animation Direction under an invented name, as
 * app/crossfade/CrossfadeStack pairs its entries.
 */
package zb;

public enum TransitionType {
    ENTER_FRONT,
    EXIT_FRONT,
    ENTER_BACK,
    EXIT_BACK
}
