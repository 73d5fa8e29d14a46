/*
 * Composable building blocks for an expandable menu and a labelled icon. HazeContainer remembers
 * one HazeMenuState for a HazeState and passes it to ContentStateProvider, which wraps it in a
 * HazeStateHolder scope, lays out a key-aware box and runs the content inside that scope. Within
 * the scope, ClickableSurface and ClickableBox emit clickable boxes, and ExpandableContent shows a
 * popup whose enter and exit animation follows the state's expanded flag. IconLabel is a
 * standalone row of an icon and text. Each of the six functions turns its parameters into packed
 * change bits, skips when nothing changed and no restart is forced, and registers a restart lambda
 * that calls itself again with bit 0 of changed set. ContentStateProvider and ExpandableContent
 * both copy the current focus manager into the shared state's focusManager on every composition.
 */
package app.grok.input;

import lang.Intrinsics;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import app.transition.ComposeLambda;
import app.transition.ContentLambdaTwo;
import app.transition.ScopeLambda;
import app.transition.ClickableScopeLambda;

import app.transition2.FloatSpecs;
import app.transition2.MutableState;

import material.InputFieldWidget;

import androidx.compose.foundation.Indication;
import app.ui.actions.ActionRunner;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.ComposerEmpty;


import layout.RowMeasurePolicy;
import layout.Arrangement;
import layout.BoxLayout;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import pdf.EmptyModifier;
import pdf.Alignment;

import node.CompositionFactories;
import node.CompositionKey;
import node.NodeUpdater;

import util.ComposeUtils;

import support.KeyHashHelper;

import work.scheduling.IconButton;

import color.ColorScheme;


import androidx.compose.ui.unit.Density;


import semantics.FocusRequesterHolder;

import window.PopupProperties;
import window.PopupLayout;

import lambdas.ComposableLambdaKt;

import kotlin.Unit;

import app.auth.CommonUtils;

import unnamed.ValueLambda;

import cl.HazeState;

import app.icon.Icon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Holds only static members, so callers use its functions and transition defaults without an
 * instance.
 */
public abstract class UiComponents {
    // Default enter and exit transitions used by ExpandableContent
    public static final EnterTransition alphaSpec = androidx.compose.animation.b_2.f(FloatSpecs.tween(0, 0, null, 6), 0.0f, 2);
    /**
     * Both transitions are created once at class load and shared by every ExpandableContent call
     * that omits its enter or exit argument.
     */
    public static final ExitTransition offsetSpec = androidx.compose.animation.b_2.g(FloatSpecs.tween(0, 0, null, 6), 2);

    /**
     * Draws a row with a bordered icon followed by text. Bits 0, 1 and 2 of defaults mark icon,
     * text and modifier2 as omitted. In changed and dirty, each parameter owns a three-bit slot
     * starting at bit 1 (icon 1–3, text 4–6, modifier 7–9), and bit 0 forces a rerun.
     */
    public static final void IconLabel(final Icon icon, String text, Modifier modifier2, Composer composeActivity, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter("icon", icon);
        Intrinsics.checkNotNullParameter("text", text);
        Composer composer = composeActivity;
        composer.startRestartGroup(1813745089);
        int iconDefault = defaults & 1;
        if (iconDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // When the caller has not already classified icon, it is compared against the slot
            // table. If bit 3 of changed is clear, composer.changed is used; otherwise
            // composer.changedInstance is used. A result of 4 marks it as different and 2 as the
            // same.
            dirty = (((changed & 8) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int textDefault = defaults & 2;
        if (textDefault != 0) {
            // An omitted parameter gets the value 3 in its slot, here 48 = 3 << 4, so it counts as
            // unchanged.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier2) ? 256 : 128;
        }
        // Skip recomposition when no parameter changed
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                // The resolved default is written back into modifier2, so the restart lambda below
                // captures the value that was actually used rather than the omitted one.
                modifier2 = emptyModifier;
            }
            // The same value of 8 sets the gap between row children and is also passed into the
            // row and icon modifier chains.
            float spacing = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.y(modifier2, spacing, 0.0f, 2), 1.0f);
            androidx.compose.ui.Alignment.Vertical alignment = Alignment.CenterVertically;
            MeasurePolicy measurePolicy = RowMeasurePolicy.create(Arrangement.spacedBy(spacing), alignment, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
            CompositionKey factory = CompositionFactories.constructor;
            // The node is emitted only when the composer's applier is an Applier. Otherwise
            // invalidApplier is called and execution stops before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // On first insertion a new node is created from the factory. On later passes the
            // existing node is reused and only its properties are updated through the set calls
            // that follow.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicy, CompositionFactories.setMeasurePolicy);
            ComposeUtils.set(composer, localMap, CompositionFactories.setCompositionLocalMap);
            NodeUpdater keyHashUpdater = CompositionFactories.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, which avoids an update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.updateKeyHash(keyHash, composer, keyHash, keyHashUpdater);
            }
            ComposeUtils.set(composer, materialized, CompositionFactories.setModifier);
            long tint = ComposeUtils.colors(composer).iconTint();
            Modifier bordered = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.y(emptyModifier, 0.0f, spacing, 1), 1, ComposeUtils.colors(composer).outline(), ComposeUtils.shapes(composer).defaultShape);
            long firstHighlight = ComposeUtils.colors(composer).highlight();
            long secondHighlight = ComposeUtils.colors(composer).highlight();
            // The icon gets an empty content description. Its background comes from
            // ColorScheme.pickColor, which receives the surface colour and the highlight colour
            // twice. (dirty & 14) forwards the icon's own change slot unchanged, and 48 marks the
            // constant description as static.
            IconButton.draw(icon, "", androidx.compose.foundation.layout.a_2.w(androidx.compose.ui.draw.a_2.j(androidx.compose.foundation.a_2.e(bordered, ColorScheme.pickColor(ComposeUtils.colors(composer).surface(), secondHighlight, firstHighlight, composer), ComposeUtils.shapes(composer).defaultShape), 0.9f, 0.9f), spacing), tint, false, composer, (dirty & 14) | 48, 16);
            // Text sits in bits 4–6, and shifting right by three moves it into the callee's first
            // slot. For example, changed text gives 32, and (32 >> 3) & 14 = 4, which reads as
            // different for the callee's first parameter.
            InputFieldWidget.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty >> 3) & 14, 0, 131070);
            composer.endNode();
        } else {
            // When skipping, the group's previous output is kept as is and no node calls run.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        // A null scope means nothing read in this group can trigger a restart, so no lambda is
        // registered.
        if (recomposeScope != null) {
            Modifier restartModifier = modifier2;
            // The restart call ORs 1 into changed. Bit 0 then makes the skip check fail, so the
            // body runs again in full.
            recomposeScope.updateScope((restartComposer, force) -> { IconLabel(icon, text, restartModifier, restartComposer, changed | 1, defaults); return Unit.INSTANCE; });
        }
    }

    /**
     * Bits 0–4 of defaults mark hazeState, modifier2 and the three actions as omitted. Their
     * change slots start at bits 1, 4, 7, 10 and 13.
     */
    public static final void HazeContainer(final HazeState hazeState, Modifier modifier2, Function0 enterAction, Function0 exitAction, Function0 contentAction, Composer composeActivity, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter("hazeState", hazeState);
        Composer composer = composeActivity;
        composer.startRestartGroup(1158914267);
        int stateDefault = defaults & 1;
        if (stateDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(hazeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier2) ? 32 : 16;
        }
        int enterDefault = defaults & 4;
        if (enterDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(enterAction) ? 256 : 128;
        }
        int exitDefault = defaults & 8;
        if (exitDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(exitAction) ? 2048 : 1024;
        }
        int contentDefault = defaults & 16;
        if (contentDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(contentAction) ? 16384 : 8192;
        }
        // 9362 is the "same" pattern (2 | 16 | 128 | 1024 | 8192) for all five slots. Any
        // parameter reported as different, or bit 0 set, prevents the skip.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (enterDefault != 0) {
                // Omitted actions are replaced by fixed singleton objects, so a defaulted lambda
                // keeps the same identity on every pass.
                enterAction = NoOpAction.INSTANCE;
            }
            if (exitDefault != 0) {
                exitAction = DoNothingAction.INSTANCE;
            }
            if (contentDefault != 0) {
                contentAction = EmptyCallback.INSTANCE;
            }
            composer.startReplaceGroup(-1869641971);
            composer.startReplaceGroup(-54688561);
            Object remembered = composer.rememberedValue();
            // The HazeMenuState is created only when the slot is empty, on the first composition
            // of this group. Because nothing keys it, a later, different hazeState is not passed
            // into the state that already exists.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new HazeMenuState(hazeState, false);
                composer.updateRememberedValue(remembered);
            }
            HazeMenuState contentState = (HazeMenuState) remembered;
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // The modifier's slot (dirty & 112) is forwarded in the same position, and 384 marks
            // the content lambda as static. The lambda captures the resolved actions together with
            // contentState.
            ContentStateProvider(contentState, modifier2, ComposableLambdaKt.composableLambda(-1097195994, new ComposeLambda(enterAction, contentState, exitAction, contentAction, 9), composer), composer, (dirty & 112) | 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            Modifier restartModifier = modifier2;
            Function0 restartEnter = enterAction, restartExit = exitAction, restartContent = contentAction;
            recomposeScope.updateScope((restartComposer, force) -> { HazeContainer(hazeState, restartModifier, restartEnter, restartExit, restartContent, restartComposer, changed | 1, defaults); return Unit.INSTANCE; });
        }
    }

    /**
     * Runs contentFunction inside a top-start box, using a HazeStateHolder as its receiver scope.
     * The box carries a key handler bound to that scope.
     */
    public static final void ContentStateProvider(HazeMenuState contentState, Modifier modifier2, Function3 contentFunction, Composer composeActivity, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter("state", contentState);
        Intrinsics.checkNotNullParameter("content", contentFunction);
        Composer composer = composeActivity;
        composer.startRestartGroup(193025050);
        int stateDefault = defaults & 1;
        if (stateDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(contentState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(contentFunction) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            // isExpanded is read here, so the composer's change check below observes every flip of
            // the expanded flag.
            boolean visible = contentState.isExpanded();
            composer.startReplaceGroup(-1303864161);
            boolean visibleChanged = composer.changed(visible);
            Object remembered = composer.rememberedValue();
            // A new HazeStateHolder is built whenever the expanded flag changes. Its identity
            // therefore changes on each open or close, and children that compare contentScope see
            // it as different.
            if (visibleChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new HazeStateHolder(contentState);
                composer.updateRememberedValue(remembered);
            }
            HazeStateHolder contentScope = (HazeStateHolder) remembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1303861097);
            boolean scopeChanged = composer.changed(contentScope);
            Object rememberedHandler = composer.rememberedValue();
            // The key handler is rebuilt whenever contentScope changes, so it always refers to the
            // current scope instance.
            if (scopeChanged || rememberedHandler == ComposerEmpty.EMPTY) {
                rememberedHandler = new Authenticator(contentScope, 0);
                composer.updateRememberedValue(rememberedHandler);
            }
            Function1 keyHandler = (Function1) rememberedHandler;
            composer.endReplaceGroup();
            // The key handler is attached to the caller's modifier before materialisation, so key
            // events reach it for the whole box.
            Modifier keyModifier = androidx.compose.ui.input.key.a_2.c(modifier2, keyHandler);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, keyModifier);
            CompositionKey factory = CompositionFactories.constructor;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicy, CompositionFactories.setMeasurePolicy);
            ComposeUtils.set(composer, localMap, CompositionFactories.setCompositionLocalMap);
            NodeUpdater keyHashUpdater = CompositionFactories.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.updateKeyHash(keyHash, composer, keyHash, keyHashUpdater);
            }
            ComposeUtils.set(composer, materialized, CompositionFactories.setModifier);
            // The focus manager from the current composition is stored in the shared state before
            // the content runs. This way, anything in the content that reads it sees the value
            // from this pass.
            contentState.focusManager.setValue(composer.consume(CompositionLocalsKt.getLocalFocusManager()));
            // contentFunction's slot (bits 7–9) is shifted down by three into bits 4–6 before
            // being passed to the lambda.
            contentFunction.invoke(contentScope, composer, (dirty >> 3) & 112);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            Modifier restartModifier = modifier2;
            recomposeScope.updateScope((restartComposer, force) -> { ContentStateProvider(contentState, restartModifier, contentFunction, restartComposer, changed | 1, defaults); return Unit.INSTANCE; });
        }
    }

    /**
     * Emits a clickable box inside the menu scope. Here the receiver's default flag is the top bit
     * of defaults (Integer.MIN_VALUE), and modifier2, interactionSource, borderStroke, action and
     * contents use bits 0–4.
     */
    public static final void ClickableSurface(HazeStateHolder contentScope, Modifier modifier2, MutableInteractionSource interactionSource, Indication borderStroke, Function0 action, Function2 contents, Composer composeActivity, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter("<this>", contentScope);
        Intrinsics.checkNotNullParameter("contents", contents);
        Composer composer = composeActivity;
        composer.startRestartGroup(-377637419);
        int scopeDefault = defaults & Integer.MIN_VALUE;
        if (scopeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(contentScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier2) ? 32 : 16;
        }
        int sourceDefault = defaults & 2;
        if (sourceDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(interactionSource) ? 256 : 128;
        }
        // When borderStroke is omitted it is only marked as same (1024), not static, because its
        // default is read from a composition local further down.
        if ((changed & 3072) == 0) {
            if ((defaults & 4) == 0) {
                dirty |= composer.changed(borderStroke) ? 2048 : 1024;
            } else {
                dirty |= 1024;
            }
        }
        int actionDefault = defaults & 8;
        if (actionDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(action) ? 16384 : 8192;
        }
        if ((defaults & 16) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(contents) ? 131072 : 65536;
        }
        // 74898 is the "same" pattern for all six slots (2, 16, 128, 1024, 8192, 65536). For
        // example, a new contents lambda sets 131072 instead of 65536, which clears bit 16 and
        // stops the skip.
        if ((74899 & dirty) != 74898 || !composer.getSkipping()) {
            composer.startDefaults();
            Object empty = ComposerEmpty.EMPTY;
            // On a forced restart whose defaults are still valid, the defaults group is skipped
            // and the parameters passed back by the restart lambda are reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // -7169 clears bits 10–12, the borderStroke slot, so a default taken from a
                    // composition local is never treated as known-same.
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE;
                }
                if (sourceDefault != 0) {
                    composer.startReplaceGroup(-1506357749);
                    Object remembered = composer.rememberedValue();
                    // The interaction source is remembered within this replace group, so an
                    // omitted source keeps the same instance across recompositions instead of
                    // getting a new one each time.
                    interactionSource = (MutableInteractionSource) (remembered == empty ? CommonUtils.createAndAttach(composer) : remembered);
                    composer.endReplaceGroup();
                }
                if ((defaults & 4) != 0) {
                    borderStroke = (Indication) composer.consume(androidx.compose.foundation.e_2.a);
                    dirty &= -7169;
                }
                if (actionDefault != 0) {
                    action = IgnoredAction.INSTANCE;
                }
            }
            composer.endDefaults();
            // The surface is enabled only while the state is not expanded, so it accepts clicks
            // only while the menu is closed.
            boolean enabled = !contentScope.getState().isExpanded();
            FocusRequesterHolder focusRequesterHolder = new FocusRequesterHolder(6);
            composer.startReplaceGroup(-1506341103);
            // The wrapped action is rebuilt only when action's slot (bits 13–15) reads different
            // (16384), or when nothing has been remembered yet.
            boolean actionChanged = (57344 & dirty) == 16384;
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new ValueLambda(19, action);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 wrappedAction = (Function0) rememberedAction;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1506344431);
            // (dirty & 14) == 4 means the receiver scope was reported as different, for example
            // after HazeStateHolder is recreated when the expanded flag flips.
            boolean scopeChanged = (dirty & 14) == 4;
            Object rememberedClick = composer.rememberedValue();
            if (scopeChanged || rememberedClick == empty) {
                rememberedClick = new ToggleStateLambda(contentScope, 0);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 clickCallback = (Function0) rememberedClick;
            composer.endReplaceGroup();
            // The clickable modifier receives interactionSource, borderStroke, the enabled flag, a
            // fresh FocusRequesterHolder and both remembered callbacks, all before the box node is
            // emitted.
            Modifier surfaceModifier = androidx.compose.foundation.a_2.m(modifier2, interactionSource, borderStroke, enabled, focusRequesterHolder, wrappedAction, clickCallback, 168);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, surfaceModifier);
            CompositionKey factory = CompositionFactories.constructor;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicy, CompositionFactories.setMeasurePolicy);
            ComposeUtils.set(composer, localMap, CompositionFactories.setCompositionLocalMap);
            NodeUpdater keyHashUpdater = CompositionFactories.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.updateKeyHash(keyHash, composer, keyHash, keyHashUpdater);
            }
            ComposeUtils.set(composer, materialized, CompositionFactories.setModifier);
            // Shifting right by 15 moves the contents slot (bits 16–18) into bits 1–3 for the
            // call.
            CommonUtils.invokeWithFlag((dirty >> 15) & 14, contents, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda receives the resolved parameters plus the original changed and
            // defaults values.
            recomposeScope.updateScope(new ScopeLambda(contentScope, modifier2, interactionSource, borderStroke, action, contents, changed, defaults, 9));
        }
    }

    /**
     * Shows contents in a popup anchored by a MenuContentPositionProvider while the state is
     * expanded or still animating. Bits 0–4 of defaults mark modifier2, the enter and exit
     * transitions, the horizontal alignment and contents as omitted.
     */
    public static final void ExpandableContent(HazeStateHolder contentScope, Modifier modifier2, EnterTransition visibilityState, ExitTransition animationState, androidx.compose.ui.Alignment.Horizontal modifierChain, Function2 contents, Composer composeActivity, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter("<this>", contentScope);
        Intrinsics.checkNotNullParameter("contents", contents);
        Composer composer = composeActivity;
        composer.startRestartGroup(-175579349);
        int scopeDefault = defaults & Integer.MIN_VALUE;
        if (scopeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(contentScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier2) ? 32 : 16;
        }
        int visibilityDefault = defaults & 2;
        if (visibilityDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(visibilityState) ? 256 : 128;
        }
        int animationDefault = defaults & 4;
        if (animationDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(animationState) ? 2048 : 1024;
        }
        int alignmentDefault = defaults & 8;
        if (alignmentDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifierChain) ? 16384 : 8192;
        }
        if ((defaults & 16) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(contents) ? 131072 : 65536;
        }
        if ((74899 & dirty) != 74898 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (visibilityDefault != 0) {
                visibilityState = alphaSpec;
            }
            if (animationDefault != 0) {
                animationState = offsetSpec;
            }
            if (alignmentDefault != 0) {
                modifierChain = Alignment.PopupAnchor;
            }
            // The position provider is rebuilt on every pass from the current density and the
            // resolved horizontal alignment.
            MenuContentPositionProvider contentHolder = new MenuContentPositionProvider((Density) composer.consume(CompositionLocalsKt.getLocalDensity()), modifierChain);
            composer.startReplaceGroup(118418673);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // The transition state starts at false. On the first composition with the menu
                // already expanded, the target therefore differs from the current value and the
                // enter animation runs.
                remembered = new MutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState transitionState = (MutableState) remembered;
            composer.endReplaceGroup();
            // The target is set from isExpanded on every pass. For example, when the state closes,
            // the target becomes false while the current value stays true until the exit animation
            // finishes.
            transitionState.setTargetState(contentScope.getState().isExpanded());
            contentScope.getState().focusManager.setValue(composer.consume(CompositionLocalsKt.getLocalFocusManager()));
            // Keep the popup while it is shown or still animating
            if ((Boolean) transitionState.currentState.getValue() || (Boolean) transitionState.targetState.getValue() || !transitionState.isIdle()) {
                PopupProperties popupProperties = new PopupProperties(false, true, true, 8);
                composer.startReplaceGroup(118433981);
                // The dismiss callback is re-remembered only when the receiver slot reads
                // different, which keeps it bound to the current HazeStateHolder.
                boolean scopeChanged = (dirty & 14) == 4;
                Object rememberedDismiss = composer.rememberedValue();
                if (scopeChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleStateLambda(contentScope, 1);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.endReplaceGroup();
                // The popup's content lambda receives the scope, the modifier, the transition
                // state and both transitions, so the animation runs inside the popup. The value
                // 3456 sets the callee's second, third and fourth slots to 3, marking them static.
                PopupLayout.popup(contentHolder, onDismiss, popupProperties, ComposableLambdaKt.composableLambda(89619282, new ContentLambdaTwo(contentScope, modifier2, transitionState, visibilityState, animationState, contents, 3), composer), composer, 3456, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda receives the resolved transitions and alignment, so a restart
            // reuses the defaults chosen on this pass.
            recomposeScope.updateScope(new ScopeLambda(contentScope, modifier2, visibilityState, animationState, modifierChain, contents, changed, defaults, 10));
        }
    }

    /**
     * Emits a clickable box whose click runs onClick through an ActionRunner bound to the scope.
     * The receiver's default flag is the top bit of defaults, and bits 0–5 cover onClick,
     * modifier2, enabled, interactionSource, borderStroke and contents.
     */
    public static final void ClickableBox(HazeStateHolder contentScope, Function0 onClick, Modifier modifier2, boolean enabled, MutableInteractionSource interactionSource, Indication borderStroke, Function2 contents, Composer composeActivity, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter("<this>", contentScope);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        Intrinsics.checkNotNullParameter("contents", contents);
        Composer composer = composeActivity;
        composer.startRestartGroup(-1034155432);
        int scopeDefault = defaults & Integer.MIN_VALUE;
        if (scopeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(contentScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier2) ? 256 : 128;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int sourceDefault = defaults & 8;
        if (sourceDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(interactionSource) ? 16384 : 8192;
        }
        // An omitted borderStroke is marked as same (65536) rather than static, because its
        // default comes from a composition local.
        if ((changed & 196608) == 0) {
            if ((defaults & 16) == 0) {
                dirty |= composer.changed(borderStroke) ? 131072 : 65536;
            } else {
                dirty |= 65536;
            }
        }
        if ((defaults & 32) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(contents) ? 1048576 : 524288;
        }
        // 599186 is the "same" pattern for all seven slots, ending with 524288 for contents in
        // bits 19–21.
        if ((599187 & dirty) != 599186 || !composer.getSkipping()) {
            composer.startDefaults();
            Object empty = ComposerEmpty.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    // -458753 clears bits 16–18, the borderStroke slot, for the same reason as the
                    // matching step in ClickableSurface.
                    dirty &= -458753;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE;
                }
                if (enabledDefault != 0) {
                    // An omitted enabled flag becomes true, so the box accepts clicks unless the
                    // caller disables it.
                    enabled = true;
                }
                if (sourceDefault != 0) {
                    composer.startReplaceGroup(1578956940);
                    Object remembered = composer.rememberedValue();
                    interactionSource = (MutableInteractionSource) (remembered == empty ? CommonUtils.createAndAttach(composer) : remembered);
                    composer.endReplaceGroup();
                }
                if ((defaults & 16) != 0) {
                    borderStroke = (Indication) composer.consume(androidx.compose.foundation.e_2.a);
                    dirty &= -458753;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(1578965941);
            // The click runner is rebuilt when onClick's slot reads different (32) or the
            // receiver's slot reads different (4). If both are the same, the remembered runner is
            // reused.
            int inputsChanged = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
            Object rememberedClick = composer.rememberedValue();
            if (inputsChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ActionRunner(onClick, 24, contentScope);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.endReplaceGroup();
            // Unlike ClickableSurface, this box's enabled flag comes only from the parameter, not
            // from the expanded state.
            Modifier clickableModifier = androidx.compose.foundation.a_2.j(modifier2, interactionSource, borderStroke, enabled, null, clickAction, 24);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, clickableModifier);
            CompositionKey factory = CompositionFactories.constructor;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicy, CompositionFactories.setMeasurePolicy);
            ComposeUtils.set(composer, localMap, CompositionFactories.setCompositionLocalMap);
            NodeUpdater keyHashUpdater = CompositionFactories.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.updateKeyHash(keyHash, composer, keyHash, keyHashUpdater);
            }
            ComposeUtils.set(composer, materialized, CompositionFactories.setModifier);
            // Shifting right by 18 moves the contents slot (bits 19–21) into bits 1–3 for the
            // call.
            CommonUtils.invokeWithFlag((dirty >> 18) & 14, contents, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Every parameter, including the resolved enabled flag and interaction source, is
            // captured for the restart call.
            recomposeScope.updateScope(new ClickableScopeLambda(contentScope, onClick, modifier2, enabled, interactionSource, borderStroke, contents, changed, defaults));
        }
    }
}
