/*
 * Collects unrelated helpers in a companion object, plus an abstract color contract for
 * subclasses. The helpers cover resource lookup, packed text units, navigation options, cached
 * reflection, a FLAC frame header check and path-string parsing. Composable button, surface and
 * box functions sit beside them. In `button`, each parameter's slot in the `dirty` bit mask is
 * worked out and defaults are resolved. The content color, container color and animated elevation
 * are then derived, and all of it goes to `surface`, which draws through `surfaceModifier` and
 * provides the new elevation to its content. Subclasses supply `backgroundColor` and
 * `contentColor`, and `resolveBackgroundColor` and `resolveContentColor` fade both to 60% alpha
 * when disabled.
 */
package app.ui2

import m1.*
import f2.*
import y1.*
import s3.*

import ai.x.grok.R
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Path
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.v1_2
import cm.s_2
import cq.i_2
import e1.a1_2
import e1.b1
import e1.d0_2
import e1.d1_2
import e1.e0_2
import e1.e1_2
import e1.h2_2
import e1.r2_2
import e1.s2_2
import e1.u_2
import e1.v_2
import app.auth.t0_2
import app.auth.w0_2
import f2.c1_2
import f2.w_2
import f2.z0_2
import fg.a2_2
import hn.c0_2
import app.transition2.t2_2
import j6.a0_2
import j6.t_2
import java.io.File
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.ArrayList
import app.ui.actions2.u1_2
import app.ui.actions2.z_2
import ko.x_2
import app.ui.actions3.f_2
import app.ui.actions3.h0_2
import m0.m1_2
import m1.d2_2
import m1.g_2
import m1.o_2
import m1.p_2
import m8.j0_2
import m8.k0_2
import n5.s0_2
import androidx.compose.foundation.interaction.FocusInteraction.Focus as d_2
import androidx.compose.foundation.interaction.HoverInteraction.Enter as h_2
import androidx.compose.foundation.interaction.Interaction as j_2
import androidx.compose.foundation.interaction.MutableInteractionSource as l_2
import p0.q1_2
import app.ui2.paging.d4_2
import app.ui2.paging.e4_2
import app.ui2.paging.f4_2
import androidx.paging.LoadType as p0_2
import pm.c_2
import w2.k_2
import androidx.appcompat.widget.TintTypedArray as e_2
import tint.*
import j6.*
import yo.a
import fc.a
import app.ui2.letters.r
import app.ui2.letters.x
import app.ui2.letters.z
import androidx.compose.ui.semantics.semantics
import y1.b_2
import y1.r_2
import app.crossfade.g0_2
import app.grok.input.f0_2
import yo.q_2
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Subclasses implement the abstract members; the companion functions need no instance and keep no
 * state apart from the cached icon and the reflection handles.
 */
abstract class ComposeUtils : m1_2 {
	companion object {
		/**
		 * Tries the resource id stored at `index` through `i4.f_2.b` first, and falls back to the
		 * array's own `getColorStateList` when the attribute is absent, the id is 0 or that lookup
		 * returns null.
		 */
		fun resolveColorStateList(context: Context, array: TypedArray, index: Int): ColorStateList? {
			if (array.hasValue(index)) {
				val resourceId = array.getResourceId(index, 0)
				if (resourceId != 0) {
					val list = i4.f_2.b(resourceId, context)
					if (list != null) {
						return list
					}
				}
			}
			return array.getColorStateList(index)
		}

		/**
		 * Does the same lookup as `resolveColorStateList`, but reads the attribute through the
		 * `e_2` wrapper with `G`, `A` and `q` instead of a raw `TypedArray`.
		 */
		fun resolveColorStateListWrapped(context: Context, attributes: e_2, index: Int): ColorStateList? {
			if (attributes.G(index)) {
				val id = attributes.A(index, 0)
				if (id != 0) {
					val list = i4.f_2.b(id, context)
					if (list != null) {
						return list
					}
				}
			}
			return attributes.q(index)
		}

		/**
		 * Tries the resource id through `f0_2.Z` first, and falls back to `TypedArray.getDrawable`
		 * when there is no value, the id is 0 or that call returns null.
		 */
		fun resolveDrawable(context: Context, array: TypedArray, index: Int): Drawable? {
			if (array.hasValue(index)) {
				val resourceId = array.getResourceId(index, 0)
				if (resourceId != 0) {
					val drawable = f0_2.Z(context, resourceId)
					if (drawable != null) {
						return drawable
					}
				}
			}
			return array.getDrawable(index)
		}

		/**
		 * Holds the icon once `infoIcon` has built it; it stays null until the getter first runs.
		 */
		var infoIconCache: f_2? = null

		/**
		 * Builds the 24 by 24 vector only on first access, then returns the cached instance. Two
		 * threads reading it at the same moment could each build a copy, and the later write wins.
		 */
		val infoIcon: f_2
			get() {
				val cached = infoIconCache
				if (cached != null) {
					return cached
				}

				val builder = l2.e_2("Outlined.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
				val fill = h0_2.a
				val brush = c1_2(w_2.b)

				val pathBuilder = x_2(0, 0)
				pathBuilder.x(11f, 7f)
				pathBuilder.u(2f)
				pathBuilder.E(2f)
				pathBuilder.u(-2f)
				pathBuilder.l()
				pathBuilder.x(11f, 11f)
				pathBuilder.u(2f)
				pathBuilder.E(6f)
				pathBuilder.u(-2f)
				pathBuilder.l()
				pathBuilder.x(12f, 2f)
				pathBuilder.m(6.48f, 2f, 2f, 6.48f, 2f, 12f)
				pathBuilder.B(4.48f, 10f, 10f, 10f)
				pathBuilder.B(10f, -4.48f, 10f, -10f)
				pathBuilder.A(17.52f, 2f, 12f, 2f)
				pathBuilder.l()
				pathBuilder.x(12f, 20f)
				pathBuilder.n(-4.41f, 0f, -8f, -3.59f, -8f, -8f)
				pathBuilder.B(3.59f, -8f, 8f, -8f)
				pathBuilder.B(8f, 3.59f, 8f, 8f)
				pathBuilder.B(-3.59f, 8f, -8f, 8f)
				pathBuilder.l()
				l2.e_2.a(builder, pathBuilder.a, brush)

				val built = builder.b()
				infoIconCache = built
				return built
			}

		/**
		 * Sets bit 33 as the unit type and stores a zero float value in the low 32 bits.
		 */
		fun zeroEm(): Long = packTextUnit(8589934592L, 0f)

		/**
		 * Sets bit 32 as the unit type. The double is narrowed to a float first, so it can lose
		 * precision.
		 */
		fun spFromDouble(value: Double): Long = packTextUnit(4294967296L, value.toFloat())

		fun spFromInt(value: Int): Long = packTextUnit(4294967296L, value.toFloat())

		/**
		 * The threshold is inclusive, so a font scale of 1.3 counts as large and 1.15 does not.
		 */
		fun isLargeFontScale(context: Context): Boolean =
			context.resources.configuration.fontScale >= 1.3f

		/** True when the unit type bits of a packed text unit are clear. */
		fun isUnspecified(packed: Long): Boolean = (packed and 0xFF00000000L) == 0L

		/**
		 * Lets the caller fill a `k0_2` builder, then copies its fields into the options object. A
		 * pop-up route, when present, takes precedence over the numeric id.
		 */
		fun buildNavOptions(optionsBuilder: c_2): j0_2 {
			val builder = k0_2()
			optionsBuilder.invoke(builder)
			val launchSingleTop = builder.b
			val options = builder.a
			options.a = launchSingleTop
			options.b = builder.c
			val popUpToRoute = builder.e
			// With a route, the id field is forced to -1. Otherwise the route field is cleared, so
			// only one of the two targets is ever set.
			if (popUpToRoute != null) {
				val inclusive = builder.f
				val saveState = builder.g
				options.d = popUpToRoute
				options.c = -1
				options.e = inclusive
				options.f = saveState
			} else {
				val popUpToId = builder.d
				val inclusive = builder.f
				val saveState = builder.g
				options.c = popUpToId
				options.d = null
				options.e = inclusive
				options.f = saveState
			}
			return options.a()
		}

		/** Packs a unit type (upper bits) and a float value (lower 32 bits) into one long. */
		fun packTextUnit(unitType: Long, value: Float): Long =
			unitType or (value.toBits().toLong() and 0xffffffffL)

		/**
		 * This field and the next two are filled together by `initScaleRotateReflection` and stay
		 * null until it runs.
		 */
		var builderConstructor: Constructor<*>? = null
		var setRotationMethod: Method? = null
		var buildMethod: Method? = null

		/**
		 * Returns early only when all three handles are already cached. Otherwise it looks the
		 * class up by name, and `Class.forName` throws `ClassNotFoundException` when that class is
		 * not on the classpath.
		 */
		fun initScaleRotateReflection() {
			if (builderConstructor != null && setRotationMethod != null && buildMethod != null) return
			val clz = Class.forName(
				"androidx.media3.effect.ScaleAndRotateTransformation\$Builder"
			)
			builderConstructor = clz.getConstructor()
			// The setter is looked up with the primitive float parameter type, so calls through it
			// must pass a float.
			setRotationMethod = clz.getMethod("setRotationDegrees", Float::class.javaPrimitiveType)
			buildMethod = clz.getMethod("build")
		}

		/**
		 * Maps a 4-bit key to a length. 1 gives 192, and 2 to 5 give 576 shifted left by (type -
		 * 2), so 3 gives 1152. 6 and 7 read an extra value from `data` and add 1. 8 to 15 give 256
		 * shifted left by (type - 8), so 15 gives 32768. Anything else returns -1.
		 */
		fun getLengthForType(type: Int, data: t_2): Int {
			return if (type == 1) {
				64 * 3
			} else if (type in 2..5) {
				// Infix `shl` binds more loosely than `*` and `-`, so this is (64 * 9) shl (type -
				// 2).
				64 * 9 shl type - 2
			} else if (type == 6) {
				// Types 6 and 7 advance `data`'s read position, so the call order matters to
				// `checkFrameHeader`.
				data.u() + 1
			} else if (type == 7) {
				data.A() + 1
			} else if (type in 8..15) {
				64 * 4 shl type - 8
			} else {
				-1
			}
		}

		fun setViewTreeLifecycleOwner(view: View, owner: LifecycleOwner?) {
			// Stores the owner as a view tag under a fixed id; passing null clears it.
			view.setTag(R.id.view_tree_lifecycle_owner, owner)
		}

		fun setViewTreeSavedStateOwner(view: View, owner: w8.f_2?) {
			view.setTag(R.id.view_tree_saved_state_registry_owner, owner)
		}

		/**
		 * The extra spacing is the difference between the requested value and the paint's
		 * recommended line spacing from `getFontMetricsInt(null)`. For example, 24 against 19 adds
		 * 5 pixels with multiplier 1. A smaller value gives negative extra spacing, and an equal
		 * one leaves the view unchanged.
		 */
		fun setLineSpacing(view: TextView, value: Int) {
			p9.f_2.D(value)
			val fontMetricsInt = view.paint.getFontMetricsInt(null)
			if (value != fontMetricsInt) {
				view.setLineSpacing((value - fontMetricsInt).toFloat(), 1f)
			}
		}

		/**
		 * Returns true when there is no current candidate, or when the current one is an `e4_2`
		 * and this is a `d4_2`. It returns false when the roles are the reverse. Otherwise it
		 * returns true when either `c` or `d` differs, or when the current candidate's
		 * `a(viewport)` is larger.
		 */
		fun f4_2.isBetterTarget(currentMax: f4_2?, viewport: p0_2): Boolean {
			if (currentMax == null ||
				currentMax is e4_2 && this is d4_2
			) return true
			return !(this is e4_2 && currentMax is d4_2) &&
					(this.c != currentMax.c || this.d != currentMax.d || currentMax.a(viewport) > this.a(viewport))
		}

		fun ya.n_2.validateVariableValues(
			variableValues: Map<*, *>,
		) {
			for (declared in this.d) {
				a0.e_2.x(declared)
				throw NullPointerException()
			}
		}

		/**
		 * The bits of `defaults` pick behavior. Bit 0 replaces the handler with `i_2.o()`. Bit 1
		 * alone decides `enabled`. Bit 2 swaps in `yb.h0_2.z`. When bit 2 is clear,
		 * `predictiveBackParams` must be non-null, or `!!` throws.
		 */
		fun createPredictiveBackParams(
			backHandler: yb.k0_2?,
			predictiveBackParams: c_2?,
			defaults: Int,
		): yb.t_2 {
			var handler = backHandler
			if ((defaults and 1) != 0) {
				handler = i_2.o()
			}
			val enabled = (defaults and 2) != 0
			val params: c_2 = if ((defaults and 4) != 0) yb.h0_2.z else predictiveBackParams!!
			return yb.t_2(enabled, params, g0_2(0, handler))
		}

		/**
		 * Each parameter owns a 3-bit slot in `changed` and `dirty`, starting at bit 1: onClick
		 * 0x6, modifier 0x30, enabled 0x180, and so on up to content 0x30000000. Bit n of
		 * `defaults` marks parameter n as omitted, so the default value is used for it.
		 */
		fun button(
			onClick: pm.a_2,
			modifier: r_2?,
			enabled: Boolean,
			interactionSource: l_2?,
			elevation: e1.i0_2?,
			shape: z0_2?,
			border: z_2?,
			colors: e0_2?,
			contentPadding: q1_2?,
			content: pm.f_2,
			composer: p_2,
			changed: Int,
			defaults: Int
		) {
			val composerImpl = composer as m1.t_2
			composerImpl.V(-2116133464)
			// An omitted parameter gets 6 in its slot. Otherwise, when the caller left the slot
			// empty, the slot gets 4 if the composer check on the value returns true, else 2.
			var dirty: Int = if ((defaults and 1) != 0) {
				changed or 6
			} else if ((changed and 6) == 0) {
				(if (composerImpl.i(onClick)) 4 else 2) or changed
			} else {
				changed
			}
			val modifierDefault = defaults and 2
			var currentModifier = modifier
			if (modifierDefault != 0) {
				dirty = dirty or 0x30
			} else if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
			}
			var currentEnabled = enabled
			val enabledDefault = defaults and 4
			if (enabledDefault != 0) {
				dirty = dirty or 0x180
			} else if ((changed and 0x180) == 0) {
				dirty = dirty or (if (composerImpl.h(enabled)) 256 else 128)
			}
			val interactionDefault = defaults and 8
			var currentInteraction = interactionSource
			if (interactionDefault != 0) {
				dirty = dirty or 0xc00
			} else if ((changed and 0xc00) == 0) {
				dirty = dirty or (if (composerImpl.g(interactionSource)) 2048 else 1024)
			}
			var currentElevation = elevation
			// Elevation, shape and colors have no early default branch. Their slot gets 4 only
			// when the parameter is supplied and the check returns true; an omitted one always
			// gets the lower bit.
			if ((changed and 0x6000) == 0) {
				dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.g(elevation)) 16384 else 8192)
			}
			var currentShape = shape
			if ((changed and 0x30000) == 0) {
				dirty = dirty or (if ((defaults and 0x20) == 0 && composerImpl.g(shape)) 131072 else 65536)
			}
			val borderDefault = defaults and 0x40
			if (borderDefault != 0) {
				dirty = dirty or 0x180000
			} else if ((changed and 0x180000) == 0) {
				dirty = dirty or (if (composerImpl.g(border)) 1048576 else 524288)
			}
			if ((changed and 0xc00000) == 0) {
				dirty = dirty or (if ((defaults and 0x80) == 0 && composerImpl.g(colors)) 8388608 else 4194304)
			}
			val paddingDefault = defaults and 0x100
			if (paddingDefault != 0) {
				dirty = dirty or 0x6000000
			} else if ((changed and 0x6000000) == 0) {
				dirty = dirty or (if (composerImpl.g(contentPadding)) 67108864 else 33554432)
			}
			if ((defaults and 0x200) != 0) {
				dirty = dirty or 0x30000000
			} else if ((changed and 0x30000000) == 0) {
				dirty = dirty or (if (composerImpl.i(content)) 536870912 else 268435456)
			}
			var currentColors: e0_2?
			var currentBorder: z_2?
			var currentPadding: q1_2?
			if ((0x12492493 and dirty) == 306783378 && composerImpl.y()) {
				composerImpl.N()
				currentColors = colors
				currentBorder = border
				currentPadding = contentPadding
			} else {
				composerImpl.P()
				val empty = o_2.z
				val resolvedPadding: q1_2?
				if ((changed and 1) != 0 && !composerImpl.x()) {
					composerImpl.N()
					if ((defaults and 0x10) != 0) {
						dirty = dirty and 0xe000.inv()
					}
					if ((defaults and 0x20) != 0) {
						dirty = dirty and 0x70000.inv()
					}
					currentBorder = border
					currentColors = colors
					resolvedPadding = contentPadding
					dirty = if ((defaults and 0x80) != 0) dirty and 0x1c00000.inv() else dirty
					currentShape = shape
				} else {
					if (modifierDefault != 0) {
						currentModifier = y1.o_2.b
					}
					if (enabledDefault != 0) {
						currentEnabled = true
					}
					if (interactionDefault != 0) {
						currentInteraction = null
					}
					// The default elevation set is 2, 8, 0, 4 and 4. It is rebuilt only when a key
					// check reports a change or the slot is still the empty marker, so later
					// passes reuse the stored instance.
					if ((defaults and 0x10) != 0) {
						val defaultElevation = 2f
						val pressedElevation = 8f
						val disabledElevation = 0f
						val hoverFocusElevation = 4f
						val keysChanged = composerImpl.d(defaultElevation) or composerImpl.d(pressedElevation) or
								composerImpl.d(disabledElevation) or composerImpl.d(hoverFocusElevation) or
								composerImpl.d(hoverFocusElevation)
						var elevationSlot = composerImpl.I()
						if (keysChanged || elevationSlot == empty) {
							elevationSlot = e1.i0_2(
								defaultElevation, pressedElevation, disabledElevation,
								hoverFocusElevation, hoverFocusElevation
							)
							composerImpl.d0(elevationSlot)
						}
						currentElevation = elevationSlot as e1.i0_2
						dirty = dirty and 0xe000.inv()
					}
					if ((defaults and 0x20) != 0) {
						currentShape = a2_2.r(composerImpl).a
						dirty = dirty and 0x70000.inv()
					} else {
						currentShape = shape
					}
					currentBorder = if (borderDefault != 0) null else border
					// The default colors start from the scheme's color. The disabled container is
					// that color at 12% alpha, combined via `a_2.n` with the scheme's `b()`. The
					// disabled content color applies the alpha returned by `fc.i_2.P(0.38f, 0.38f,
					// ...)`.
					if ((defaults and 0x80) != 0) {
						val containerColor = (a2_2.l(composerImpl).a.value as w_2).a
						val contentColor = e1.z_2.a(containerColor, composerImpl)
						val disabledContainerColor = androidx.compose.ui.graphics.a_2.n(
							w_2.b(a2_2.l(composerImpl).a(), 0.12f),
							a2_2.l(composerImpl).b()
						)
						val disabledContentColor = w_2.b(
							a2_2.l(composerImpl).a(),
							fc.i_2.P(0.38f, 0.38f, composerImpl)
						)
						currentColors = e0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor)
						dirty = dirty and 0x1c00000.inv()
					} else {
						currentColors = colors
					}
					resolvedPadding = if (paddingDefault != 0) u_2.a else contentPadding
				}
				composerImpl.r()
				val interaction: l_2
				// Without a caller-supplied source, one is created once and stored in a slot. The
				// same instance is then shared by the elevation tracking and the surface.
				if (currentInteraction == null) {
					composerImpl.T(1050577827)
					val remembered = composerImpl.I()
					interaction = (if (remembered == empty) t0_2.q(composerImpl) else remembered) as l_2
					composerImpl.q(false)
				} else {
					composerImpl.T(-243205708)
					composerImpl.q(false)
					interaction = currentInteraction
				}
				// Shifting by 6 moves the enabled slot (bits 7 to 9) down to bits 1 to 3 and the
				// elevation slot (bits 13 to 15) down to bits 7 to 9. Those are the slot positions
				// the nested calls below read.
				val shiftedDirty = dirty shr 6
				val enabledBits = shiftedDirty and 0xe
				val buttonColors = currentColors!!
				composerImpl.T(-2133647540)
				// Enabled picks fields `b` and `a`, disabled picks `d` and `c`. The chosen color
				// goes through `c0_2.G`, and its result's `.value` is read as the color.
				val contentColorValue = if (currentEnabled) buttonColors.b else buttonColors.d
				val contentColorState = c0_2.G(w_2(contentColorValue), composerImpl)
				composerImpl.q(false)
				val semanticsModifier = (currentModifier ?: y1.o_2.b).semantics(false) { v_2.A.invoke(this) }
				composerImpl.T(-655254499)
				val containerColorValue = if (currentEnabled) buttonColors.a else buttonColors.c
				val containerColorState = c0_2.G(w_2(containerColorValue), composerImpl)
				composerImpl.q(false)
				val containerColor = (containerColorState.value as w_2).a
				// The content color's alpha is forced to 1.0, whatever alpha the chosen color
				// carried.
				val contentColor = w_2.b((contentColorState.value as w_2).a, 1.0f)
				val elevationState: j0.p_2?
				if (currentElevation == null) {
					composerImpl.T(1050984484)
					composerImpl.q(false)
					elevationState = null
				} else {
					composerImpl.T(-243191939)
					val elevationDirty = (shiftedDirty and 0x380) or enabledBits
					composerImpl.T(-1588756907)
					// The interaction list is created once and survives recomposition. `s_2.I1`
					// takes its last entry as the latest interaction, and it is null when the list
					// is empty.
					var interactionsSlot = composerImpl.I()
					if (interactionsSlot == empty) {
						interactionsSlot = SnapshotStateList<Interaction>()
						composerImpl.d0(interactionsSlot)
					}
					val interactions = interactionsSlot as SnapshotStateList<Interaction>
					val interactionChanged =
						(((elevationDirty and 0x70) xor 0x30) > 32 && composerImpl.g(interaction)) ||
								(elevationDirty and 0x30) == 32
					var collectSlot = composerImpl.I()
					if (interactionChanged || collectSlot == empty) {
						collectSlot = e1.g0_2(interaction, interactions, null)
						composerImpl.d0(collectSlot)
					}
					m1.v_2.e(interaction, collectSlot as pm.e_2, composerImpl)
					val lastInteraction = s_2.I1(interactions) as j_2?
					// Pick the target elevation from the enabled state and the latest interaction.
					val target: Float = if (!currentEnabled) {
						currentElevation.c
					} else if (lastInteraction is o0.o_2) {
						currentElevation.b
					} else if (lastInteraction is h_2) {
						currentElevation.d
					} else if (lastInteraction is d_2) {
						currentElevation.e
					} else {
						currentElevation.a
					}
					// The animatable is created once from the first target. Later target changes
					// feed the stored `e1.h0_2` block instead of replacing the animatable.
					var animatableSlot = composerImpl.I()
					if (animatableSlot == empty) {
						animatableSlot = j0.e_2(s3.e_2(target), t2_2.c, null, 12)
						composerImpl.d0(animatableSlot)
					}
					val animatable = animatableSlot as j0.e_2
					val targetDp = s3.e_2(target)
					// This key set decides whether a new animation block is stored. It changes
					// when the animatable, the target, the enabled flag, the elevation object or
					// the latest interaction changes.
					val keysChanged = composerImpl.i(animatable) or composerImpl.d(target) or
							((((elevationDirty and 0xe) xor 6) > 4 && composerImpl.h(currentEnabled)) ||
									(elevationDirty and 6) == 4) or
							!((((elevationDirty and 0x380) xor 0x180) <= 256 || !composerImpl.g(currentElevation)) &&
									(elevationDirty and 0x180) != 256) or
							composerImpl.i(lastInteraction)
					var animateSlot = composerImpl.I()
					if (keysChanged || animateSlot == empty) {
						animateSlot = e1.h0_2(animatable, target, currentEnabled, currentElevation, lastInteraction, null)
						composerImpl.d0(animateSlot)
					}
					m1.v_2.e(targetDp, animateSlot as pm.e_2, composerImpl)
					elevationState = animatable.c
					composerImpl.q(false)
					composerImpl.q(false)
				}
				currentPadding = resolvedPadding
				surface(
					onClick,
					semanticsModifier,
					currentEnabled,
					currentShape,
					containerColor,
					contentColor,
					currentBorder,
					if (elevationState != null) (elevationState.A.value as s3.e_2).z else 0f,
					interaction,
					u1.d_2.c(7524271, w0_2(contentColorState, resolvedPadding, content), composerImpl),
					composerImpl,
					(dirty and 0xe) or 0x30000000 or (dirty and 0x380) or (shiftedDirty and 0x1c00) or (0x380000 and dirty),
					0
				)
			}
			val scope = composerImpl.s()
			if (scope != null) {
				// The stored lambda captures the resolved values together with the original
				// `changed` and `defaults`.
				scope.d = j1.t0_2(
					onClick, currentModifier, currentEnabled, currentInteraction, currentElevation,
					currentShape, currentBorder, currentColors, currentPadding, content, changed, defaults
				)
			}
		}

		/**
		 * The holder is stored in a slot. Its `a` starts non-null, so the item list is rebuilt
		 * only on the first pass, and setting `a` to null afterwards makes later passes skip the
		 * rebuild.
		 */
		fun contentBox(modifier: r_2?, content: pm.f_2, composer: p_2, changed: Int, defaults: Int) {
			val composerImpl = composer as m1.t_2
			composerImpl.V(2036134589)
			var dirty: Int = if ((defaults and 1) != 0) {
				changed or 6
			} else if ((changed and 6) == 0) {
				(if (if ((changed and 8) == 0) composerImpl.g(null) else composerImpl.i(null)) 4 else 2) or changed
			} else {
				changed
			}
			val modifierDefault = defaults and 2
			var currentModifier = modifier
			if (modifierDefault != 0) {
				dirty = dirty or 0x30
			} else if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
			}
			if ((defaults and 4) != 0) {
				dirty = dirty or 0x180
			} else if ((changed and 0x180) == 0) {
				dirty = dirty or (if (composerImpl.i(content)) 256 else 128)
			}
			if ((dirty and 0x93) == 146 && composerImpl.y()) {
				composerImpl.N()
			} else {
				if (modifierDefault != 0) {
					currentModifier = y1.o_2.b
				}
				var holderSlot = composerImpl.I()
				if (holderSlot == o_2.z) {
					val newHolder = e1_2()
					holderSlot = newHolder
					newHolder.a = Any()
					newHolder.b = ArrayList()
					composerImpl.d0(holderSlot)
				}
				val holder = holderSlot as e1_2
				val unchanged = holder.a == null
				val items = holder.b
				if (!unchanged) {
					composerImpl.T(1521898746)
					holder.a = null
					val keys = ArrayList<Any?>(items.size)
					val itemCount = items.size
					for (index in 0 until itemCount) {
						items[index] as d1_2
						keys.add(null)
					}
					// The key list is all null. After `s_2.c2` it is given a null entry if it
					// lacks one, so at least one item is composed even when `items` started empty.
					val merged = s_2.c2(keys)
					if (!merged.contains(null)) {
						merged.add(null)
					}
					items.clear()
					val toCompose = p9.f_2.c0(merged)
					val composeCount = toCompose.size
					for (index in 0 until composeCount) {
						a0.e_2.x(toCompose[index])
						items.add(d1_2(u1.d_2.c(1471040642, i0.i_2(null, null, merged, holder, 3), composerImpl)))
					}
					composerImpl.q(false)
				} else {
					composerImpl.T(1524065801)
					composerImpl.q(false)
				}
				// `measurePolicy` from `BoxPolicy.e`, the composer's local map, the materialized
				// modifier and the composite key hash are each applied through `sd.a_2.m1` with a
				// `k_2` field, in that order. The key hash is written only on the first pass or
				// when the stored value differs.
				val measurePolicy = BoxPolicy.e(b_2.z, false)
				val compositeKeyHash = composerImpl.P
				val localMap = composerImpl.n()
				val materialized = sd.a_2.S0(composerImpl, currentModifier)
				val nodeConstructor = k_2.b
				if (composerImpl.a !is g_2) {
					sd.a_2.H0()
					throw NullPointerException()
				}
				composerImpl.X()
				if (composerImpl.O) {
					composerImpl.m(nodeConstructor)
				} else {
					composerImpl.g0()
				}
				sd.a_2.m1(composerImpl, measurePolicy, k_2.f)
				sd.a_2.m1(composerImpl, localMap, k_2.e)
				val setCompositeKeyHash = k_2.g
				if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
					a0.e_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
				}
				sd.a_2.m1(composerImpl, materialized, k_2.d)
				holder.c = sd.a_2.v0(composerImpl)
				composerImpl.T(1801432280)
				val itemCount = items.size
				// Each item receives `content` wrapped in `e1.b_2` under its own key group, and
				// the groups close in reverse of the order they opened.
				for (index in 0 until itemCount) {
					val item = items[index] as d1_2
					composerImpl.R(2123976768, null)
					val slotContent = u1.d_2.c(2041982076, e1.b_2(content, 4, null), composerImpl)
					item.a.invoke(slotContent, composerImpl, 6)
					composerImpl.q(false)
				}
				composerImpl.q(false)
				composerImpl.q(true)
			}
			val scope = composerImpl.s()
			if (scope != null) {
				scope.d = l0.o_2(changed, defaults, 3, null, currentModifier, content)
			}
		}

		/**
		 * The slot layout is the same as `contentBox`: state 0x6, modifier 0x30 and content 0x180.
		 * The 0x93 mask tests bit 0 plus the low bit of each of the three slots.
		 */
		fun stateLayout(state: h2_2, modifier: r_2?, content: pm.f_2?, composer: p_2, changed: Int, defaults: Int) {
			val composerImpl = composer as m1.t_2
			composerImpl.V(431012348)
			var dirty: Int = if ((defaults and 1) != 0) {
				changed or 6
			} else if ((changed and 6) == 0) {
				(if (composerImpl.g(state)) 4 else 2) or changed
			} else {
				changed
			}
			if ((defaults and 2) != 0) {
				dirty = dirty or 0x30
			} else if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
			}
			val contentDefault = defaults and 4
			if (contentDefault != 0) {
				dirty = dirty or 0x180
			} else if ((changed and 0x180) == 0) {
				dirty = dirty or (if (composerImpl.i(content)) 256 else 128)
			}
			if ((dirty and 0x93) == 146 && composerImpl.y()) {
				composerImpl.N()
				val scope = composerImpl.s()
				if (scope != null) {
					scope.d = l0.o_2(changed, defaults, 4, state, modifier, content)
				}
				return
			}
			throw NullPointerException()
		}

		/**
		 * Uses the same 3-bit slots as `button`, for 10 parameters. Color and content color are
		 * Longs, checked with `f`, and the tonal elevation is checked with `d`.
		 */
		fun surface(
			onClick: pm.a_2,
			modifier: r_2?,
			enabled: Boolean,
			shape: z0_2?,
			color: Long,
			contentColor: Long,
			border: z_2?,
			tonalElevation: Float,
			interactionSource: l_2?,
			content: Function2<p_2, Int, Any?>,
			composer: p_2,
			changed: Int,
			defaults: Int
		) {
			val composerImpl = composer as m1.t_2
			composerImpl.V(1560876237)
			var dirty: Int = if ((defaults and 1) != 0) {
				changed or 6
			} else if ((changed and 6) == 0) {
				(if (composerImpl.i(onClick)) 4 else 2) or changed
			} else {
				changed
			}
			val modifierDefault = defaults and 2
			if (modifierDefault != 0) {
				dirty = dirty or 0x30
			} else if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
			}
			var currentEnabled = enabled
			val enabledDefault = defaults and 4
			if (enabledDefault != 0) {
				dirty = dirty or 0x180
			} else if ((changed and 0x180) == 0) {
				dirty = dirty or (if (composerImpl.h(enabled)) 256 else 128)
			}
			val shapeDefault = defaults and 8
			var currentShape = shape
			if (shapeDefault != 0) {
				dirty = dirty or 0xc00
			} else if ((changed and 0xc00) == 0) {
				dirty = dirty or (if (composerImpl.g(shape)) 2048 else 1024)
			}
			var currentColor = color
			if ((changed and 0x6000) == 0) {
				dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.f(color)) 16384 else 8192)
			}
			var currentContentColor = contentColor
			if ((0x30000 and changed) == 0) {
				dirty = dirty or (if ((defaults and 0x20) == 0 && composerImpl.f(contentColor)) 131072 else 65536)
			}
			val borderDefault = defaults and 0x40
			if (borderDefault != 0) {
				dirty = dirty or 0x180000
			} else if ((changed and 0x180000) == 0) {
				dirty = dirty or (if (composerImpl.g(border)) 1048576 else 524288)
			}
			val elevationDefault = defaults and 0x80
			var currentElevation = tonalElevation
			if (elevationDefault != 0) {
				dirty = dirty or 0xc00000
			} else if ((changed and 0xc00000) == 0) {
				dirty = dirty or (if (composerImpl.d(tonalElevation)) 8388608 else 4194304)
			}
			val interactionDefault = defaults and 0x100
			if (interactionDefault != 0) {
				dirty = dirty or 0x6000000
			} else if ((changed and 0x6000000) == 0) {
				dirty = dirty or (if (composerImpl.g(interactionSource)) 67108864 else 33554432)
			}
			if ((defaults and 0x200) != 0) {
				dirty = dirty or 0x30000000
			} else if ((changed and 0x30000000) == 0) {
				dirty = dirty or (if (composerImpl.i(content)) 536870912 else 268435456)
			}
			val currentModifier: r_2?
			val currentBorder: z_2?
			val currentInteraction: l_2?
			if ((dirty and 0x12492493) == 306783378 && composerImpl.y()) {
				composerImpl.N()
				currentModifier = modifier
				currentBorder = border
				currentInteraction = interactionSource
			} else {
				composerImpl.P()
				if ((changed and 1) != 0 && !composerImpl.x()) {
					composerImpl.N()
					currentModifier = modifier
					currentBorder = border
					currentInteraction = interactionSource
				} else {
					// Defaults are resolved in order. The content color is derived from
					// `currentColor` only after that color has been defaulted, so a defaulted
					// content color always follows the final container color.
					currentModifier = if (modifierDefault != 0) y1.o_2.b else modifier
					if (enabledDefault != 0) {
						currentEnabled = true
					}
					if (shapeDefault != 0) {
						currentShape = f2.t0_2.a
					}
					if ((defaults and 0x10) != 0) {
						currentColor = a2_2.l(composerImpl).b()
					}
					if ((defaults and 0x20) != 0) {
						currentContentColor = e1.z_2.a(currentColor, composerImpl)
					}
					var interaction: l_2? = null
					currentBorder = if (borderDefault != 0) null else border
					if (elevationDefault != 0) {
						currentElevation = 0f
					}
					if (interactionDefault == 0) {
						interaction = interactionSource
					}
					currentInteraction = interaction
				}
				composerImpl.r()
				val elevationLocal = b1.b
				// Adds this surface's tonal elevation to the value read from `b1.b`. For example,
				// 1 inherited plus 3 gives 4, and that sum is provided to the content as the new
				// elevation together with the content color.
				val absoluteElevation = (composerImpl.l(elevationLocal) as s3.e_2).z + currentElevation
				val providers = arrayOf<d2_2>(
					a0.e_2.u(currentContentColor, d0_2.a),
					elevationLocal.c(s3.e_2(absoluteElevation))
				)
				tf.b_2.d(
					providers,
					u1.d_2.c(
						2031491085,
						r2_2(
							currentModifier, currentShape, currentColor, absoluteElevation, currentBorder,
							currentElevation, currentInteraction, currentEnabled, onClick, content
						),
						composerImpl
					),
					composerImpl,
					56
				)
			}
			val scope = composerImpl.s()
			if (scope != null) {
				scope.d = s2_2(
					onClick, currentModifier, currentEnabled, currentShape, currentColor, currentContentColor,
					currentBorder, currentElevation, currentInteraction, content, changed, defaults
				)
			}
		}

		/**
		 * Only `e1.a_2` is caught. Any other exception from the block still propagates to the
		 * caller.
		 */
		suspend fun runIgnoringAbort(state: e1.r_2, block: pm.e_2) {
			try {
				sd.a_2.i0(e1.h_2(state, block, null))
			} catch (abort: e1.a_2) {
				// An abort ends the block without an error.
			}
		}

		/** Applies shadow, optional border, background and clip for the given shape. */
		fun surfaceModifier(modifier: r_2, shape: z0_2, color: Long, border: z_2?, elevation: Float): r_2 {
			// The order is shadow, then border (only when `border` is non-null), then background
			// in `color`, then a clip to `shape`. The border goes on after the shadow and before
			// the background.
			val shadowed = androidx.compose.ui.draw.a_2.k(modifier, elevation, shape, 0L, 0L, 24)
			var borderModifier: r_2 = y1.o_2.b
			if (border != null) {
				val brush = border.b
				borderModifier = androidx.compose.foundation.a_2.g(border.a, borderModifier, brush, shape)
			}
			return androidx.compose.ui.draw.a_2.c(
				androidx.compose.foundation.a_2.e(shadowed.l(borderModifier), color, shape),
				shape
			)
		}

		/**
		 * Changes the color only when it equals the scheme's `b()`, `tonalSource` is non-null, the
		 * elevation is above 0 and `scheme.c()` is false. In every other case it returns the input
		 * color unchanged.
		 */
		fun surfaceColorAtElevation(color: Long, tonalSource: a1_2?, elevation: Float, composer: p_2): Long {
			var result = color
			if (w_2.c(color, a2_2.l(composer).b()) && tonalSource != null) {
				val composerImpl = composer as m1.t_2
				composerImpl.T(1082171732)
				composerImpl.T(-1687113661)
				val scheme = a2_2.l(composerImpl)
				if (elevation.compareTo(0f) > 0 && !scheme.c()) {
					composerImpl.T(1169013963)
					// The alpha grows with ln(elevation + 1). At elevation 3: ln 4 ≈ 1.386, times
					// 4.5 ≈ 6.24, plus 2 ≈ 8.24, over 100 ≈ 0.082. The color from `e1.z_2.a` at
					// that alpha is combined with the base color through `a_2.n`.
					val alpha = (Math.log((elevation + 1).toDouble()).toFloat() * 4.5f + 2.0f) / 100.0f
					result = androidx.compose.ui.graphics.a_2.n(w_2.b(e1.z_2.a(result, composerImpl), alpha), result)
					composerImpl.q(false)
				} else {
					composerImpl.T(1169152471)
					composerImpl.q(false)
				}
				composerImpl.q(false)
				composerImpl.q(false)
			} else {
				val composerImpl = composer as m1.t_2
				composerImpl.T(1082239839)
				composerImpl.q(false)
			}
			return result
		}

		suspend fun animateToValue(state: e1.t_2, targetValue: Any?, velocity: Float) {
			state.a(targetValue, u1_2.Default, e1.c_2(state, velocity, null))
		}

		/**
		 * Returns false when either array is null, including when both are. Only the command
		 * characters and the argument counts are compared, not the argument values.
		 */
		fun Array<l4.f_2>?.areSamePathCommands(other: Array<l4.f_2>?): Boolean {
			if (this == null || other == null) return false
			if (this.size != other.size) return false
			for (i in indices) {
				if (this[i].a != other[i].a)
					return false
				if (this[i].b.size != other[i].b.size)
					return false
			}
			return true
		}

		/** Validates a FLAC frame header and stores its sample number in [sampleNumberHolder]. */
		fun checkFrameHeader(data: t_2, streamInfo: f7.w_2, frameStartMarker: Int, sampleNumberHolder: f7.u_2): Boolean {
			// The start offset is kept before any read, so the checksum loop below can cover the
			// whole header from there.
			val frameStartPosition = data.b
			val frameHeaderBytes = data.w()
			val syncCode = frameHeaderBytes ushr 16
			if (syncCode != frameStartMarker.toLong()) {
				return false
			}
			// The variable-size flag is taken from the low bit of the sync field, that is, bit 16
			// of the value read.
			val isBlockSizeVariable = (syncCode and 1L) == 1L
			val blockSizeKey = (frameHeaderBytes shr 12 and 0xfL).toInt()
			val sampleRateKey = (frameHeaderBytes shr 8 and 0xfL).toInt()
			val channelAssignment = (frameHeaderBytes shr 4 and 0xfL).toInt()
			val bitsPerSampleKey = (frameHeaderBytes shr 1 and 7L).toInt()
			val reservedBit = (frameHeaderBytes and 1L) == 1L
			// Assignments 0 to 7 require a channel count of assignment + 1. 8 to 10 require
			// exactly 2 channels. 11 to 15 always fail.
			val channelsMatch = if (channelAssignment <= 7) {
				channelAssignment == streamInfo.g - 1
			} else {
				channelAssignment <= 10 && streamInfo.g == 2
			}
			if (channelsMatch && (bitsPerSampleKey == 0 || bitsPerSampleKey == streamInfo.i) && !reservedBit) {
				val codedNumber: Long
				try {
					codedNumber = data.B()
				} catch (e: NumberFormatException) {
					return false
				}
				// With a fixed block size, the coded number is a frame index and is scaled by
				// `streamInfo.b`; for example, 10 with b = 4096 gives 40960. With a variable size
				// it is used directly.
				sampleNumberHolder.a = if (!isBlockSizeVariable) codedNumber * streamInfo.b else codedNumber
				val blockSize = getLengthForType(blockSizeKey, data)
				if (blockSize != -1 && blockSize <= streamInfo.b) {
					// Key 0 skips the check, and 1 to 11 must equal `streamInfo.f`. 12 reads a
					// value and multiplies it by 1000, 13 reads a value, and 14 reads one and
					// multiplies it by 10; each must equal `streamInfo.e`. 15 is rejected.
					if (sampleRateKey != 0) {
						if (sampleRateKey <= 11) {
							if (sampleRateKey != streamInfo.f) {
								return false
							}
						} else {
							val sampleRate = streamInfo.e
							if (sampleRateKey == 12) {
								if (data.u() * 1000 != sampleRate) {
									return false
								}
							} else {
								if (sampleRateKey > 14) {
									return false
								}
								val value = data.A()
								if ((if (sampleRateKey == 14) value * 10 else value) != sampleRate) {
									return false
								}
							}
						}
					}
					// The checksum is read after any extra size and rate fields. The loop then
					// runs the table `a0_2.o` over every byte from the frame start up to one byte
					// before the current position.
					val expectedCrc = data.u()
					val position = data.b
					val bytes = data.a
					val end = position - 1
					var crc = 0
					var index = frameStartPosition
					while (index < end) {
						crc = a0_2.o[crc xor (bytes[index].toInt() and 0xff)]
						index++
					}
					if (expectedCrc == crc) {
						return true
					}
				}
			}
			return false
		}

		/**
		 * Bit 0 of `defaults` drops the lifecycle and bit 1 forces the value to 0. With no
		 * lifecycle, the handle is marked active immediately. A destroyed lifecycle returns the
		 * handle without calling `d` or `e` on it. Otherwise the handle starts active only at
		 * STARTED or later, and an observer is registered with start, stop and destroy callbacks.
		 */
		fun ic.f_2.bindToLifecycle(lifecycle: kc.e_2?, value: Int, defaults: Int): ub.h_2 {
			var currentLifecycle = lifecycle
			if ((defaults and 1) != 0) {
				currentLifecycle = null
			}
			val currentValue = if ((defaults and 2) != 0) 0 else value
			val handle = ub.h_2(this, false, currentValue)
			if (currentLifecycle == null) {
				handle.d(true)
				handle.e()
			} else if (currentLifecycle.state != kc.d_2.DESTROYED) {
				handle.d(currentLifecycle.state.compareTo(kc.d_2.STARTED) >= 0)
				handle.e()
				val onStart = ub.b_2(handle, 0)
				val onStop = ub.b_2(handle, 1)
				val onDestroy = ub.c_2(0, handle)
				currentLifecycle.h(kc.f_2(null, onStart, null, null, onStop, onDestroy))
			}
			return handle
		}

		/** Creates a copy of the float array, resized to [newLength]. */
		fun copyFloatsResized(
			newLength: Int, original: FloatArray
		): FloatArray {
			// The new array is zero-filled. Shrinking truncates, and growing pads with 0f, so 3
			// values resized to 5 end with two zeros.
			if (newLength < 0) throw IllegalArgumentException()
			val origLength = original.size
			if (origLength < 0) throw ArrayIndexOutOfBoundsException()
			val smallerLength = origLength.coerceAtMost(newLength)
			val result = FloatArray(newLength)
			System.arraycopy(original, 0, result, 0, smallerLength)
			return result
		}

		fun createDataStore(
			corruptionHandler: o5.a_2?,
			migrations: List<*>,
			scope: hn.z_2,
			produceFile: () -> File
		): r5.d_2 {
			// A null corruption handler falls back to `cf.e_2()`. The migrations are wrapped once
			// in `n5.e_2` before being handed to the store.
			val storage = p5.f_2(q_2.a, unnamed.a_2(1, produceFile))
			val handler: n5.c_2 = corruptionHandler ?: cf.e_2()
			val migrationList = p9.f_2.x0(n5.e_2(migrations, null))
			val dataStore = s0_2(storage, migrationList, handler, scope)
			val wrapped = r5.d_2(dataStore)
			return r5.d_2(wrapped)
		}

		/**
		 * Cuts the string at each letter other than e or E, trims each piece and uses its first
		 * character as the command. For "M1,2L3,4Z" the loop yields "M1,2" and "L3,4". It stops
		 * with start at the Z and end one past it, so the check after the loop adds Z with no
		 * arguments.
		 */
		fun parsePathData(pathData: String): Array<l4.f_2> {
			var start = 0
			var end = 1

			val result = ArrayList<l4.f_2>()
			while (end < pathData.length) {
				end = nextStart(pathData = pathData, end = end)
				val s = pathData.substring(startIndex = start, endIndex = end).trim { it <= ' ' }
				if (s.isNotEmpty()) {
					val args = getFloats(s)
					result.add(l4.f_2(s[0], args))
				}
				start = end
				end++
			}
			if (end - start == 1 && start < pathData.length) {
				val args = FloatArray(0)
				result.add(l4.f_2(pathData[start], args))
			}
			return result.toTypedArray()
		}

		private fun nextStart(pathData: String, end: Int): Int {
			var end = end
			var c: Char
			while (end < pathData.length) {
				c = pathData[end]
				// Note that 'e' or 'E' are not valid path commands, but could be used for
				// floating point numbers' scientific notation.
				// Therefore, when searching for next command, we should ignore 'e' and 'E'.
				if (((c - 'A') * (c - 'Z') <= 0 || (c - 'a') * (c - 'z') <= 0) &&
					c != 'e' && c != 'E'
				) {
					return end
				}
				end++
			}
			return end
		}

		/**
		 * Closing commands always get an empty array. Otherwise numbers are collected into an
		 * array as long as the string, then shrunk to the count found.
		 */
		private fun getFloats(s: String): FloatArray {
			if (s[0] == 'z' || s[0] == 'Z') return FloatArray(0)
			return try {
				val results = FloatArray(s.length)
				val tokenizer = f7.j0_2(0)
				val endPosition = s.length
				var count = 0
				var startPosition = 1
				while (startPosition < endPosition) {
					tokenizer.z = false
					var isExponential = false
					// Keep track of the '.' to disallow duplicate.
					var isFractional = false
					var endOfNumber = false
					var searchIndex = startPosition

					// A space or comma ends the number and is skipped. A minus that does not start
					// the number or follow an exponent, or a second dot, ends the number but stays
					// for the next one. So "L-1.5.5" gives -1.5 and then .5, and "1e-5" stays one
					// number.
					while (searchIndex < s.length) {
						when (s[searchIndex]) {
							' ' -> {
								isExponential = false
								endOfNumber = true
							}
							'e', 'E' -> {
								isExponential = true
							}
							',' -> {
								isExponential = false
								endOfNumber = true
							}
							'-' -> {
								// A '-' that does not follow an exponent starts the next number.
								if (searchIndex != startPosition && !isExponential) {
									tokenizer.z = true
									endOfNumber = true
								}
								isExponential = false
							}
							'.' -> {
								if (!isFractional) {
									isFractional = true
								} else {
									// A second '.' starts the next number.
									tokenizer.z = true
									endOfNumber = true
								}
								isExponential = false
							}
							else -> {
								isExponential = false
							}
						}
						if (endOfNumber) break
						searchIndex++
					}
					// Two separators in a row, as in "1, 2", leave an empty span here, so no value
					// is added for it.
					if (startPosition < searchIndex) {
						results[count++] = s.substring(startIndex = startPosition, endIndex = searchIndex).toFloat()
					}
					// Keep the current '-' or '.' for the next number, or skip just one character for ',' or ' '.
					startPosition = when (tokenizer.z) {
						true -> searchIndex
						else -> searchIndex + 1
					}
				}
				copyFloatsResized(newLength = count, original = results)
			} catch (e: NumberFormatException) {
				throw RuntimeException("error in parsing \"$s\"", e)
			}
		}

		/**
		 * Parse errors from `getFloats` are thrown before the try block and keep their own
		 * message. Only failures inside `l4.f_2.b` are wrapped with the full path string.
		 */
		fun createPathFromData(pathData: String): Path {
			val path = Path()
			val nodes = parsePathData(pathData)
			try {
				l4.f_2.b(nodes, path)
				return path
			} catch (e: RuntimeException) {
				throw RuntimeException("Error in parsing $pathData", e)
			}
		}

		/**
		 * The result is a new array with one new `l4.f_2` built from each element, in the same
		 * order.
		 */
		fun Array<l4.f_2>.deepCopyPathCommands(): Array<l4.f_2> =
			Array(size) { l4.f_2(this[it]) }

		/** Deletes the files below [file]; directories themselves are left in place. */
		fun deleteFileTree(file: File): Boolean {
			// `listFiles` returning null makes this level report false. The recursion is called
			// before `&& result`, so every child is still visited after a failure.
			if (file.isDirectory) {
				val files = file.listFiles() ?: return false
				var result = true
				for (child in files) {
					result = deleteFileTree(child) && result
				}
				return result
			}
			// The result of `delete` is ignored, so a non-directory always reports true.
			file.delete()
			return true
		}

		fun findViewTreeLifecycleOwner(view: View): LifecycleOwner? =
			xm.j_2.s1(xm.j_2.u1(cm.d0_2.d1(v1_2.A, view), v1_2.B)) as LifecycleOwner?

		fun findViewTreeSavedStateOwner(view: View): w8.f_2? =
			xm.j_2.s1(xm.j_2.u1(cm.d0_2.d1(w8.g_2.A, view), w8.g_2.B)) as w8.f_2?

		fun h9.g0_2.readCurrentState(): tb.b_2 {
			// The value is read while holding the lock on `holder.b`. The casts throw
			// `ClassCastException` when the receiver or the stored value has another type.
			val holder = this as hc.a_2
			val value = synchronized(holder.b) {
				holder.c
			}
			return (value as fc.a_2).a
		}
	}

	abstract fun backgroundColor(composer: p_2): Long

	abstract suspend fun invokeComposable(index: Int, argument: Any?): Any?

	open fun resolveContentColor(enabled: Boolean, composer: p_2, changed: Int): Long {
		val composerImpl = composer as m1.t_2
		composerImpl.T(-317500539)
		val result: Long
		if (enabled) {
			composerImpl.T(272116648)
			result = contentColor(composerImpl)
		} else {
			composerImpl.T(272117168)
			composerImpl.T(-1520088819)
			val base = contentColor(composerImpl)
			val unspecified = w_2.k
			result = if (w_2.c(base, unspecified)) unspecified else w_2.b(contentColor(composerImpl), 0.6f)
			composerImpl.q(false)
		}
		composerImpl.q(false)
		composerImpl.q(false)
		return result
	}

	abstract fun compatibleWith(context: v2.c_2): Boolean

	/**
	 * Unlike `resolveContentColor`, the disabled path always applies 60% alpha, with no check
	 * against `w_2.k`.
	 */
	open fun resolveBackgroundColor(enabled: Boolean, composer: p_2, changed: Int): Long {
		val composerImpl = composer as m1.t_2
		composerImpl.T(1765035510)
		val result: Long
		if (enabled) {
			composerImpl.T(424564872)
			result = backgroundColor(composerImpl)
		} else {
			composerImpl.T(424565296)
			composerImpl.T(1008914187)
			result = w_2.b(backgroundColor(composerImpl), 0.6f)
			composerImpl.q(false)
		}
		composerImpl.q(false)
		composerImpl.q(false)
		return result
	}

	abstract fun resolveValue(context: v2.i_2): Any?

	abstract fun contentColor(composer: p_2): Long
}
