/*
 * Pairs a left and a right action, accepted as bl.d_2 and stored as am.a_2 fields.
 */
package app.chat2;

public final class ChatItemActions {
    public final am.a_2 leftAction;
    public final am.a_2 rightAction;

    public ChatItemActions(bl.d_2 left, bl.d_2 right) {
        this.leftAction = left;
        this.rightAction = right;
    }
}
