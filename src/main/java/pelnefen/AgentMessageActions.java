/*
 * Pairs two callbacks in a value-style holder whose equality, hash and text form are built from
 * both callbacks. Two holders are equal when both callback pairs match.
 */
package pelnefen;

import fg.Intrinsics;

public final class AgentMessageActions {
    public final pm.e_2 onPillClicked;
    public final pm.c_2 onMediaClicked;

    /**
     * The media callback comes first in the arguments but second in the fields, in equals, in
     * hashCode and in toString.
     */
    public AgentMessageActions(pm.c_2 onMediaClicked, pm.e_2 onPillClicked) {
        Intrinsics.W("onPillClicked", onPillClicked);
        Intrinsics.W("onMediaClicked", onMediaClicked);
        this.onPillClicked = onPillClicked;
        this.onMediaClicked = onMediaClicked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentMessageActions)) {
            return false;
        }
        AgentMessageActions agentMessageActions = (AgentMessageActions) obj;
        return Intrinsics.K(this.onPillClicked, agentMessageActions.onPillClicked) && Intrinsics.K(this.onMediaClicked, agentMessageActions.onMediaClicked);
    }

    @Override
    public final int hashCode() {
        // With a pill hash of 3 and a media hash of 4, the result is 3*31 + 4 = 97.
        return this.onMediaClicked.hashCode() + (this.onPillClicked.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AgentMessageActions(onPillClicked=" + this.onPillClicked + ", onMediaClicked=" + this.onMediaClicked + ")";
    }
}
