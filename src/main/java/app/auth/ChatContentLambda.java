/*
 * Packs several Compose content lambdas into one Function4 class. The int kind fixed at
 * construction chooses which body runs, and first and second hold that body's captured values;
 * their types change with kind and are recovered by casts. The four-argument invoke runs kinds 0,
 * 1, 4, 5 and the default case itself. Kinds 2 and 3 are forwarded to the typed invoke, which
 * handles kind 2 as a numbered tab item and any other kind as a follow-up suggestion chip. Each
 * body wraps its UI in composer replace groups and caches its click callback in the composer's
 * remembered slot, rebuilding it only when the captured input changes.
 */
package app.auth;

import actions.CallbackLambda;
import ai.x.grok.R;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.compose.util.MiscUtils;
import buttons.ButtonConfig;
import buttons.PrimaryButtonStyle;
import buttons.SecondaryButtonStyle;
import buttons.TextButtonStyle;
import pellevo.FollowUpSuggestion;
import icons.AppIcons;
import icons.IconAsset;
import j1.d8_2;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import labels.Labels;
import app.history.MainConfigState;
import app.history.FailedState;
import app.history.LoadedState;
import node.NodeHelpers;
import p0.b2_2;
import p0.x1_2;
import picker.SelectValue;
import resources.Strings;
import shared.SharedFunctions;
import support.ComposeSupport;
import theme.AppTheme;
import theme.AppTypography;
import unnamed.InvokeAction;
import widgets.IconButtons;

/**
 * Several composable lambdas sharing one class; {@link #kind} selects which one runs.
 */
public final class ChatContentLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Matched against 0 to 5 in the four-argument invoke; any other value reaches its default
     * case, which expects p2 to be a List. In the typed invoke only 2 is matched, and every other
     * value, kind 3 included, takes the suggestion branch.
     */
    public final int kind;
    /**
     * Cast per kind: kind 0 a LoginComponent, 1 an app.chat.ui.ExitState, 2 a List of Numbers, 3 a
     * List of FollowUpSuggestion, 4 the stop Function0, 5 a SharedTransitionScope, and otherwise
     * the first Function1 passed to itemsContent. A value of the wrong type fails with
     * ClassCastException only when the body runs.
     */
    public final Object first;
    /**
     * Cast per kind: kind 0 a Compose State whose value is the login State, 1 a Function1 array of
     * formatters, 2 a MutableIntState holding the selected tab, 3 the Function1 called with a
     * suggestion, 4 the send Function0, 5 an AnimatedVisibilityScope, and otherwise the second
     * Function1 for itemsContent.
     */
    public final Object second;

    /**
     * Builds one lazy-list item for position index by reading element index of the List in first.
     * An index outside that list throws IndexOutOfBoundsException from get. The flags argument
     * carries the caller's change bits and is merged with the composer's own change checks before
     * any skip decision.
     */
    public final void invoke(LazyItemScope items, int index, Composer composer, int flags) {
        // Sentinel that rememberedValue returns when nothing has been stored in the slot yet, so a
        // callback is created on first composition even if no input changed.
        Object empty = Composer.Companion.getEmpty();
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 2:
                {
                    SharedFunctions.checkNotNullParameter("$this$items", items);
                    // When bits 0x30 are clear, the index bit is set from $composer.changed(index), 32
                    // or 16. The early return happens only if the masked result is exactly 144 and
                    // $composer.getSkipping() holds.
                    if ((((flags & 0x30) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 0x91) == 144) {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        if ($composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Example: first holds [1, 3, 7] and index is 1, so tabValue is 3 and the
                    // label shown is "3". The item counts as selected only while selectedState
                    // holds 3.
                    int tabValue = ((Number) ((List) first).get(index)).intValue();
                    androidx.compose.runtime.MutableIntState selectedState = (androidx.compose.runtime.MutableIntState) second;
                    boolean isSelected = tabValue == selectedState.getIntValue();
                    String tabLabel = String.valueOf(tabValue);
                    ComposerImpl $composer = (ComposerImpl) composer;
                    long textColor;
                    // Colour and style each depend on isSelected. Every read runs in its own
                    // replace group, so the selected and unselected paths keep separate group
                    // identities when selection flips.
                    if (isSelected) {
                        $composer.startReplaceGroup(574399579);
                        textColor = ComposeSupport.appColors($composer).primaryText();
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(574491897);
                        textColor = ComposeSupport.appColors($composer).secondaryText();
                        $composer.endReplaceGroup();
                    }
                    androidx.compose.ui.text.TextStyle textStyle;
                    // The selected style is produced by passing typography.label and FontWeight
                    // W900 to f3.TextStyles.b. The unselected path uses typography.label as it is.
                    if (isSelected) {
                        $composer.startReplaceGroup(574630901);
                        textStyle = f3.TextStyles.b(0, 0, 16777211, 0L, 0L, 0L, 0L, null, AppTheme.typography($composer).label,
                                null, androidx.compose.ui.text.font.FontWeight.Companion.getW900(), null, null);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(574759737);
                        AppTypography typography = AppTheme.typography($composer);
                        $composer.endReplaceGroup();
                        textStyle = typography.label;
                    }
                    Modifier modifierM = androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0F);
                    // The SelectValue callback is cached under a changed(tabValue) check. The same
                    // instance is reused across recompositions until the tab number at this index
                    // differs or the slot is still empty.
                    $composer.startReplaceGroup(434191269);
                    boolean changedValue = $composer.changed(tabValue);
                    Object nextValue$iv = $composer.rememberedValue();
                    if (changedValue || nextValue$iv == empty) {
                        nextValue$iv = new SelectValue(selectedState, tabValue);
                        $composer.updateRememberedValue(nextValue$iv);
                    }
                    Function0 onClick = (Function0) nextValue$iv;
                    $composer.endReplaceGroup();
                    // The label, colour, style and cached onClick all go into d8_2.b. onClick
                    // reaches it only through the modifier chain built around modifierM.
                    d8_2.b(tabLabel,
                            androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.a_2.k(modifierM, false,
                            null, onClick, 7), 0.0F, 12, 1), textColor, 0L, null, null, null, 0L, null, q3.TextAlignKt.box(3), 0L,
                            0, false, 0, 0, null, textStyle, $composer, 0, 0, 65016);
                    return;
                }
            // Suggestion-chip path, reached for kind 3 and for any kind other than 2 that calls
            // this overload.
            default:
                {
                    int dirty;
                    // When the caller left bits 0x6 clear, bit 4 (items changed) or bit 2
                    // (unchanged) is filled in from the composer.
                    if ((flags & 6) == 0) {
                        dirty = flags | (((ComposerImpl) composer).changed(items) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    // Example: flags 0x80 with items and index unchanged gives 0x80|2|16 = 146,
                    // and 146 & 0x93 = 146, so the item is skipped if the composer is skipping. A
                    // changed index gives 0x80|2|32 = 162, masked to 130, so the chip is rebuilt.
                    if ((((flags & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        if ($composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Element index of first must be a FollowUpSuggestion. Its label becomes the
                    // chip text and the object itself is captured by the click callback.
                    FollowUpSuggestion s = (FollowUpSuggestion) ((List) first).get(index);
                    ComposerImpl $composer = (ComposerImpl) composer;
                    // The outer group spans the whole chip. The inner group opened next covers
                    // only the cached callback and is closed before the chip is emitted.
                    $composer.startReplaceGroup(-677971090);
                    String labelText = s.getLabel();
                    $composer.startReplaceGroup(255227830);
                    Function1 onSuggestion = (Function1) second;
                    // The non-short-circuit | makes both the handler check and the
                    // suggestion-instance check run on every composition. The callback is rebuilt
                    // if either one reports a change.
                    boolean changedS = $composer.changed(onSuggestion) | $composer.changedInstance(s);
                    Object nextValue$iv = $composer.rememberedValue();
                    if (changedS || nextValue$iv == empty) {
                        nextValue$iv = new CallbackLambda(onSuggestion, 21, s);
                        $composer.updateRememberedValue(nextValue$iv);
                    }
                    Function0 onClick = (Function0) nextValue$iv;
                    $composer.endReplaceGroup();
                    // The chip receives the label and the cached callback. The remaining arguments
                    // are fixed constants.
                    MiscUtils.suggestionChip(labelText, null, onClick, $composer, 0, 4);
                    $composer.endReplaceGroup();
                    return;
                }
        }
    }

    /**
     * Entry point with untyped arguments. Each branch casts p1 to p4 to the types its kind expects
     * and returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 shows the MFA buttons inside AnimatedContent. A true target state shows
            // either the back and verify row or the "try another way" button, and false shows
            // inactiveContent.
            case 0:
                {
                    AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) p1;
                    boolean visible = (Boolean) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    SharedFunctions.checkNotNullParameter("$this$AnimatedContent", $this$AnimatedContent);
                    if (visible) {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.startReplaceGroup(-423529909);
                        androidx.compose.runtime.State uiState = (androidx.compose.runtime.State) second;
                        // A selected MFA option means the user is entering a code, so the back and
                        // verify row appears. A null mfa or a null selectedOption shows the
                        // alternative-method button.
                        Mfa mfa = ((State) uiState.getValue()).mfa;
                        if ((mfa != null ? mfa.selectedOption : null) != null) {
                            $composer.startReplaceGroup(-423487191);
                            Modifier topPadded = androidx.compose.foundation.layout.d_2.m(companion, 0.0F, 56, 0.0F, 0.0F, 13);
                            LoginComponent component = (LoginComponent) first;
                            androidx.compose.ui.layout.MeasurePolicy measurePolicy = x1_2.a(p0.o_2.a, y1.b_2.I, $composer, 0);
                            int keyHash = $composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposeSupport.materializeModifier($composer, topPadded);
                            Function0 factory = w2.k_2.b;
                            // If the applier check fails, ComposeSupport.invalidApplier runs and
                            // then throw null, which in Java raises NullPointerException if that
                            // call returns.
                            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                ComposeSupport.invalidApplier();
                                throw null;
                            }
                            // Standard Compose node emission: on first insertion a node is created
                            // with factory, and otherwise the existing node is reused. The
                            // updateNode calls that follow push the measure policy, composition
                            // locals, key hash and materialized modifier onto it.
                            $composer.startReusableNode();
                            if ($composer.getInserting()) {
                                $composer.createNode(factory);
                            } else {
                                $composer.useNode();
                            }
                            ComposeSupport.updateNode($composer, measurePolicy, w2.k_2.f);
                            ComposeSupport.updateNode($composer, localMap, w2.k_2.e);
                            kotlin.jvm.functions.Function2 setKeyHash = w2.k_2.g;
                            // The key hash is written only when $composer.getInserting() is set or the stored
                            // value differs from keyHash.
                            if ($composer.getInserting() || !SharedFunctions.areEqual($composer.rememberedValue(), keyHash)) {
                                NodeHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
                            }
                            ComposeSupport.updateNode($composer, materialized, w2.k_2.d);
                            androidx.compose.foundation.layout.RowScope rowScope = b2_2.a;
                            String backLabel = Strings.stringResource(R.string.grok_login_back, $composer);
                            ButtonConfig backConfig = new ButtonConfig(false);
                            SecondaryButtonStyle backStyle = SecondaryButtonStyle.INSTANCE;
                            // The same padding value is applied to both buttons in this row.
                            float padding = 16;
                            Modifier backModifier = androidx.compose.foundation.layout.a_2.w(companion, padding);
                            // Back, verify and try-another-way each cache a LoginAction built from
                            // the same component with a different int. Each action is rebuilt only
                            // when the component instance changes.
                            $composer.startReplaceGroup(-1668631753);
                            boolean changedBack = $composer.changedInstance(component);
                            Object backAction = $composer.rememberedValue();
                            if (changedBack || backAction == empty) {
                                backAction = new LoginAction(component, 1);
                                $composer.updateRememberedValue(backAction);
                            }
                            Function0 onBack = (Function0) backAction;
                            $composer.endReplaceGroup();
                            SharedFunctions.actionButton(backModifier, backLabel, backStyle, backConfig, null, null, null,
                                    false, onBack, $composer, 390, 240);
                            // Row weight 1 with fill true is taken from rowScope and given to
                            // a_2.f, placed between the back and verify buttons.
                            androidx.compose.foundation.layout.a_2.f(rowScope.weight(companion, 1.0F, true), $composer);
                            String verifyLabel = Strings.stringResource(R.string.grok_login_mfa_verify, $composer);
                            // uiState is read again here rather than reusing mfa from above, so
                            // codeComplete reflects the current value. Only the length is tested:
                            // "12345" or a null code gives false, and any six-character string
                            // gives true.
                            Mfa currentMfa = ((State) uiState.getValue()).mfa;
                            String code;
                            boolean codeComplete;
                            // the verify button is enabled only once a six-digit code is entered
                            if (currentMfa != null && (code = currentMfa.code) != null && code.length() == 6) {
                                codeComplete = true;
                            } else {
                                codeComplete = false;
                            }
                            ButtonConfig verifyConfig = new ButtonConfig(false);
                            PrimaryButtonStyle verifyStyle = PrimaryButtonStyle.INSTANCE;
                            Modifier verifyModifier = androidx.compose.foundation.layout.a_2.w(companion, padding);
                            $composer.startReplaceGroup(-1668610471);
                            boolean changedVerify = $composer.changedInstance(component);
                            Object verifyAction = $composer.rememberedValue();
                            if (changedVerify || verifyAction == empty) {
                                verifyAction = new LoginAction(component, 2);
                                $composer.updateRememberedValue(verifyAction);
                            }
                            Function0 onVerify = (Function0) verifyAction;
                            $composer.endReplaceGroup();
                            // Apart from label, style and action, codeComplete is the only
                            // argument here that differs from the back button's call, which passes
                            // false in that position.
                            SharedFunctions.actionButton(verifyModifier, verifyLabel, verifyStyle, verifyConfig, null, null,
                                    null, codeComplete, onVerify, $composer, 390, 112);
                            // endNode closes the node opened by startReusableNode and must come
                            // before the enclosing replace group is ended.
                            $composer.endNode();
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(-422131499);
                            String otherWayLabel = Strings.stringResource(R.string.grok_login_mfa_try_another_way, $composer);
                            ButtonConfig otherWayConfig = new ButtonConfig(false);
                            TextButtonStyle otherWayStyle = TextButtonStyle.INSTANCE;
                            Modifier topPadded = androidx.compose.foundation.layout.d_2.m(companion, 0.0F, 56, 0.0F, 0.0F, 13);
                            float padding = 16;
                            // Starts from the same topPadded modifier as the MFA row, applies
                            // padding, then adds padding again through a_2.A.
                            Modifier otherWayModifier = androidx.compose.foundation.layout.a_2.A(
                                    androidx.compose.foundation.layout.a_2.w(topPadded, padding), 0.0F, 0.0F, 0.0F,
                                    padding, 7);
                            $composer.startReplaceGroup(-1953262279);
                            LoginComponent component = (LoginComponent) first;
                            boolean changedOtherWay = $composer.changedInstance(component);
                            Object otherWayAction = $composer.rememberedValue();
                            if (changedOtherWay || otherWayAction == empty) {
                                otherWayAction = new LoginAction(component, 3);
                                $composer.updateRememberedValue(otherWayAction);
                            }
                            Function0 onOtherWay = (Function0) otherWayAction;
                            $composer.endReplaceGroup();
                            SharedFunctions.actionButton(otherWayModifier, otherWayLabel, otherWayStyle, otherWayConfig,
                                    null, null, null, false, onOtherWay, $composer, 390, 240);
                            $composer.endReplaceGroup();
                        }
                        // Closes the group opened at the start of the visible branch, after the
                        // inner branch group has been closed.
                        $composer.endReplaceGroup();
                    } else {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.startReplaceGroup(-421400147);
                        SharedFunctions.inactiveContent($composer, 0);
                        $composer.endReplaceGroup();
                    }
                    return unit;
                }
            // Kind 1 renders value as text through one formatter chosen by index. The existing bit
            // comment below describes the skip test.
            case 1:
                {
                    int index = ((Number) p1).intValue();
                    int value = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(index) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Bits 0xe and 0x70 are set from index and value when the caller left them
                    // clear. The early return needs mask 0x2db to equal 146 and $composer.getSkipping() to
                    // be true.
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(value) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        if ($composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    app.chat.ui.ExitState scope = (app.chat.ui.ExitState) first;
                    Function1[] formatters = (Function1[]) second;
                    // The formatter is picked by index modulo the array length, so 3 formatters
                    // with index 4 use formatters[1]. An empty array throws ArithmeticException, a
                    // negative index gives a negative remainder and an array index error, and the
                    // formatter must return a String.
                    Labels.text(scope, (String) formatters[index % formatters.length].invoke(Integer.valueOf(value)), null,
                            null, 0, false, 0, composer, 0, 62);
                    return unit;
                }
            // Kinds 2 and 3 both unbox their arguments and forward to the typed invoke, which
            // chooses the branch from kind.
            case 2:
                invoke((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 3:
                invoke((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            // Kind 4 reads the Pair as (showStop, canSend). Stop has priority, so (true, true)
            // shows stop, (false, true) shows send and (false, false) shows nothing.
            case 4:
                {
                    AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) p1;
                    Pair it = (Pair) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    SharedFunctions.checkNotNullParameter("$this$AnimatedContent", $this$AnimatedContent);
                    SharedFunctions.checkNotNullParameter("it", it);
                    boolean showStop = (Boolean) it.getFirst();
                    boolean canSend = (Boolean) it.getSecond();
                    if (showStop) {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.startReplaceGroup(-1237123094);
                        // The icon tint comes from a composition local consumed from the composer
                        // and unboxed to a long colour.
                        long tint = f2.ColorOps.unboxColor($composer.consume(j1.l1_2.a));
                        IconAsset icon = AppIcons.Stop;
                        String description = Strings.stringResource(R.string.grok_message_action_stop, $composer);
                        $composer.startReplaceGroup(652838266);
                        // The stop callback is wrapped in an InvokeAction and cached. It is
                        // recreated only when the onStop instance changes; the send branch below
                        // works the same way with onSend.
                        Function0 onStop = (Function0) first;
                        boolean changedInstance = $composer.changed(onStop);
                        Object nextValue$iv = $composer.rememberedValue();
                        if (changedInstance || nextValue$iv == empty) {
                            nextValue$iv = new InvokeAction(14, onStop);
                            $composer.updateRememberedValue(nextValue$iv);
                        }
                        Function0 onClick = (Function0) nextValue$iv;
                        $composer.endReplaceGroup();
                        IconButtons.actionIcon(icon, description,
                                androidx.compose.foundation.a_2.k(companion, false, null, onClick, 7), tint, false,
                                $composer, 0, 16);
                        $composer.endReplaceGroup();
                    } else if (canSend) {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.startReplaceGroup(-1236763618);
                        long tint = f2.ColorOps.unboxColor($composer.consume(j1.l1_2.a));
                        IconAsset icon = AppIcons.Send;
                        String description = Strings.stringResource(R.string.grok_message_action_send, $composer);
                        $composer.startReplaceGroup(652849862);
                        Function0 onSend = (Function0) second;
                        boolean changedInstance = $composer.changed(onSend);
                        Object nextValue$iv = $composer.rememberedValue();
                        if (changedInstance || nextValue$iv == empty) {
                            nextValue$iv = new InvokeAction(15, onSend);
                            $composer.updateRememberedValue(nextValue$iv);
                        }
                        Function0 onClick = (Function0) nextValue$iv;
                        $composer.endReplaceGroup();
                        IconButtons.actionIcon(icon, description,
                                androidx.compose.foundation.a_2.k(companion, false, null, onClick, 7), tint, false,
                                $composer, 0, 16);
                        $composer.endReplaceGroup();
                    } else {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        // Neither flag is set, so an empty group is opened and closed and no icon
                        // is emitted.
                        $composer.startReplaceGroup(-1236404204);
                        $composer.endReplaceGroup();
                    }
                    return unit;
                }
            // Kind 5 renders one child of a ChildStack. The child instance must be a
            // MainConfigState, or the cast throws ClassCastException.
            case 5:
                {
                    androidx.compose.animation.AnimatedVisibilityScope $this$ChildStack = (androidx.compose.animation.AnimatedVisibilityScope) p1;
                    com.arkivanov.decompose.Child.Created child = (com.arkivanov.decompose.Child.Created) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    SharedFunctions.checkNotNullParameter("$this$ChildStack", $this$ChildStack);
                    SharedFunctions.checkNotNullParameter("it", child);
                    MainConfigState state = (MainConfigState) child.getInstance();
                    // LoadedState passes its source to childContent with both captured scopes.
                    // FailedState passes its target to alternateContent. Any other state emits
                    // only an empty group.
                    if (state instanceof LoadedState) {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.startReplaceGroup(-1075684699);
                        ComposeSupport.childContent((androidx.compose.animation.SharedTransitionScope) first, ((LoadedState) state).source, (androidx.compose.animation.AnimatedVisibilityScope) second,
                                androidx.compose.foundation.layout.d_2.c(companion, 1.0F), $composer, 3072, 0);
                        $composer.endReplaceGroup();
                    } else if (state instanceof FailedState) {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.startReplaceGroup(-1075675711);
                        MiscUtils.alternateContent(((FailedState) state).target,
                                androidx.compose.foundation.layout.d_2.c(companion, 1.0F), $composer, 48, 0);
                        $composer.endReplaceGroup();
                    } else {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.startReplaceGroup(1013958016);
                        $composer.endReplaceGroup();
                    }
                    return unit;
                }
            // The default kind shows itemsContent for a non-empty list and emptyContent for an
            // empty one, each with the full-size modifier.
            default:
                {
                    AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) p1;
                    List items = (List) p2;
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    SharedFunctions.checkNotNullParameter("$this$AnimatedContent", $this$AnimatedContent);
                    SharedFunctions.checkNotNullParameter("items", items);
                    if (!items.isEmpty()) {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.startReplaceGroup(-1748527283);
                        Function1 firstCallback = (Function1) first;
                        Function1 secondCallback = (Function1) second;
                        MiscUtils.itemsContent(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), items,
                                firstCallback, secondCallback, $composer, changed >> 3 & 0xe | 0xc00, 0);
                        $composer.endReplaceGroup();
                    } else {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.startReplaceGroup(-1748242672);
                        MiscUtils.emptyContent(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), $composer, 6, 0);
                        $composer.endReplaceGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * The arity 4 passed to super matches Function4. The argument order (first, kind, second)
     * differs from the field order, so call sites must pass kind in the middle.
     */
    public ChatContentLambda(Object first, int kind, Object second) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
