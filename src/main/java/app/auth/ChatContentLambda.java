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
import app.transition.v1_2;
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
import labels.LabelScope;
import labels.Labels;
import m1.c3_2;
import m1.u3_2;
import navigation.ChildState;
import app.history.FailedState;
import app.history.LoadedState;
import node.NodeHelpers;
import p0.b2_2;
import p0.x1_2;
import p0.z1_2;
import picker.SelectValue;
import resources.Strings;
import shared.SharedFunctions;
import support.ComposeSupport;
import theme.AppTheme;
import typography.AppTypography;
import unnamed.InvokeAction;
import widgets.IconButtons;

/**
 * Several composable lambdas sharing one class; {@link #kind} selects which one runs.
 */
public final class ChatContentLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Picks the branch: 0 draws MFA buttons, 1 a formatted label, 2 a numbered tab, 3 a suggestion
     * chip, 4 the stop or send icon, 5 a child stack page, and any other value the items or empty
     * view.
     */
    public final int kind;
    /**
     * first and second are cast per kind, so a kind paired with the wrong arguments fails with
     * ClassCastException only when invoked.
     */
    public final Object first;
    public final Object second;

    /**
     * Lazy-list item content for kinds 2 and 3. Kind 2 draws the tab at index, and every other
     * kind lands in the suggestion-chip branch.
     */
    public final void invoke(LazyItemScope items, int index, Composer composer, int flags) {
        Object empty = Composer.Companion.getEmpty();
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 2:
                {
                    SharedFunctions.checkNotNullParameter("$this$items", items);
                    // When bits 0x30 are clear, the index bit is set from $composer.e(index), 32
                    // or 16. The early return happens only if the masked result is exactly 144 and
                    // $composer.y() holds.
                    if ((((flags & 0x30) == 0 ? flags | (((ComposerImpl) composer).e(index) ? 32 : 16) : flags) & 0x91) == 144) {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        if ($composer.y()) {
                            $composer.N();
                            return;
                        }
                    }
                    // first must be a List of Number, and an index outside it throws
                    // IndexOutOfBoundsException.
                    int tabValue = ((Number) ((List) first).get(index)).intValue();
                    m1.l1_2 selectedState = (m1.l1_2) second;
                    // A tab is selected when its value equals the int read from the state in
                    // second. Values are compared, not positions, so duplicate values in the list
                    // mark several tabs selected.
                    boolean isSelected = tabValue == ((c3_2) selectedState).k();
                    // The label is the plain decimal value, so tab value 12 shows "12".
                    String tabLabel = String.valueOf(tabValue);
                    ComposerImpl $composer = (ComposerImpl) composer;
                    long textColor;
                    if (isSelected) {
                        // Each T(key) call is closed by one q(false) in the same branch, and every
                        // branch in this class keeps that pairing.
                        $composer.T(574399579);
                        textColor = ComposeSupport.appColors($composer).primaryText();
                        $composer.q(false);
                    } else {
                        $composer.T(574491897);
                        textColor = ComposeSupport.appColors($composer).secondaryText();
                        $composer.q(false);
                    }
                    f3.p0_2 textStyle;
                    if (isSelected) {
                        $composer.T(574630901);
                        // Selected tabs use a copy of the label style with k3.c0_2.K. Unselected
                        // tabs use the label style unchanged.
                        textStyle = f3.p0_2.b(0, 0, 16777211, 0L, 0L, 0L, 0L, null, AppTheme.typography($composer).label,
                                null, k3.c0_2.K, null, null);
                        $composer.q(false);
                    } else {
                        $composer.T(574759737);
                        AppTypography typography = AppTheme.typography($composer);
                        $composer.q(false);
                        textStyle = typography.label;
                    }
                    Modifier modifierM = androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0F);
                    $composer.T(434191269);
                    // The cached click action is rebuilt only when tabValue changes or nothing is
                    // stored yet. A new state object in second with the same tab value keeps the
                    // earlier action.
                    boolean changedValue = $composer.e(tabValue);
                    Object nextValue$iv = $composer.I();
                    if (changedValue || nextValue$iv == empty) {
                        nextValue$iv = new SelectValue(selectedState, tabValue);
                        $composer.d0(nextValue$iv);
                    }
                    Function0 onClick = (Function0) nextValue$iv;
                    $composer.q(false);
                    d8_2.b(tabLabel,
                            androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.a_2.k(modifierM, false,
                            null, onClick, 7), 0.0F, 12, 1), textColor, 0L, null, null, null, 0L, null, new q3.i_2(3), 0L,
                            0, false, 0, 0, null, textStyle, $composer, 0, 0, 65016);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (((ComposerImpl) composer).g(items) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    // This works like the tab branch, but bits 0x6 are also set from the item
                    // scope, and the early-return test uses mask 0x93 against 146.
                    if ((((flags & 0x30) == 0 ? dirty | (((ComposerImpl) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        if ($composer.y()) {
                            $composer.N();
                            return;
                        }
                    }
                    // first must be a List of FollowUpSuggestion, and index must lie within it.
                    FollowUpSuggestion s = (FollowUpSuggestion) ((List) first).get(index);
                    ComposerImpl $composer = (ComposerImpl) composer;
                    $composer.T(-677971090);
                    String labelText = s.getLabel();
                    $composer.T(255227830);
                    Function1 onSuggestion = (Function1) second;
                    // The single | makes both checks run every time. The action is rebuilt when
                    // the callback instance or the suggestion changes.
                    boolean changedS = $composer.g(onSuggestion) | $composer.i(s);
                    Object nextValue$iv = $composer.I();
                    if (changedS || nextValue$iv == empty) {
                        nextValue$iv = new CallbackLambda(onSuggestion, 21, s);
                        $composer.d0(nextValue$iv);
                    }
                    Function0 onClick = (Function0) nextValue$iv;
                    $composer.q(false);
                    MiscUtils.suggestionChip(labelText, null, onClick, $composer, 0, 4);
                    // Closes the -677971090 group opened before the label was read.
                    $composer.q(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) p1;
                    boolean visible = (Boolean) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    SharedFunctions.checkNotNullParameter("$this$AnimatedContent", $this$AnimatedContent);
                    // When visible is false, only inactiveContent is drawn and uiState is not
                    // read.
                    if (visible) {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.T(-423529909);
                        u3_2 uiState = (u3_2) second;
                        MfaState mfa = ((LoginUiState) uiState.getValue()).mfa;
                        // A null mfa is handled like a missing selected method and shows the "try
                        // another way" button.
                        if ((mfa != null ? mfa.selectedMethod : null) != null) {
                            $composer.T(-423487191);
                            Modifier topPadded = androidx.compose.foundation.layout.d_2.m(companion, 0.0F, 56, 0.0F, 0.0F, 13);
                            LoginComponent component = (LoginComponent) first;
                            z1_2 measurePolicy = x1_2.a(p0.o_2.a, y1.b_2.I, $composer, 0);
                            int keyHash = $composer.P;
                            m1.z1_2 localMap = $composer.n();
                            Modifier materialized = ComposeSupport.materializeModifier($composer, topPadded);
                            w2.j_2 factory = w2.k_2.b;
                            // The row is only built under an applier of type m1.g_2. If
                            // invalidApplier returns, throw null raises NullPointerException, so
                            // nothing below runs under another applier.
                            if (!($composer.a instanceof m1.g_2)) {
                                ComposeSupport.invalidApplier();
                                throw null;
                            }
                            $composer.X();
                            if ($composer.O) {
                                $composer.m(factory);
                            } else {
                                $composer.g0();
                            }
                            ComposeSupport.updateNode($composer, measurePolicy, w2.k_2.f);
                            ComposeSupport.updateNode($composer, localMap, w2.k_2.e);
                            w2.i_2 setKeyHash = w2.k_2.g;
                            // The key hash is written only when $composer.O is set or the stored
                            // value differs from keyHash.
                            if ($composer.O || !SharedFunctions.areEqual($composer.I(), keyHash)) {
                                NodeHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
                            }
                            ComposeSupport.updateNode($composer, materialized, w2.k_2.d);
                            b2_2 rowScope = b2_2.a;
                            String backLabel = Strings.stringResource(R.string.grok_login_back, $composer);
                            ButtonConfig backConfig = new ButtonConfig(false);
                            SecondaryButtonStyle backStyle = SecondaryButtonStyle.INSTANCE;
                            float padding = 16;
                            Modifier backModifier = androidx.compose.foundation.layout.a_2.w(companion, padding);
                            $composer.T(-1668631753);
                            // The back, verify and other-way actions are each cached and keyed
                            // only on component. LoginAction 1, 2 and 3 are bound to the back,
                            // verify and other-way buttons.
                            boolean changedBack = $composer.i(component);
                            Object backAction = $composer.I();
                            if (changedBack || backAction == empty) {
                                backAction = new LoginAction(component, 1);
                                $composer.d0(backAction);
                            }
                            Function0 onBack = (Function0) backAction;
                            $composer.q(false);
                            SharedFunctions.actionButton(backModifier, backLabel, backStyle, backConfig, null, null, null,
                                    false, onBack, $composer, 390, 240);
                            androidx.compose.foundation.layout.a_2.f(rowScope.a(companion, 1.0F, true), $composer);
                            String verifyLabel = Strings.stringResource(R.string.grok_login_mfa_verify, $composer);
                            // mfa is read again here, and a null mfa or null code leaves verify
                            // disabled. Only the length is tested, so any six characters enable
                            // it: "12345" keeps it off and "123456" turns it on.
                            MfaState currentMfa = ((LoginUiState) uiState.getValue()).mfa;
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
                            $composer.T(-1668610471);
                            boolean changedVerify = $composer.i(component);
                            Object verifyAction = $composer.I();
                            if (changedVerify || verifyAction == empty) {
                                verifyAction = new LoginAction(component, 2);
                                $composer.d0(verifyAction);
                            }
                            Function0 onVerify = (Function0) verifyAction;
                            $composer.q(false);
                            SharedFunctions.actionButton(verifyModifier, verifyLabel, verifyStyle, verifyConfig, null, null,
                                    null, codeComplete, onVerify, $composer, 390, 112);
                            // q(true) pairs with X() above, then q(false) pairs with
                            // T(-423487191). The closing order must mirror the opening order.
                            $composer.q(true);
                            $composer.q(false);
                        } else {
                            $composer.T(-422131499);
                            String otherWayLabel = Strings.stringResource(R.string.grok_login_mfa_try_another_way, $composer);
                            ButtonConfig otherWayConfig = new ButtonConfig(false);
                            TextButtonStyle otherWayStyle = TextButtonStyle.INSTANCE;
                            Modifier topPadded = androidx.compose.foundation.layout.d_2.m(companion, 0.0F, 56, 0.0F, 0.0F, 13);
                            float padding = 16;
                            Modifier otherWayModifier = androidx.compose.foundation.layout.a_2.A(
                                    androidx.compose.foundation.layout.a_2.w(topPadded, padding), 0.0F, 0.0F, 0.0F,
                                    padding, 7);
                            $composer.T(-1953262279);
                            LoginComponent component = (LoginComponent) first;
                            boolean changedOtherWay = $composer.i(component);
                            Object otherWayAction = $composer.I();
                            if (changedOtherWay || otherWayAction == empty) {
                                otherWayAction = new LoginAction(component, 3);
                                $composer.d0(otherWayAction);
                            }
                            Function0 onOtherWay = (Function0) otherWayAction;
                            $composer.q(false);
                            SharedFunctions.actionButton(otherWayModifier, otherWayLabel, otherWayStyle, otherWayConfig,
                                    null, null, null, false, onOtherWay, $composer, 390, 240);
                            $composer.q(false);
                        }
                        // Closes the -423529909 group for both inner branches.
                        $composer.q(false);
                    } else {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.T(-421400147);
                        SharedFunctions.inactiveContent($composer, 0);
                        $composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    // index and value arrive boxed as Numbers, and value is the one passed to the
                    // formatter.
                    int index = ((Number) p1).intValue();
                    int value = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).e(index) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Bits 0xe and 0x70 are set from index and value when the caller left them
                    // clear. The early return needs mask 0x2db to equal 146 and $composer.y() to
                    // be true.
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).e(value) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        if ($composer.y()) {
                            $composer.N();
                            return unit;
                        }
                    }
                    LabelScope scope = (LabelScope) first;
                    Function1[] formatters = (Function1[]) second;
                    // The formatter is chosen by index modulo the array length, so with 3
                    // formatters index 4 uses formatters[1]. An empty array throws
                    // ArithmeticException, and a negative index gives a negative remainder and
                    // ArrayIndexOutOfBoundsException.
                    Labels.text(scope, (String) formatters[index % formatters.length].invoke(Integer.valueOf(value)), null,
                            null, 0, false, 0, composer, 0, 62);
                    return unit;
                }
            // Kinds 2 and 3 share the item overload. Only kind 2 draws a tab, while kind 3 reaches
            // its default branch.
            case 2:
                invoke((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 3:
                invoke((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 4:
                {
                    AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) p1;
                    Pair it = (Pair) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    SharedFunctions.checkNotNullParameter("$this$AnimatedContent", $this$AnimatedContent);
                    SharedFunctions.checkNotNullParameter("it", it);
                    // Both parts of the Pair must be non-null Booleans, or unboxing throws
                    // NullPointerException. Stop wins over send when both are true, and with
                    // neither an empty group is emitted and nothing is drawn.
                    boolean showStop = (Boolean) it.getFirst();
                    boolean canSend = (Boolean) it.getSecond();
                    if (showStop) {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.T(-1237123094);
                        long tint = ((f2.w_2) $composer.l(j1.l1_2.a)).a;
                        IconAsset icon = AppIcons.Stop;
                        String description = Strings.stringResource(R.string.grok_message_action_stop, $composer);
                        $composer.T(652838266);
                        Function0 onStop = (Function0) first;
                        // The click wrapper is rebuilt only when the onStop instance changes.
                        // InvokeAction 14 wraps first here, and 15 below wraps second.
                        boolean changedInstance = $composer.g(onStop);
                        Object nextValue$iv = $composer.I();
                        if (changedInstance || nextValue$iv == empty) {
                            nextValue$iv = new InvokeAction(14, onStop);
                            $composer.d0(nextValue$iv);
                        }
                        Function0 onClick = (Function0) nextValue$iv;
                        $composer.q(false);
                        IconButtons.actionIcon(icon, description,
                                androidx.compose.foundation.a_2.k(companion, false, null, onClick, 7), tint, false,
                                $composer, 0, 16);
                        $composer.q(false);
                    } else if (canSend) {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.T(-1236763618);
                        long tint = ((f2.w_2) $composer.l(j1.l1_2.a)).a;
                        IconAsset icon = AppIcons.Send;
                        String description = Strings.stringResource(R.string.grok_message_action_send, $composer);
                        $composer.T(652849862);
                        Function0 onSend = (Function0) second;
                        boolean changedInstance = $composer.g(onSend);
                        Object nextValue$iv = $composer.I();
                        if (changedInstance || nextValue$iv == empty) {
                            nextValue$iv = new InvokeAction(15, onSend);
                            $composer.d0(nextValue$iv);
                        }
                        Function0 onClick = (Function0) nextValue$iv;
                        $composer.q(false);
                        IconButtons.actionIcon(icon, description,
                                androidx.compose.foundation.a_2.k(companion, false, null, onClick, 7), tint, false,
                                $composer, 0, 16);
                        $composer.q(false);
                    } else {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.T(-1236404204);
                        $composer.q(false);
                    }
                    return unit;
                }
            case 5:
                {
                    i0.i0_2 $this$ChildStack = (i0.i0_2) p1;
                    tb.b_2 child = (tb.b_2) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    SharedFunctions.checkNotNullParameter("$this$ChildStack", $this$ChildStack);
                    SharedFunctions.checkNotNullParameter("it", child);
                    // The child's b field must be a ChildState. LoadedState shows its source,
                    // FailedState shows alternate content for its target, and any other state
                    // leaves an empty group.
                    ChildState state = (ChildState) child.b;
                    if (state instanceof LoadedState) {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.T(-1075684699);
                        ComposeSupport.childContent((v1_2) first, ((LoadedState) state).source, (i0.i0_2) second,
                                androidx.compose.foundation.layout.d_2.c(companion, 1.0F), $composer, 3072, 0);
                        $composer.q(false);
                    } else if (state instanceof FailedState) {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.T(-1075675711);
                        MiscUtils.alternateContent(((FailedState) state).target,
                                androidx.compose.foundation.layout.d_2.c(companion, 1.0F), $composer, 48, 0);
                        $composer.q(false);
                    } else {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.T(1013958016);
                        $composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) p1;
                    List items = (List) p2;
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    SharedFunctions.checkNotNullParameter("$this$AnimatedContent", $this$AnimatedContent);
                    SharedFunctions.checkNotNullParameter("items", items);
                    // A non-empty list goes to itemsContent with both callbacks, and an empty one
                    // shows emptyContent instead.
                    if (!items.isEmpty()) {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.T(-1748527283);
                        Function1 firstCallback = (Function1) first;
                        Function1 secondCallback = (Function1) second;
                        MiscUtils.itemsContent(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), items,
                                firstCallback, secondCallback, $composer, changed >> 3 & 0xe | 0xc00, 0);
                        $composer.q(false);
                    } else {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.T(-1748242672);
                        MiscUtils.emptyContent(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), $composer, 6, 0);
                        $composer.q(false);
                    }
                    return unit;
                }
        }
    }

    public ChatContentLambda(Object first, int kind, Object second) {
        // The arity of 4 matches the four-argument invoke. first and second are stored unchecked
        // and cast per kind.
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
