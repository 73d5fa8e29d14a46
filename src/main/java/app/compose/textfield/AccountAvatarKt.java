/*
 * Draws an account avatar in Compose, either as a vector painter or as an image loaded from a
 * rewritten URL. AccountAvatar first folds its arguments into a dirty bitmask and skips the whole
 * body when the composer allows it and nothing changed. Otherwise it fills in each defaulted
 * argument: o_2.b as the modifier, DefaultSize.DEFAULT, defaultShape, alpha 1, no click and no
 * clip block. Both branches build a similar modifier chain: size, clip to the shape, an optional
 * remembered background block, alpha, then the indication modifier. The restart group opened at
 * entry is closed on every path and registers a TextFieldContent that runs the function again with
 * the same flags.
 */
package app.compose.textfield;

import ai.x.grok.R;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f2.t0_2;
import f2.x_2;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;

import coil3.request.ImageRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import fg.n1_2;

import app.ui.actions2.q_2;



import oa.i_2;

import theme.ColorTokens;

import x0.h_2;

import x2.l2_2;

import y1.o_2;

import regex.l_2;

public abstract class AccountAvatarKt {

    /**
     * Shape used in place of the shape argument when bit 0x40 of defaultsBitfield marks it as
     * defaulted.
     */
    public static final Shape defaultShape = h_2.a;

    /**
     * Account avatar. Shows the {@code ic_vector_account} vector when {@code l2_2.a} is true, otherwise loads
     * {@code imageUrl}, asking for the "_reasonably_small" variant instead of "_normal".
     *
     * @param imageUrl            The avatar URL for the account.
     * @param contentDescription  The description of the account's avatar for screen readers.
     * @param modifier            The modifier of the avatar.
     * @param interactionSource   When set, the indication of {@code e_2.a} is added for it.
     * @param onClick             When set, applied to the loaded image only.
     * @param size                The size of the component.
     * @param shape               The shape the avatar is clipped to.
     * @param alpha               The alpha applied to the avatar.
     * @param circleClip          Whether the background block is applied to the clipped avatar.
     * @param composer            The composer to use for this composable.
     * @param encodedChangedFlags The changed flags of the arguments.
     * @param defaultsBitfield    One bit per argument that takes its default.
     */
    public static final void AccountAvatar(String imageUrl, String contentDescription, Modifier modifier,
            MutableInteractionSource interactionSource, Function0<Unit> onClick, ComponentSize size, Shape shape, float alpha, boolean circleClip,
            Composer composer, int encodedChangedFlags, int defaultsBitfield) {
        Composer composerImpl = composer;
        // Opens the restart group that endRestartGroup closes below on both the skipping and the
        // composing path; the key identifies this function's group in the slot table.
        composerImpl = composerImpl.startRestartGroup(-1800008352);

        // Mark which arguments changed since the last composition.
        int dirty;
        // Each argument owns a 3-bit slot of the flags starting at bit 1 + 3 × index, and two bits
        // of each slot are used here: 01 same, 10 changed, 11 defaulted. For imageUrl, a defaulted
        // value gives 6, a changed string 4 and an equal one 2. A value the caller already encoded
        // is kept as is.
        if ((defaultsBitfield & 1) != 0) {
            dirty = encodedChangedFlags | 6;
        } else if ((encodedChangedFlags & 6) == 0) {
            dirty = (composerImpl.changed(imageUrl) ? 4 : 2) | encodedChangedFlags;
        } else {
            dirty = encodedChangedFlags;
        }
        if ((defaultsBitfield & 2) != 0) {
            dirty |= 0x30;
        } else if ((encodedChangedFlags & 0x30) == 0) {
            dirty |= composerImpl.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaultsBitfield & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((encodedChangedFlags & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int interactionSourceDefault = defaultsBitfield & 8;
        if (interactionSourceDefault != 0) {
            dirty |= 0xc00;
        } else if ((encodedChangedFlags & 0xc00) == 0) {
            dirty |= composerImpl.changed(interactionSource) ? 2048 : 1024;
        }
        int onClickDefault = defaultsBitfield & 0x10;
        Function0<Unit> resolvedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            resolvedOnClick = onClick;
        } else if ((encodedChangedFlags & 0x6000) == 0) {
            resolvedOnClick = onClick;
            // Lambdas are compared with changedInstance, by reference rather than equals, so a new
            // lambda instance counts as changed.
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        } else {
            resolvedOnClick = onClick;
        }
        int sizeDefault = defaultsBitfield & 0x20;
        ComponentSize resolvedSize;
        if (sizeDefault != 0) {
            dirty |= 0x30000;
            resolvedSize = size;
        } else if ((0x30000 & encodedChangedFlags) == 0) {
            resolvedSize = size;
            dirty |= composerImpl.changed(size) ? 131072 : 65536;
        } else {
            resolvedSize = size;
        }
        int shapeDefault = defaultsBitfield & 0x40;
        if (shapeDefault != 0) {
            dirty |= 0x180000;
        } else if ((encodedChangedFlags & 0x180000) == 0) {
            dirty |= composerImpl.changed(shape) ? 1048576 : 524288;
        }
        int alphaDefault = defaultsBitfield & 0x80;
        if (alphaDefault != 0) {
            dirty |= 0xc00000;
        } else if ((encodedChangedFlags & 0xc00000) == 0) {
            dirty |= composerImpl.changed(alpha) ? 8388608 : 4194304;
        }
        int circleClipDefault = defaultsBitfield & 0x100;
        if (circleClipDefault != 0) {
            dirty |= 0x6000000;
        } else if ((encodedChangedFlags & 0x6000000) == 0) {
            dirty |= composerImpl.changed(circleClip) ? 67108864 : 33554432;
        }

        Modifier resolvedModifier;
        MutableInteractionSource resolvedInteractionSource;
        Shape resolvedShape;
        // Nothing changed: skip and keep the previous arguments.
        if ((dirty & 0x2492493) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedInteractionSource = interactionSource;
            resolvedShape = shape;
        } else {
            // o_2.b serves both as the default for modifier and as the start of the indication
            // chain, which is added with then() after the image modifiers.
            Modifier indicationModifier = o_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = indicationModifier;
            } else {
                resolvedModifier = modifier;
            }
            if (interactionSourceDefault != 0) {
                resolvedInteractionSource = null;
            } else {
                resolvedInteractionSource = interactionSource;
            }
            if (onClickDefault != 0) {
                resolvedOnClick = null;
            }
            if (sizeDefault != 0) {
                resolvedSize = DefaultSize.DEFAULT;
            }
            if (shapeDefault != 0) {
                resolvedShape = defaultShape;
            } else {
                resolvedShape = shape;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            if (circleClipDefault != 0) {
                circleClip = false;
            }
            // The remembered background block captures this color, so changed() on it decides
            // whether that block is rebuilt.
            long backgroundColor = ColorTokens.B1;
            // The replace group around the optional consume keeps the slot table aligned whether
            // or not an interaction source is present.
            composerImpl.startReplaceGroup(169480389);
            if (resolvedInteractionSource != null) {
                indicationModifier = androidx.compose.foundation.e_2.a(indicationModifier, resolvedInteractionSource,
                        (Indication) composerImpl.consume(androidx.compose.foundation.e_2.a));
            }
            composerImpl.endReplaceGroup();
            boolean showPlaceholder = (Boolean) composerImpl.consume(l2_2.a);
            Object empty = m1.o_2.z;
            if (showPlaceholder) {
                // The two branches use different group keys, so switching between placeholder and
                // loaded image replaces the branch's slots instead of reusing them.
                composerImpl.startReplaceGroup(959119507);
                Painter painter = sd.a_2.Z0(R.drawable.ic_vector_account, composerImpl, 0);
                Object clipped = androidx.compose.ui.draw.a_2.c(
                        androidx.compose.foundation.layout.d_2.j(resolvedModifier, resolvedSize.value), resolvedShape);
                composerImpl.startReplaceGroup(169498535);
                // 0x380000 is shape's slot and 1048576 its changed value. A new shape, a new color
                // or a slot still holding m1.o_2.z therefore builds a new q_2, which captures
                // both.
                boolean invalid = (dirty & 0x380000) == 1048576 | composerImpl.changed(backgroundColor);
                Object block = composerImpl.rememberedValue();
                if (invalid || block == empty) {
                    block = new q_2(backgroundColor, resolvedShape, 1);
                    composerImpl.updateRememberedValue(block);
                }
                pm.c_2 backgroundBlock = (pm.c_2) block;
                composerImpl.endReplaceGroup();
                n1_2.W("block", backgroundBlock);
                // The order is size, clip to shape, the block only when circleClip is true, alpha,
                // then e(...) with values from sd.a_2.u0, then the indication; no click handler is
                // part of this chain.
                Modifier imageModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(
                        (Modifier) (circleClip ? backgroundBlock.invoke(clipped) : clipped), alpha),
                        sd.a_2.u0(composerImpl).a(), t0_2.a).then(indicationModifier);
                int unusedValue = x_2.b;
                // dirty & 0x70 keeps contentDescription's slot, which is also index 1 in the
                // callee. dirty >> 6 & 0x70000 moves alpha from slot 7 (bits 22–24) to slot 5
                // (bits 16–18), its index in this call.
                androidx.compose.foundation.a_2.c(painter, contentDescription, imageModifier, null, null, alpha,
                        c1.a_2.k(sd.a_2.u0(composerImpl).f(), 5), composerImpl,
                        dirty & 0x70 | dirty >> 6 & 0x70000, 24);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(959847945);
                // The request builder is created again each time this branch composes, bound to
                // the Context read from LocalContext.
                i_2 requestBuilder = new i_2((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                // A null imageUrl leaves c null instead of calling l_2.p2.
                requestBuilder.c = imageUrl != null ? l_2.p2(imageUrl, "_normal", "_reasonably_small") : null;
                requestBuilder.b();
                ImageRequest request = requestBuilder.a();
                // placeholder and error are separate k2.b_2 objects wrapping the same p9.f_2.k0
                // result.
                k2.b_2 placeholder = new k2.b_2(p9.f_2.k0(composerImpl));
                k2.b_2 error = new k2.b_2(p9.f_2.k0(composerImpl));
                Object clipped = androidx.compose.ui.draw.a_2.c(
                        androidx.compose.foundation.layout.d_2.j(resolvedModifier, resolvedSize.value), resolvedShape);
                composerImpl.startReplaceGroup(169527207);
                // Same invalidation rule as the placeholder branch, under its own group key and
                // with 2 as q_2's third argument.
                boolean invalid = composerImpl.changed(backgroundColor) | (dirty & 0x380000) == 1048576;
                Object block = composerImpl.rememberedValue();
                if (invalid || block == empty) {
                    block = new q_2(backgroundColor, resolvedShape, 2);
                    composerImpl.updateRememberedValue(block);
                }
                pm.c_2 backgroundBlock = (pm.c_2) block;
                composerImpl.endReplaceGroup();
                n1_2.W("block", backgroundBlock);
                Object faded = androidx.compose.ui.draw.a_2.a(
                        (Modifier) (circleClip ? backgroundBlock.invoke(clipped) : clipped), alpha);
                // onClick is applied through RunIfNotNullLambda only when it is non-null, and the
                // indication is added after it.
                RunIfNotNullLambda onClickModifier = RunIfNotNullLambda.INSTANCE;
                cq.i_2.a(request, contentDescription,
                        ((Modifier) (resolvedOnClick != null ? onClickModifier.invoke((Modifier) faded, resolvedOnClick) : faded))
                                .then(indicationModifier),
                        placeholder, error, null, 0.0F, composerImpl, dirty & 0x70, 64480);
                composerImpl.endReplaceGroup();
            }
        }
        // This is null when no restart scope is needed. Otherwise TextFieldContent recomposes with
        // the resolved values but the original flags and defaultsBitfield, so defaulted arguments
        // are filled in again on restart.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextFieldContent(imageUrl, contentDescription, resolvedModifier,
                    resolvedInteractionSource, resolvedOnClick, resolvedSize, resolvedShape, alpha, circleClip,
                    encodedChangedFlags, defaultsBitfield));
        }
    }
}
