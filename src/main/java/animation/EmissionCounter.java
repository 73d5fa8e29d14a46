/*
 * A Function2 with two behaviours, chosen by switchId. With 0 it holds a CornerAnimator and turns
 * a Modifier plus LayoutCorners into a Modifier that draws through OverlayCallbacks;
 * CornerAnimator hands this callback to ScreenCornerModifier when it has no animationSpec. Any
 * other switchId holds a SafeCollector and acts as a fold step over an emitter's coroutine context
 * elements: it counts elements that match the collector's collectContext and rejects an emission
 * from the wrong job.
 */
package animation;

import fg.n1_2;

import hn.d1_2;
import kotlinx.coroutines.Job;
import hn.m1_2;

import kotlinx.coroutines.flow.internal.SafeCollector;

import kotlinx.coroutines.internal.ScopeCoroutine;

import pm.Function2;

import app.overlay.OverlayCallbacks;

import androidx.compose.ui.Modifier;

public final class EmissionCounter implements Function2 {
    /**
     * Holds a CornerAnimator for switchId 0 and a SafeCollector otherwise; invoke casts it without
     * checking.
     */
    public final Object state;
    public final int switchId;

    public EmissionCounter(int switchId, Object state) {
        this.switchId = switchId;
        this.state = state;
    }

    @Override // pm.Function2
    public final Object invoke(Object first, Object second) {
        int switchId = this.switchId;
        Object target = this.state;
        switch (switchId) {
            case 0:
                CornerAnimator cornerAnimator = (CornerAnimator) target;
                Modifier modifier = (Modifier) first;
                LayoutCorners layoutCorners = (LayoutCorners) second;
                n1_2.W("$this$withLayoutCorners", modifier);
                n1_2.W("corners", layoutCorners);
                return androidx.compose.ui.graphics.a_2.q(modifier, new OverlayCallbacks(cornerAnimator, 3, layoutCorners));
            default:
                SafeCollector collector = (SafeCollector) target;
                int count = (Integer) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = collector.collectContext.get(key);
                int result;
                // The job element is matched by ancestry rather than identity, since an emission
                // may run inside nested scope coroutines of the collecting job.
                if (key == d1_2.z) {
                    Job collectJob = (Job) collectElement;
                    Job parent = (Job) element;
                    // Walk up through scope coroutines until the collecting job or a non-scope job is reached.
                    while (true) {
                        Job next = null;
                        if (parent == null) {
                            parent = null;
                            break;
                        }
                        if (parent == collectJob || !(parent instanceof ScopeCoroutine)) {
                            break;
                        }
                        ScopeCoroutine scope = (ScopeCoroutine) parent;
                        hn.m_2 handle = (hn.m_2) m1_2.A.get(scope);
                        if (handle != null) {
                            next = handle.getParent();
                        }
                        parent = next;
                    }
                    if (parent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // When neither side has a job, the count is left unchanged.
                    result = collectJob != null ? count + 1 : count;
                } else {
                    // Any other element must be the very instance the collector holds; a mismatch
                    // returns Integer.MIN_VALUE in place of a count.
                    result = element != collectElement ? Integer.MIN_VALUE : count + 1;
                }
                return result;
        }
    }
}
