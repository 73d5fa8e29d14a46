/*
 * Records one composable call (five captured arguments plus its changed and default bit masks) and
 * repeats that call when the Compose runtime invokes it with a Composer. An integer index picks
 * which composable to call. Each constructor either sets the index itself or takes it from the
 * caller, and stores the arguments in arg1 to arg5 in the order that suits its target. invoke
 * casts the slots back in the target's own parameter order. The index and the runtime types in the
 * slots must agree, or a cast throws.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package ui.compose.wrappers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import banners.BannerView
import kotlinx.collections.immutable.ImmutableList
import components.DetailViews
import details.DetailModel
import feed.FeedItem
import feed.FeedModel
import feedviews.FeedViews
import gallery.GalleryViews
import groups.Group
import kotlin.jvm.internal.Lambda
import lists.ListViews
import popup.PopupSettings
import screens.ScreenLayouts
import scrolling.ScrollConfig
import scrolling.ScrollState
import spacing.Padding

/**
 * Restart lambda for composable functions with five captured arguments: re-invokes the
 * composable selected by [composeFunctionIndex].
 */
class ComposeLambdaPairWrapper : Lambda<Unit>, Function2<Composer, Int, Unit> {

  /**
   * Picks the branch in invoke. Values 0 to 8 have their own branches, and any other value,
   * including the 9 set by the BannerView constructor, reaches the Banner call.
   */
  val composeFunctionIndex: Int
  val arg1: Any?
  val arg5: Any?
  val arg2: Any?
  val arg3: Any?
  val arg4: Any?
  val changedFlags: Int
  /**
   * invoke passes this unchanged in every branch, while changedFlags is passed with its lowest bit
   * forced on.
   */
  val defaultFlags: Int

  /**
   * Sets index 6: DetailActions gets the model, then the modifier, then the three Function0 values
   * in arg2, arg3, arg4 order.
   */
  constructor(
    arg1: DetailModel,
    arg5: Modifier,
    arg2: Function0<*>,
    arg3: Function0<*>,
    arg4: Function0<*>,
    changedFlags: Int,
    defaultFlags: Int
  ) : super(2) {
    composeFunctionIndex = 6
    this.arg1 = arg1
    this.arg5 = arg5
    this.arg2 = arg2
    this.arg3 = arg3
    this.arg4 = arg4
    this.changedFlags = changedFlags
    this.defaultFlags = defaultFlags
  }

  /**
   * Sets index 5. The parameters arrive in PagedList's own order, with the modifier before the
   * Function1 in arg4.
   */
  constructor(
    arg1: ScrollState,
    arg2: ScrollConfig,
    arg3: List<*>,
    arg5: Modifier,
    arg4: Function1<*, *>,
    changedFlags: Int,
    defaultFlags: Int
  ) : super(2) {
    composeFunctionIndex = 5
    this.arg1 = arg1
    this.arg2 = arg2
    this.arg3 = arg3
    this.arg5 = arg5
    this.arg4 = arg4
    this.changedFlags = changedFlags
    this.defaultFlags = defaultFlags
  }

  /**
   * The caller picks the index. The Function slots arg2 and arg4 fit the casts in branches 0 and
   * 2, where arg5 is a Modifier and a Function2 respectively.
   */
  constructor(
    arg1: Any?,
    arg2: Function<*>,
    arg5: Any?,
    arg3: Any?,
    arg4: Function<*>,
    changedFlags: Int,
    defaultFlags: Int,
    composeFunctionIndex: Int
  ) : super(2) {
    this.composeFunctionIndex = composeFunctionIndex
    this.arg1 = arg1
    this.arg2 = arg2
    this.arg5 = arg5
    this.arg3 = arg3
    this.arg4 = arg4
    this.changedFlags = changedFlags
    this.defaultFlags = defaultFlags
  }

  /**
   * The caller picks the index, and the arguments come in target order with the Modifier last, the
   * shape that branches 3 and 4 cast.
   */
  constructor(
    arg1: Any?,
    arg2: Any?,
    arg3: Any?,
    arg4: Any?,
    arg5: Modifier,
    changedFlags: Int,
    defaultFlags: Int,
    composeFunctionIndex: Int
  ) : super(2) {
    this.composeFunctionIndex = composeFunctionIndex
    this.arg1 = arg1
    this.arg2 = arg2
    this.arg3 = arg3
    this.arg4 = arg4
    this.arg5 = arg5
    this.changedFlags = changedFlags
    this.defaultFlags = defaultFlags
  }

  /**
   * The order (arg1, arg4, arg3, arg2, modifier) matches EntryList and GroupList in branches 7 and
   * 8, so a call site can pass its arguments straight through.
   */
  constructor(
    arg1: Any?,
    arg4: Function1<*, *>,
    arg3: Function1<*, *>,
    arg2: Function0<*>,
    arg5: Modifier,
    changedFlags: Int,
    defaultFlags: Int,
    composeFunctionIndex: Int
  ) : super(2) {
    this.composeFunctionIndex = composeFunctionIndex
    this.arg1 = arg1
    this.arg4 = arg4
    this.arg3 = arg3
    this.arg2 = arg2
    this.arg5 = arg5
    this.changedFlags = changedFlags
    this.defaultFlags = defaultFlags
  }

  /**
   * Sets index 1. arg4 and the modifier come first because branch 1 forwards them first, followed
   * by arg1, arg2, arg3.
   */
  constructor(
    arg4: Function1<*, *>,
    arg5: Modifier,
    arg1: Function1<*, *>,
    arg2: Function1<*, *>,
    arg3: Function1<*, *>,
    changedFlags: Int,
    defaultFlags: Int
  ) : super(2) {
    composeFunctionIndex = 1
    this.arg4 = arg4
    this.arg5 = arg5
    this.arg1 = arg1
    this.arg2 = arg2
    this.arg3 = arg3
    this.changedFlags = changedFlags
    this.defaultFlags = defaultFlags
  }

  /**
   * Sets index 9, which has no branch of its own and so reaches else, where arg1 is the receiver
   * of Banner.
   */
  constructor(
    arg1: BannerView,
    arg3: String,
    arg5: Modifier,
    arg4: String,
    arg2: Function0<*>,
    changedFlags: Int,
    defaultFlags: Int
  ) : super(2) {
    composeFunctionIndex = 9
    this.arg1 = arg1
    this.arg3 = arg3
    this.arg5 = arg5
    this.arg4 = arg4
    this.arg2 = arg2
    this.changedFlags = changedFlags
    this.defaultFlags = defaultFlags
  }

  /**
   * The runtime's changed argument is ignored and the stored changedFlags is sent again instead.
   * Or-ing in 1 sets the mask's lowest bit, which Compose reads as forced recomposition, so the
   * target does not skip. For example, a stored 6 (binary 110) becomes 7 before updateChangedFlags
   * adjusts it. A wrong type, or null in a non-null slot, makes that branch throw at the cast.
   */
  override fun invoke(composer: Composer, changed: Int) {
    when (composeFunctionIndex) {
      0 -> ContainerLayouts.ActionContainer(
        arg1 as PopupSettings,
        arg2 as Function0<*>,
        arg5 as Modifier,
        arg3 as ContainerState,
        arg4 as Function1<*, *>,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
      // Arguments go out in the order the index-1 constructor received them, starting with arg4
      // and the modifier.
      1 -> androidx.compose.ui.viewinterop.a_2.b(
        arg4 as Function1<*, *>,
        arg5 as Modifier,
        arg1 as Function1<*, *>,
        arg2 as Function1<*, *>,
        arg3 as Function1<*, *>,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
      // All five slots hold lambdas here, so arg5 is not a Modifier in this branch.
      2 -> ScreenLayouts.SlotLayout(
        arg1 as Function2<*, *, *>,
        arg2 as Function4<*, *, *, *, *>,
        arg5 as Function2<*, *, *>,
        arg3 as Function4<*, *, *, *, *>,
        arg4 as Function2<*, *, *>,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
      3 -> FeedViews.Feed(
        arg1 as ScrollState,
        arg2 as FeedModel,
        arg3 as ScrollConfig,
        arg4 as Padding,
        arg5 as Modifier,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
      4 -> GalleryViews.Gallery(
        arg1 as ImmutableList<*>,
        arg2 as ImmutableList<*>,
        arg3 as FeedItem,
        arg4 as Function2<*, *, *>,
        arg5 as Modifier,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
      5 -> ScreenLayouts.PagedList(
        arg1 as ScrollState,
        arg2 as ScrollConfig,
        arg3 as List<*>,
        arg5 as Modifier,
        arg4 as Function1<*, *>,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
      6 -> DetailViews.DetailActions(
        arg1 as DetailModel,
        arg5 as Modifier,
        arg2 as Function0<*>,
        arg3 as Function0<*>,
        arg4 as Function0<*>,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
      7 -> ListViews.EntryList(
        arg1 as ImmutableList<*>,
        arg4 as Function1<*, *>,
        arg3 as Function1<*, *>,
        arg2 as Function0<*>,
        arg5 as Modifier,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
      8 -> ListViews.GroupList(
        arg1 as Group,
        arg4 as Function1<*, *>,
        arg3 as Function1<*, *>,
        arg2 as Function0<*>,
        arg5 as Modifier,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
      else -> (arg1 as BannerView).Banner(
        arg3 as String,
        arg5 as Modifier,
        arg4 as String,
        arg2 as Function0<*>,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags
      )
    }
  }
}
