/*
 * Records a composable call with up to three captured arguments and its changed and default masks,
 * and calls the chosen target again when the runtime invokes it with a Composer. An integer index
 * picks the target. The primary constructor stores values as given. The secondary constructors set
 * the index for one target, or accept arguments in the caller's own order and map them to slots.
 * invoke casts arg1 to arg3 back to each target's parameter types, so the index and the stored
 * types must agree or the cast throws.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package ui.compose.wrappers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.lifecycle.b0_2
import cards.CardModel
import cardviews.CardViews
import common.ValueChecks
import components.DetailViews
import components.ItemViews
import components.SectionModel
import components.SelectionViews
import dialogs.Dialogs
import entries.Entry
import fields.ChoiceFieldModel
import fields.InputFieldModel
import forms.FormViews
import header.HeaderModel
import items.ItemModel
import kotlin.jvm.internal.Lambda
import layout.SubLayoutState
import layout.SubLayouts
import lazylayout.ItemSource
import lazylayout.PinnedItems
import lists.ListViews
import options.OptionRows
import options.OptionState
import panels.Panels
import popup.DialogSettings
import style.SurfaceStyle
import surface.Surfaces
import widgets.Frames
import widgets.ItemStyle
import widgets.PanelState
import widgets.SheetState

/**
 * Restart lambda for composable functions: re-invokes the composable selected by
 * [composeFunctionIndex] with the captured arguments.
 *
 * For indices 1 and 2, [changedFlags] carries an index argument and [defaultFlags]
 * carries the changed flags.
 */
class ComposeLambdaWrapper(
  val changedFlags: Int,
  val defaultFlags: Int,
  val composeFunctionIndex: Int,
  val arg1: Any?,
  val arg2: Any?,
  val arg3: Any?
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

  /**
   * Sets index 2 and leaves arg1 untyped, since branch 2 forwards it without a cast. The Int given
   * between arg1 and arg2 comes back in that same position of the call.
   */
  constructor(
    arg1: Any?,
    changedFlags: Int,
    arg2: PinnedItems,
    arg3: Function2<*, *, *>,
    defaultFlags: Int
  ) : this(changedFlags, defaultFlags, 2, arg1, arg2, arg3)

  /**
   * The caller picks the index. arg3 comes before the Modifier, matching branches such as 16, 19,
   * 21, 22 and else, which pass arg3 before arg2.
   */
  constructor(
    arg1: Any?,
    arg3: Any?,
    arg2: Modifier,
    changedFlags: Int,
    defaultFlags: Int,
    composeFunctionIndex: Int
  ) : this(changedFlags, defaultFlags, composeFunctionIndex, arg1, arg2, arg3)

  /**
   * Sets index 5. arg3 comes first because Frame takes that lambda first, then the Modifier, then
   * arg1.
   */
  constructor(
    arg3: Function3<*, *, *, *>,
    arg2: Modifier,
    arg1: Function3<*, *, *, *>,
    changedFlags: Int,
    defaultFlags: Int
  ) : this(changedFlags, defaultFlags, 5, arg1, arg2, arg3)

  /**
   * Sets index 1. arg2 and arg3 stay untyped because branch 1 forwards them without casts, and the
   * Int between them keeps its third position in the call.
   */
  constructor(
    arg1: ItemSource,
    arg2: Any?,
    changedFlags: Int,
    arg3: Any?,
    defaultFlags: Int
  ) : this(changedFlags, defaultFlags, 1, arg1, arg2, arg3)

  /**
   * The runtime's changed argument is unused. Most branches send changedFlags again with bit 0
   * set, which forces recomposition, and pass defaultFlags as is. For example, changedFlags 4
   * gives updateChangedFlags(5). Branches 1 and 2 apply the bit-0 step to defaultFlags instead and
   * pass no further mask.
   */
  override fun invoke(composer: Composer, changed: Int) {
    when (composeFunctionIndex) {
      0 -> ContainerLayouts.StatefulContainer(
        arg1 as ContainerState,
        arg2 as Modifier,
        arg3 as Function3<*, *, *, *>,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
      // Only arg1 is cast; arg2 and arg3 pass as Any?, so null is accepted here.
      1 -> androidx.compose.foundation.lazy.layout.a_2.d(
        arg1 as ItemSource,
        arg2,
        changedFlags,
        arg3,
        composer,
        updateChangedFlags(defaultFlags or 1)
      )
      2 -> androidx.compose.foundation.lazy.layout.a_2.b(
        arg1,
        changedFlags,
        arg2 as PinnedItems,
        arg3 as Function2<*, *, *>,
        composer,
        updateChangedFlags(defaultFlags or 1)
      )
      3 -> {
        // arg1 goes only to ValueChecks.checkValue and is not forwarded, so PlainSurface receives
        // just the modifier and the content lambda. checkValue runs before PlainSurface on every
        // call.
        ValueChecks.checkValue(arg1)
        Surfaces.PlainSurface(
          arg2 as Modifier,
          arg3 as Function3<*, *, *, *>,
          composer,
          updateChangedFlags(changedFlags or 1),
          defaultFlags
        )
      }
      4 -> Surfaces.StyledSurface(
        arg1 as SurfaceStyle,
        arg2 as Modifier,
        arg3 as Function3<*, *, *, *>,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
      5 -> Frames.Frame(
        arg3 as Function3<*, *, *, *>,
        arg2 as Modifier,
        arg1 as Function3<*, *, *, *>,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
      6 -> Panels.Panel(
        arg1 as PanelState,
        arg2 as Modifier,
        arg3 as Function3<*, *, *, *>,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
      7 -> Panels.Sheet(
        arg1 as SheetState,
        arg2 as Modifier,
        arg3 as Function3<*, *, *, *>,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
      8 -> androidx.compose.material3.internal.a_2.a(
        arg1 as b0_2,
        arg2 as Function1<*, *>,
        arg3 as Function0<*>,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
      9 -> SubLayouts.SubLayout(
        arg1 as SubLayoutState,
        arg2 as Modifier,
        arg3 as Function2<*, *, *>,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
      10 -> androidx.compose.ui.viewinterop.a_2.a(
        arg1 as Function1<*, *>,
        arg2 as Modifier,
        arg3 as Function1<*, *>,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
      11 -> Dialogs.Dialog(
        arg1 as Function0<*>,
        arg2 as DialogSettings,
        arg3 as Function2<*, *, *>,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
      // arg3 is cast to a nullable Boolean, so a stored null passes the cast; branch 13 does the
      // same with arg2.
      12 -> OptionRows.OptionLabel(
        arg1 as OptionState,
        arg2 as String,
        arg3 as Boolean?,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
      13 -> OptionRows.OptionRow(
        arg1 as OptionState,
        arg2 as Boolean?,
        arg3 as Function3<*, *, *, *>,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
      14 -> ItemViews.ItemCard(
        arg1 as ItemModel,
        arg2 as ItemStyle,
        arg3 as Function2<*, *, *>,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
      15 -> CardViews.Card(
        arg1 as CardModel,
        arg2 as Modifier,
        arg3 as Function2<*, *, *>,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
      16 -> ItemViews.ActionItem(
        arg1 as Function0<*>,
        arg3 as Function1<*, *>,
        arg2 as Modifier,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
      17 -> {
        // arg1 and arg3 are cast into locals first, so they are checked before arg2 even though
        // LinkButton takes the Modifier between them.
        val label = arg1 as String
        val action = arg3 as Function0<*>
        FormViews.LinkButton(
          label,
          arg2 as Modifier,
          action,
          composer,
          updateChangedFlags(changedFlags or 1),
          defaultFlags
        )
      }
      // The cast fixes only the Set type; its element type is unchecked and the elements are not
      // looked at here.
      18 -> SelectionViews.SelectionList(
        arg1 as Set<*>,
        arg2 as Modifier,
        arg3 as Function1<*, *>,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
      19 -> DetailViews.DetailHeader(
        arg1 as HeaderModel,
        arg3 as String,
        arg2 as Modifier,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
      20 -> DetailViews.DetailSection(
        arg1 as SectionModel,
        arg2 as Modifier,
        arg3 as Function3<*, *, *, *>,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
      21 -> FormViews.ChoiceField(
        arg1 as ChoiceFieldModel,
        arg3 as Function1<*, *>,
        arg2 as Modifier,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
      22 -> FormViews.InputField(
        arg1 as InputFieldModel,
        arg3 as Function1<*, *>,
        arg2 as Modifier,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
      else -> ListViews.EntryRow(
        arg1 as Entry,
        arg3 as Function1<*, *>,
        arg2 as Modifier,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
    }
  }
}
