/*
 * Holds three prompt lists and builds them either from decoded input or directly. The decoding
 * constructor, called by StateSerializer, substitutes u_2.z for each list whose bit is missing
 * from seenFields. The no-argument constructor uses u_2.z for all three lists. serializers
 * supplies one bo.d_2 over PromptSerializer.instance per list, indexed in descriptor order.
 */
package app.grok.home;

import app.auth.CommonUtils;

import cm.u_2;

import fg.n1_2;

import grok2.PromptSerializer;

import java.util.List;

import yn.h_2;

@h_2
public final class HomeState {
    public static final StateCompanion Companion = new StateCompanion();
    /**
     * Slot order matters: index 0 is prompts, 1 is imagePrompts and 2 is preferredPrompts,
     * matching StateSerializer's element indexes.
     */
    public static final yn.b_2[] serializers = {new bo.d_2(PromptSerializer.instance, 0), new bo.d_2(PromptSerializer.instance, 0), new bo.d_2(PromptSerializer.instance, 0)};
    public final List imagePrompts;
    public final List preferredPrompts;
    public final List prompts;

    // Each bit of seenFields marks a property that was present in the decoded input.
    public HomeState(int seenFields, List prompts, List imagePrompts, List preferredPrompts) {
        java.util.List emptyList = u_2.z;
        // Example: with seenFields 5 (bits 1 and 4), prompts and preferredPrompts keep the given
        // lists, while imagePrompts becomes u_2.z and its argument is ignored.
        if ((seenFields & 1) == 0) {
            this.prompts = emptyList;
        } else {
            this.prompts = prompts;
        }
        if ((seenFields & 2) == 0) {
            this.imagePrompts = emptyList;
        } else {
            this.imagePrompts = imagePrompts;
        }
        if ((seenFields & 4) == 0) {
            this.preferredPrompts = emptyList;
        } else {
            this.preferredPrompts = preferredPrompts;
        }
    }

    public HomeState(List prompts, List imagePrompts, List preferredPrompts) {
        n1_2.W("prompts", prompts);
        n1_2.W("imagePrompts", imagePrompts);
        n1_2.W("preferredPrompts", preferredPrompts);
        this.prompts = prompts;
        this.imagePrompts = imagePrompts;
        this.preferredPrompts = preferredPrompts;
    }

    public HomeState() {
        this(u_2.z, u_2.z, u_2.z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        // Compares prompts, then imagePrompts, then preferredPrompts through n1_2.K, and stops at
        // the first pair that fails.
        return n1_2.K(this.prompts, homeState.prompts) && n1_2.K(this.imagePrompts, homeState.imagePrompts) && n1_2.K(this.preferredPrompts, homeState.preferredPrompts);
    }

    @Override
    public final int hashCode() {
        // The prompts hash times 31 seeds CommonUtils.hashList over imagePrompts with factor 31,
        // and the preferredPrompts hash is added to that result. All three lists feed the hash,
        // the same three that equals compares.
        return this.preferredPrompts.hashCode() + CommonUtils.hashList(this.imagePrompts, this.prompts.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The label reads State, not HomeState.
        StringBuilder sb = new StringBuilder("State(prompts=");
        sb.append(this.prompts);
        sb.append(", imagePrompts=");
        sb.append(this.imagePrompts);
        sb.append(", preferredPrompts=");
        sb.append(this.preferredPrompts);
        sb.append(")");
        return sb.toString();
    }
}
