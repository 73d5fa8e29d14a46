/*
 * Bundles a SharedTransitionScope and an AnimatedVisibilityScope into one holder that both must be
 * given to build. Its equality, hash and text form are derived from the two scopes, so holders
 * built from the same pair compare equal.
 */
package pelnefen;

import fg.Intrinsics;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.SharedTransitionScope;

public final class AgentMessageScope {
    public final SharedTransitionScope sharedTransitionScope;
    public final AnimatedVisibilityScope animatedVisibilityScope;

    public AgentMessageScope(SharedTransitionScope sharedTransitionScope, AnimatedVisibilityScope animatedVisibilityScope) {
        Intrinsics.W("sharedTransitionScope", sharedTransitionScope);
        Intrinsics.W("animatedVisibilityScope", animatedVisibilityScope);
        this.sharedTransitionScope = sharedTransitionScope;
        this.animatedVisibilityScope = animatedVisibilityScope;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentMessageScope)) {
            return false;
        }
        AgentMessageScope agentMessageScope = (AgentMessageScope) obj;
        // Both scopes are compared in turn through Intrinsics.K, and the comparison stops at the
        // first pair that differs.
        return Intrinsics.K(this.sharedTransitionScope, agentMessageScope.sharedTransitionScope) && Intrinsics.K(this.animatedVisibilityScope, agentMessageScope.animatedVisibilityScope);
    }

    @Override
    public final int hashCode() {
        // With a shared-transition hash of 2 and an animated-visibility hash of 5, the result is
        // 2*31 + 5 = 67.
        return this.animatedVisibilityScope.hashCode() + (this.sharedTransitionScope.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AgentMessageScope(sharedTransitionScope=" + this.sharedTransitionScope + ", animatedVisibilityScope=" + this.animatedVisibilityScope + ")";
    }
}
