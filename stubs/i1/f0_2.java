/*
 * Stand-in for outside code: a library class under a scrambled name that
 * app.feedback.ReviewFlowListener's constructor takes and does not use; o0/f_2 kind 4 makes it as
 * material ripple's state layer (bounded, the ripple alpha), whose d takes each hover, focus and
 * drag interaction and keeps the newest one still in force.
 */
package i1;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public class f0_2 {
    public boolean bounded;
    public Function0<?> rippleAlpha;
    public final List<Interaction> interactions = new ArrayList<>();
    public Interaction current;

    public f0_2() {
    }

    public f0_2(boolean bounded, Function0<?> rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    /** handleInteraction: starts add, ends remove the interaction they end */
    public final void d(Interaction interaction, CoroutineScope scope) {
        if (interaction instanceof HoverInteraction.Enter || interaction instanceof FocusInteraction.Focus
                || interaction instanceof DragInteraction.Start) {
            interactions.add(interaction);
        } else if (interaction instanceof HoverInteraction.Exit) {
            interactions.remove(((HoverInteraction.Exit) interaction).getEnter());
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            interactions.remove(((FocusInteraction.Unfocus) interaction).getFocus());
        } else if (interaction instanceof DragInteraction.Stop) {
            interactions.remove(((DragInteraction.Stop) interaction).getStart());
        } else if (interaction instanceof DragInteraction.Cancel) {
            interactions.remove(((DragInteraction.Cancel) interaction).getStart());
        } else {
            return;
        }
        current = interactions.isEmpty() ? null : interactions.get(interactions.size() - 1);
    }
}
