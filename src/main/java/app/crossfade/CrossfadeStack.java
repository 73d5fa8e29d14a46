/*
 * Renders a stack of modal entries as children of a Box and animates each change of the top entry.
 * renderStack keeps three remembered states: the stack last applied, the map of shown entries
 * keyed by entry key, and a pending map that is filled while a transition is still running. When a
 * new stack arrives, renderStack decides whether the shown map must change and asks buildEntries
 * for an entering and an exiting StackEntry. It then composes each entry through renderEntry
 * inside a movable group tied to that entry's key. While the applied stack has a non-empty back
 * stack, dismissCallback may produce overlay content, which renderOverlay shows.
 */
package app.crossfade;

import app.compose.util.StackState;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import fg.n1_2;



import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m1.x3_2;


public final class CrossfadeStack implements StackRenderer {
    /**
     * When true, renderStack draws AnimationUtils.TransitionOverlay over the whole Box while more
     * than one entry is shown or a pending map is waiting.
     */
    public final boolean showProgress;
    /**
     * Called with the applied stack each time that stack's key list changes; a non-null
     * OverlayContent result is shown through renderOverlay, and a null result shows nothing.
     */
    public final pm.c_2 dismissCallback;
    /**
     * Supplies the interaction for a new entry from the entry, the other side of the change and
     * the transition type, whenever createEntry is given none.
     */
    public final pm.f_2 transitionFactory;

    public CrossfadeStack(boolean showProgress, pm.c_2 dismissCallback, DefaultEnter transitionFactory) {
        this.showProgress = showProgress;
        this.dismissCallback = dismissCallback;
        this.transitionFactory = transitionFactory;
    }

    /**
     * Each parameter has its own three-bit slot in changedFlags: stack at 0x6, modifier at 0x30,
     * content at 0x180 and this at 0xc00. A slot left at zero is filled by asking the composer,
     * with 4 meaning changed and 2 meaning unchanged.
     */
    @Override
    public final void renderStack(StackState stack, Modifier modifier, pm.g_2 content, Composer composer, int changedFlags) {
        n1_2.W("stack", stack);
        n1_2.W("modifier", modifier);
        n1_2.W("content", content);
        Composer impl = composer;
        impl.startRestartGroup(1786977069);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (impl.changedInstance(stack) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= impl.changedInstance(content) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= impl.changed(this) ? 2048 : 1024;
        }
        // 0x493 selects the low bit of every slot plus bit 0, and 1170 is 0x492, so the call is
        // skipped only when all four slots read unchanged, bit 0 is clear and the composer allows
        // skipping. Example: if only the modifier is new, its slot holds 0x20, the masked value is
        // no longer 1170 and the body runs.
        if ((dirty & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceGroup(1400680488);
            // This first remembered slot holds the stack last applied. It starts as the incoming
            // stack, so the first composition compares that stack with itself in the block below.
            Object stackHolder = impl.rememberedValue();
            Object empty = m1.o_2.z;
            SnapshotMutationPolicy policy = x3_2.a;
            if (stackHolder == empty) {
                stackHolder = hn.c0_2.B(stack, policy);
                impl.updateRememberedValue(stackHolder);
            }
            MutableState stackState = (MutableState) stackHolder;
            Object entriesHolder = a0.e_2.i(impl, false, 1400682317);
            if (entriesHolder == empty) {
                // The initial map comes from buildEntries with no previous stack, which yields one
                // entry already at rest in the visible state.
                entriesHolder = hn.c0_2.B(buildEntries((StackState) stackState.getValue(), null), policy);
                impl.updateRememberedValue(entriesHolder);
            }
            MutableState entriesState = (MutableState) entriesHolder;
            Object overlayHolder = a0.e_2.i(impl, false, 1400686407);
            if (overlayHolder == empty) {
                // The pending map stays null while nothing waits. It is set in place of the shown
                // map when a change arrives mid-transition, and it is read by the OverlayCallbacks
                // object and by the progress overlay check.
                overlayHolder = hn.c0_2.B(null, policy);
                impl.updateRememberedValue(overlayHolder);
            }
            MutableState overlayState = (MutableState) overlayHolder;
            impl.endReplaceGroup();
            impl.startReplaceGroup(1400688276);
            // This holds the keys of the incoming stack and is rebuilt only when the composer
            // reports that the stack changed; the several-entry branch below checks the shown keys
            // against this list.
            boolean stackChanged = impl.changed(stack);
            Object keysObj = impl.rememberedValue();
            if (stackChanged || keysObj == empty) {
                Iterable entries;
                ArrayList list = new ArrayList<>(rm.a_2.f1(entries = stack.entries, 10));
                keysObj = list;
                for (app.lifecycle.components.ModalHolder holder : (Iterable<app.lifecycle.components.ModalHolder>) entries) {
                    list.add(holder.key);
                }
                impl.updateRememberedValue(keysObj);
            }
            List list = (List) keysObj;
            impl.endReplaceGroup();
            StackState value = (StackState) stackState.getValue();
            impl.startReplaceGroup(1400690786);
            // This holds the keys of the applied stack. The list keys both the overlay content
            // from dismissCallback and the movable group around renderOverlay, so both refresh
            // together when the applied key list changes.
            boolean valueChanged = impl.changed(value);
            Object storedKeysObj = impl.rememberedValue();
            if (valueChanged || storedKeysObj == empty) {
                Iterable entries = ((StackState) stackState.getValue()).entries;
                ArrayList storedKeys = new ArrayList<>(rm.a_2.f1(entries, 10));
                storedKeysObj = storedKeys;
                for (app.lifecycle.components.ModalHolder holder : (Iterable<app.lifecycle.components.ModalHolder>) entries) {
                    storedKeys.add(holder.key);
                }
                impl.updateRememberedValue(storedKeysObj);
            }
            List storedKeys = (List) storedKeysObj;
            impl.endReplaceGroup();
            // Rebuild the shown entries only when the new stack differs from what is already shown.
            l1: {
                if (!n1_2.K(stack, (StackState) stackState.getValue())) {
                    StackState previous = (StackState) stackState.getValue();
                    // The incoming stack is stored before any of the skip checks, so a change that
                    // keeps the shown entries still updates the applied stack and its key list.
                    stackState.setValue(stack);
                    app.lifecycle.components.ModalHolder top = stack.top;
                    boolean sameKey = n1_2.K(top.key, previous.top.key);
                    Object topKey = top.key;
                    // When the top keeps its key, the rebuild is skipped only if both n1_2.K
                    // checks pass: one on the last shown key and one on the last shown entry's
                    // content. A top whose content changed under the same key falls through.
                    // Because buildEntries repeats this same key check on the same two tops, that
                    // entry is replaced by one settled entry with no animation.
                    if (sameKey) {
                        if (n1_2.K(cm.s_2.S1((Iterable) ((Map) entriesState.getValue()).keySet()), topKey)) {
                            StackEntry entry = (StackEntry) cm.s_2.S1((Iterable) ((Map) entriesState.getValue()).values());
                            app.lifecycle.components.ModalHolder lastItem;
                            Object lastContent;
                            // A missing last entry, or one without an item, gives null content for
                            // the check.
                            if (entry != null && (lastItem = entry.item) != null) {
                                lastContent = lastItem.content;
                            } else {
                                lastContent = null;
                            }
                            if (n1_2.K(lastContent, top.content)) {
                                break l1;
                            }
                        }
                    } else {
                        // When the top key changed and one entry is shown, the rebuild is skipped
                        // if that entry's key passes the check against the new top key. When
                        // several entries are shown, the shown key list is checked against the
                        // incoming key list instead.
                        if (((Map) entriesState.getValue()).size() == 1) {
                            if (n1_2.K(cm.s_2.Q1((Iterable) ((Map) entriesState.getValue()).keySet()), topKey)) {
                                break l1;
                            }
                        } else if (n1_2.K(cm.s_2.a2((Iterable) ((Map) entriesState.getValue()).keySet()), list)) {
                            break l1;
                        }
                    }
                    // The new stack goes in as from and the previous stack as to, so inside
                    // buildEntries from.top is the item that enters.
                    LinkedHashMap map = buildEntries((StackState) stackState.getValue(), previous);
                    // While the shown map holds other than exactly one entry and the entry picked
                    // from it uses a non-seekable transition state, the new map is parked in
                    // overlayState and the running pair is not cut off. A single shown entry, or a
                    // seekable one, is replaced at once.
                    if (((Map) entriesState.getValue()).size() != 1 && !(((StackEntry) cm.s_2.G1((Iterable) ((Map) entriesState.getValue()).values())).transitionState instanceof SeekableTransitionState)) {
                        overlayState.setValue(map);
                    } else {
                        entriesState.setValue(map);
                    }
                }
            }
            // This is an inlined Box: children are aligned to the top start and drawn in the map's
            // iteration order, each later child on top of the earlier ones.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKey = impl.getCompoundKeyHash();
            CompositionLocalMap slotTable = impl.getCurrentCompositionLocalMap();
            Modifier materialized = sd.a_2.S0(impl, modifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = w2.k_2.b;
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                sd.a_2.H0();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            sd.a_2.m1(impl, measurePolicy, w2.k_2.f);
            sd.a_2.m1(impl, slotTable, w2.k_2.e);
            kotlin.jvm.functions.Function2 setCompositeKey = w2.k_2.g;
            // The compound key is written when the node is new or when the stored value differs
            // from the current hash.
            if (impl.getInserting() || !n1_2.K(impl.rememberedValue(), compositeKey)) {
                a0.e_2.v(compositeKey, impl, compositeKey, setCompositeKey);
            }
            sd.a_2.m1(impl, materialized, w2.k_2.d);
            BoxScopeInstance spacer = BoxScopeInstance.INSTANCE;
            impl.startReplaceGroup(-1571678534);
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) entriesState.getValue()).entrySet()) {
                Object key = entry.getKey();
                StackEntry stackEntry = (StackEntry) entry.getValue();
                // A movable group keyed by the entry key lets an entry keep its remembered state,
                // including its Transition, when the map around it is rebuilt or reordered.
                impl.startMovableGroup(341200418, key);
                impl.startReplaceGroup(341203477);
                // The callback passed to renderEntry is built from the entry, its key and
                // entriesState, and is recreated only when the entry or key instance changes.
                boolean changed = impl.changedInstance(stackEntry) | impl.changedInstance(key);
                Object callbackObj = impl.rememberedValue();
                if (changed || callbackObj == empty) {
                    callbackObj = new eb.EntryCallback(stackEntry, key, entriesState, 3);
                    impl.updateRememberedValue(callbackObj);
                }
                pm.a_2 callback = (pm.a_2) callbackObj;
                impl.endReplaceGroup();
                // Only the content slot (0x380) and the this slot (0x1c00) of dirty are forwarded;
                // renderEntry works out the entry and callback slots itself.
                renderEntry(stackEntry, callback, content, impl, dirty & 0x380 | dirty & 0x1c00);
                // For entries whose type passes ValueEquality.test, an OverlayCallbacks object
                // over the pending and shown maps is created once and registered through m1.v_2.b
                // under a Unit key.
                if (app.image.ValueEquality.test(stackEntry.type)) {
                    kotlin.Unit unit = bm.c0_2.a;
                    impl.startReplaceGroup(341217397);
                    Object dismissObj = impl.rememberedValue();
                    if (dismissObj == empty) {
                        dismissObj = new app.overlay.OverlayCallbacks(overlayState, entriesState);
                        impl.updateRememberedValue(dismissObj);
                    }
                    pm.c_2 dismiss = (pm.c_2) dismissObj;
                    impl.endReplaceGroup();
                    m1.v_2.b(unit, dismiss, impl);
                }
                impl.endMovableGroup();
            }
            impl.endReplaceGroup();
            impl.startReplaceGroup(-1571646655);
            // Example: a forward change shows two entries, so the progress overlay stays up until
            // the map is back to one entry and no pending map remains.
            if (showProgress && (((Map) entriesState.getValue()).size() > 1 || (Map) overlayState.getValue() != null)) {
                animation.AnimationUtils.TransitionOverlay(spacer.matchParentSize(Modifier.Companion), impl, 0);
            }
            impl.endReplaceGroup();
            impl.endNode();
            // Overlay content is considered only while the applied stack's back stack is
            // non-empty.
            if (!((StackState) stackState.getValue()).backStack.isEmpty()) {
                impl.startReplaceGroup(1400764967);
                boolean keysChanged = impl.changed(storedKeys);
                Object overlayObj = impl.rememberedValue();
                if (keysChanged || overlayObj == empty) {
                    StackState current = (StackState) stackState.getValue();
                    overlayObj = (OverlayContent) dismissCallback.invoke(current);
                    impl.updateRememberedValue(overlayObj);
                }
                OverlayContent overlay = (OverlayContent) overlayObj;
                impl.endReplaceGroup();
                if (overlay != null) {
                    // Keying this group by the applied key list gives renderOverlay, and the
                    // observer it remembers, fresh state whenever that list changes.
                    impl.startMovableGroup(1400769337, storedKeys);
                    StackState current = (StackState) stackState.getValue();
                    impl.startReplaceGroup(1400776116);
                    Object callbackObj = impl.rememberedValue();
                    if (callbackObj == empty) {
                        // The setter callback over entriesState is created once and reused across
                        // recompositions.
                        callbackObj = new app.overlay.StateSetterCallback(entriesState, 1);
                        impl.updateRememberedValue(callbackObj);
                    }
                    pm.c_2 callback = (pm.c_2) callbackObj;
                    impl.endReplaceGroup();
                    // 0x180 fills the callback slot, so renderOverlay neither asks the composer
                    // about the callback nor counts it as changed. The value contains the 0x80 bit
                    // that renderOverlay's skip mask expects and lacks the 0x100 bit.
                    renderOverlay(current, overlay, callback, impl, dirty & 0x1c00 | 0x180);
                    impl.endMovableGroup();
                }
            }
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        // The restart scope reruns this method with the same arguments when state it read is
        // invalidated. The trailing number given to RenderLambda is 0 here, 1 in renderOverlay and
        // 2 in renderEntry.
        if (scope != null) {
            scope.updateScope(new RenderLambda(this, stack, modifier, content, changedFlags, 0));
        }
    }

    /**
     * Builds a StackEntry for the item from, using the given type and transition state. A null
     * interaction is replaced by the result of transitionFactory invoked with from, to and type,
     * so the factory runs once for each entry that arrives without an interaction.
     */
    public final StackEntry createEntry(app.lifecycle.components.ModalHolder from, zb.TransitionType type, TransitionState transition, app.lifecycle.components.ModalHolder to, DefaultInteraction interaction) {
        return new StackEntry(from, type, transition, interaction == null ? (DefaultInteraction) transitionFactory.invoke(from, to, type) : interaction);
    }

    /**
     * Composes one entry: rememberTransition turns its transition state into a Transition, which
     * ProvideTransition passes to a content lambda that wraps the entry and content in InputState.
     * An idle MutableTransitionState also starts an effect built from callback. The entry,
     * callback and content each own a change slot, and the skip test (0x93 giving 146) passes only
     * when all three slots read unchanged.
     */
    public final void renderEntry(StackEntry entry, pm.a_2 callback, pm.g_2 content, Composer composer, int changedFlags) {
        Composer impl = composer;
        impl.startRestartGroup(-2123007399);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (impl.changedInstance(entry) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= impl.changedInstance(callback) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= impl.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Transition stateHolder = androidx.compose.animation.core.TransitionKt.rememberTransition(entry.transitionState, null, impl, 0, 2);
            impl.startReplaceGroup(-1859217334);
            TransitionState spec = entry.transitionState;
            if (spec instanceof MutableTransitionState) {
                // Idle means the state has reached its target with nothing running. That holds at
                // once for the settled initial entry, and for an entering or exiting entry once
                // its animation ends.
                if (((MutableTransitionState) spec).isIdle()) {
                    kotlin.Unit unit = bm.c0_2.a;
                    impl.startReplaceGroup(-1859215174);
                    // (dirty & 0x70) == 32 means the callback slot reported a change, so a new
                    // effect object replaces the remembered one.
                    int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object effectObj = impl.rememberedValue();
                    if (callbackChanged != 0 || effectObj == m1.o_2.z) {
                        effectObj = new HandleCredentialContinuation(callback, null);
                        impl.updateRememberedValue(effectObj);
                    }
                    pm.e_2 effect = (pm.e_2) effectObj;
                    impl.endReplaceGroup();
                    m1.v_2.e(unit, effect, impl);
                }
            } else {
                boolean fixed = spec instanceof SeekableTransitionState;
            }
            impl.endReplaceGroup();
            // Flags 48 (0x30) fill ProvideTransition's second slot, the composable lambda, so that
            // lambda is not tested for change.
            work.scheduling.IconButton.ProvideTransition(stateHolder, u1.d_2.c(1994666333, new InputState(entry, content), impl), impl, 48);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderLambda(this, entry, callback, content, changedFlags, 2));
        }
    }

    public final void renderOverlay(StackState stack, OverlayContent overlay, pm.c_2 callback, Composer composer, int changedFlags) {
        Composer impl = composer;
        // The four slots are stack, overlay, callback and this, as in renderStack, and the body is
        // skipped only when all four read unchanged.
        impl.startRestartGroup(-1176639550);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (impl.changedInstance(stack) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= impl.changedInstance(overlay) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= impl.changedInstance(callback) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= impl.changed(this) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Object scopeObj = impl.rememberedValue();
            Object empty = m1.o_2.z;
            // The coroutine scope is remembered on the first composition and reused afterwards,
            // tied to this composition.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeObj == empty ? a0.e_2.s(m1.v_2.k(impl), impl) : scopeObj)).getCoroutineScope();
            impl.startReplaceGroup(1715863474);
            Object observerObj = impl.rememberedValue();
            if (observerObj == empty) {
                // The observer is remembered with no key, so it keeps the stack, overlay and
                // callback from its first composition. Only renderStack's movable group, keyed by
                // the applied key list, replaces it.
                impl.updateRememberedValue(observerObj = new LifecycleObserver(this, stack, coroutineScope, overlay, callback));
            }
            LifecycleObserver observer = (LifecycleObserver) observerObj;
            impl.endReplaceGroup();
            ic.ImageSource source = overlay.source;
            impl.startReplaceGroup(1715874026);
            // The effect object is rebuilt when the overlay, observer or scope instance changes.
            // It is registered through m1.v_2.a under the overlay's image source and the observer.
            boolean changed = impl.changedInstance(overlay) | impl.changedInstance(observer) | impl.changedInstance(coroutineScope);
            Object effectObj = impl.rememberedValue();
            if (changed || effectObj == empty) {
                effectObj = new app.image.ItemEffect(overlay, observer, coroutineScope, 3);
                impl.updateRememberedValue(effectObj);
            }
            pm.c_2 effect = (pm.c_2) effectObj;
            impl.endReplaceGroup();
            m1.v_2.a(source, observer, effect, impl);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderLambda(this, stack, overlay, callback, changedFlags, 1));
        }
    }

    /**
     * Pairs the entering and the exiting entry for a stack change; returning to an entry of the
     * previous back stack on a shorter stack uses the back transitions.
     */
    public final LinkedHashMap buildEntries(StackState from, StackState to) {
        EnterExitState visible = EnterExitState.Visible;
        LinkedHashMap map;
        // With no previous stack, or when the check on the two tops' keys passes, the result is
        // one entry at rest in Visible with no target and no interaction. That entry is built
        // without createEntry, so transitionFactory is not called.
        if (to != null && !n1_2.K(from.top.key, to.top.key)) {
            int size = from.entries.size();
            int previousSize = to.entries.size();
            EnterExitState postExit = EnterExitState.PostExit;
            EnterExitState preEnter = EnterExitState.PreEnter;
            l1: {
                // A back move needs the new stack to be shorter than the previous one and its top
                // to be found by key in the previous back stack. Example: the previous stack is A,
                // B, C with back stack A, B. A new stack A, B topped by B gives B entering back
                // and C exiting front. A new stack A, D topped by D has the same drop in length,
                // but D is not in the back stack, so it takes the forward pair.
                if (size < previousSize) {
                    List backStack = to.backStack;
                    // A List is always a Collection, so this test reduces to a non-empty back
                    // stack; an empty back stack falls through to the forward pair.
                    if (!(backStack instanceof Collection) || !backStack.isEmpty()) {
                        Iterator iterator = backStack.iterator();
                        // The loop stops at the first back-stack item whose key passes the check
                        // against the new top's key; running out of items breaks to the forward
                        // pair.
                        do {
                            if (!iterator.hasNext()) {
                                break l1;
                            }
                        } while (!n1_2.K(((app.lifecycle.components.ModalHolder) iterator.next()).key, from.top.key));
                        // In the back pair the entering item comes first and the exiting item
                        // second. They animate PreEnter to Visible and Visible to PostExit, and
                        // each names the other side as to for the factory.
                        StackEntry[] entries = new StackEntry[2];
                        app.lifecycle.components.ModalHolder entering = from.top;
                        zb.TransitionType enterType = zb.TransitionType.ENTER_BACK;
                        MutableTransitionState enterState = new MutableTransitionState(preEnter);
                        enterState.setTargetState(visible);
                        entries[0] = createEntry(entering, enterType, enterState, to.top, null);
                        app.lifecycle.components.ModalHolder exiting = to.top;
                        zb.TransitionType exitType = zb.TransitionType.EXIT_FRONT;
                        MutableTransitionState exitState = new MutableTransitionState(visible);
                        exitState.setTargetState(postExit);
                        entries[1] = createEntry(exiting, exitType, exitState, from.top, null);
                        return animation.AnimationUtils.entryMapOf(entries);
                    }
                }
            }
            // In the forward pair the exiting item comes first and the entering item second, the
            // reverse of the back pair.
            StackEntry[] entries = new StackEntry[2];
            app.lifecycle.components.ModalHolder exiting = to.top;
            zb.TransitionType exitType = zb.TransitionType.EXIT_BACK;
            MutableTransitionState exitState = new MutableTransitionState(visible);
            exitState.setTargetState(postExit);
            entries[0] = createEntry(exiting, exitType, exitState, from.top, null);
            app.lifecycle.components.ModalHolder entering = from.top;
            zb.TransitionType enterType = zb.TransitionType.ENTER_FRONT;
            MutableTransitionState enterState = new MutableTransitionState(preEnter);
            enterState.setTargetState(visible);
            entries[1] = createEntry(entering, enterType, enterState, to.top, null);
            map = animation.AnimationUtils.entryMapOf(entries);
        } else {
            map = animation.AnimationUtils.entryMapOf(new StackEntry(from.top, zb.TransitionType.ENTER_FRONT, new MutableTransitionState(visible), null));
        }
        return map;
    }
}
