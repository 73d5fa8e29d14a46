/*
 * Stand-in for outside code: the animation item of Decompose's stack animation under an invented
 * name: the child (item), its direction (type), its transition state and its animator.
 */
package app.crossfade;

import androidx.compose.animation.core.TransitionState;

import app.lifecycle.components.ModalHolder;

public final class StackEntry {
    public final ModalHolder item;
    public final zb.TransitionType type;
    public final TransitionState transitionState;
    public final DefaultInteraction interaction;

    public StackEntry(ModalHolder item, zb.TransitionType type, TransitionState transitionState, DefaultInteraction interaction) {
        this.item = item;
        this.type = type;
        this.transitionState = transitionState;
        this.interaction = interaction;
    }
}
