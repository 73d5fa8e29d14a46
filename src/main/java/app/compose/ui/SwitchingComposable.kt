/*
 * Stores a receiver, a content value, two flag ints and a kind. When called with a Composer, it
 * calls the composable view that kind selects, casting receiver and content to the types that view
 * takes. Most kinds set the lowest bit of changedFlags, pass it through
 * ComposeFlags.updateChangedFlags and pass defaultFlags unchanged. Kinds 5 to 8 and 10 instead
 * pass changedFlags unchanged as a plain argument and update defaultFlags. Kind 19 runs its own
 * restart group and registers a new instance as the scope's update block, and any kind outside 0
 * to 19 shows an ItemListView.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.compose.ui

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.q_2
import base.VoidResult
import cards.CardModel
import cards.CardViews
import checks.ValueChecks
import common.SectionViews
import editing.EditorModel
import editors.EditorViews
import entries.EntryModel
import forms.FormState
import functions.BinaryFunction
import functions.TernaryFunction
import pellevo.WebSearchResult
import pellevo.XPost
import holders.StateHolder
import host.HostViews
import immutable.ItemList
import kotlin.jvm.internal.Lambda
import lazylist.Item
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import lazylist.ListItemProvider
import links.LinkModel
import lists.ListEntryViews
import models.ListEntry
import models.RowEntry
import androidx.compose.ui.Modifier
import pager.PageItemProvider
import panels.PanelViews
import platform.ContextHelper
import profiles.ProfileModel
import results.ResultViews
import reviews.ReviewModel
import rows.RowViews
import runtime.ComposeFlags
import runtime.Composer
import runtime.ComposerImpl
import runtime.isSkipping
import runtime.updateBlock
import sections.SectionModel
import staggered.StaggeredItemProvider
import state.ViewState
import views.CommonViews
import widgets.FrameViews

/**
 * Two-argument composable callback that forwards to one of several composables, chosen by [kind].
 */
class SwitchingComposable : Lambda<Any?>, BinaryFunction {
    /**
     * Selects the branch in invoke; values 0 to 19 have their own branch and every other value
     * reaches the ItemListView branch.
     */
    @JvmField
    val kind: Int

    /**
     * Main argument of the chosen view, or the item provider whose Item is called for kinds 5 to
     * 8; kind 19 only passes it to ValueChecks.verify.
     */
    @JvmField
    val receiver: Any?

    @JvmField
    val changedFlags: Int

    /**
     * Usually a Modifier. For kinds 5 to 8 it goes uncast as Item's second argument, while kind 9
     * casts it to q_2, kind 10 to TernaryFunction and kind 11 to BinaryFunction.
     */
    @JvmField
    val content: Any?

    @JvmField
    val defaultFlags: Int

    /**
     * The three constructors set the same five fields and differ only in parameter order; callers
     * choose one by the order and types of their arguments.
     */
    constructor(
        receiver: Any?,
        changedFlags: Int,
        content: Any?,
        defaultFlags: Int,
        kind: Int,
    ) : super(2) {
        this.kind = kind
        this.receiver = receiver
        this.changedFlags = changedFlags
        this.content = content
        this.defaultFlags = defaultFlags
    }

    /**
     * Content comes before changedFlags here; the kind 19 branch uses this form, because a null
     * first argument cannot match the Modifier-typed constructor.
     */
    constructor(
        receiver: Any?,
        content: Any?,
        changedFlags: Int,
        defaultFlags: Int,
        kind: Int,
    ) : super(2) {
        this.kind = kind
        this.receiver = receiver
        this.content = content
        this.changedFlags = changedFlags
        this.defaultFlags = defaultFlags
    }

    /**
     * Same fields, with a typed Modifier first and receiver second.
     */
    constructor(
        content: Modifier,
        receiver: Any?,
        changedFlags: Int,
        defaultFlags: Int,
        kind: Int,
    ) : super(2) {
        this.kind = kind
        this.content = content
        this.receiver = receiver
        this.changedFlags = changedFlags
        this.defaultFlags = defaultFlags
    }

    /**
     * Untyped entry for BinaryFunction callers: unboxes the Composer and the int, runs the typed
     * invoke, and returns VoidResult.INSTANCE because composables produce no value.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? = invoke(p1 as Composer, (p2 as Number).toInt()).let { VoidResult.INSTANCE }

    fun invoke(
        composer: Composer,
        p2: Int,
    ) {
        when (kind) {
            // Setting the lowest bit before updateChangedFlags and passing defaultFlags unchanged
            // is the pattern every receiver-then-Modifier kind below repeats.
            0 ->
                CardViews.CardView(
                    receiver as CardModel,
                    content as Modifier,
                    composer,
                    ComposeFlags.updateChangedFlags(changedFlags or 1),
                    defaultFlags,
                )

            1 ->
                CommonViews.FormView(
                    receiver as FormState,
                    content as Modifier,
                    composer,
                    ComposeFlags.updateChangedFlags(changedFlags or 1),
                    defaultFlags,
                )

            2 ->
                ListEntryViews.ListEntryView(
                    receiver as ListEntry,
                    content as Modifier,
                    composer,
                    ComposeFlags.updateChangedFlags(changedFlags or 1),
                    defaultFlags,
                )

            3 ->
                CommonViews.StateView(
                    receiver as ViewState,
                    content as Modifier,
                    composer,
                    ComposeFlags.updateChangedFlags(changedFlags or 1),
                    defaultFlags,
                )

            // FrameView takes the Modifier first and a TernaryFunction second, so content and
            // receiver change places compared with kind 0.
            4 ->
                FrameViews.FrameView(
                    content as Modifier,
                    receiver as TernaryFunction,
                    composer,
                    ComposeFlags.updateChangedFlags(changedFlags or 1),
                    defaultFlags,
                )

            // For item providers, changedFlags goes unchanged as Item's first Int and content goes
            // uncast. It is defaultFlags that gets its lowest bit set and passes through
            // updateChangedFlags.
            5 ->
                (receiver as ListItemProvider).Item(
                    changedFlags,
                    content,
                    composer,
                    ComposeFlags.updateChangedFlags(defaultFlags or 1),
                )

            // Same call shape as kind 5 on a LazyLayoutItemProvider; kinds 7 and 8 repeat it for
            // the staggered and pager providers.
            6 ->
                (receiver as LazyLayoutItemProvider).Item(
                    changedFlags,
                    content,
                    composer,
                    ComposeFlags.updateChangedFlags(defaultFlags or 1),
                )

            7 ->
                (receiver as StaggeredItemProvider).Item(
                    changedFlags,
                    content,
                    composer,
                    ComposeFlags.updateChangedFlags(defaultFlags or 1),
                )

            8 ->
                (receiver as PageItemProvider).Item(
                    changedFlags,
                    content,
                    composer,
                    ComposeFlags.updateChangedFlags(defaultFlags or 1),
                )

            // content must be a q_2 here, not a Modifier.
            9 ->
                HostViews.HostView(
                    receiver as StateHolder,
                    content as q_2,
                    composer,
                    ComposeFlags.updateChangedFlags(changedFlags or 1),
                    defaultFlags,
                )

            // SectionView takes changedFlags as its second argument and the TernaryFunction
            // content third, with the updated defaultFlags as its flags, like the provider kinds.
            10 ->
                SectionViews.SectionView(
                    receiver as SectionModel,
                    changedFlags,
                    content as TernaryFunction,
                    composer,
                    ComposeFlags.updateChangedFlags(defaultFlags or 1),
                )

            // The BinaryFunction content goes where the other views take a Modifier.
            11 ->
                CommonViews.EntryView(
                    receiver as EntryModel,
                    content as BinaryFunction,
                    composer,
                    ComposeFlags.updateChangedFlags(changedFlags or 1),
                    defaultFlags,
                )

            12 ->
                RowViews.RowView(
                    receiver as RowEntry,
                    content as Modifier,
                    composer,
                    ComposeFlags.updateChangedFlags(changedFlags or 1),
                    defaultFlags,
                )

            13 ->
                ResultViews.WebSearchResultView(
                    receiver as WebSearchResult,
                    content as Modifier,
                    composer,
                    ComposeFlags.updateChangedFlags(changedFlags or 1),
                    defaultFlags,
                )

            14 ->
                ResultViews.XPostView(
                    receiver as XPost,
                    content as Modifier,
                    composer,
                    ComposeFlags.updateChangedFlags(changedFlags or 1),
                    defaultFlags,
                )

            15 ->
                EditorViews.EditorView(
                    receiver as EditorModel,
                    content as Modifier,
                    composer,
                    ComposeFlags.updateChangedFlags(changedFlags or 1),
                    defaultFlags,
                )

            16 ->
                PanelViews.ProfileView(
                    receiver as ProfileModel,
                    content as Modifier,
                    composer,
                    ComposeFlags.updateChangedFlags(changedFlags or 1),
                    defaultFlags,
                )

            17 ->
                ResultViews.ReviewView(
                    receiver as ReviewModel,
                    content as Modifier,
                    composer,
                    ComposeFlags.updateChangedFlags(changedFlags or 1),
                    defaultFlags,
                )

            18 -> CardViews.LinkView(receiver as LinkModel, content as Modifier, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            19 -> {
                // The receiver is only checked here and is never passed on; the rest of this
                // branch is the composable body written out in place.
                ValueChecks.verify(receiver)
                val modifier = content as Modifier
                val updatedFlags = ComposeFlags.updateChangedFlags(changedFlags or 1)
                val composerImpl = composer as ComposerImpl
                // Opens a restart group under a fixed key; endRestartGroup below must close it so
                // groups stay balanced.
                composerImpl.startRestartGroup(-1076835453)
                var dirty: Int
                // Dirty bits for the first slot (mask 6): if bit 1 of defaultFlags marks it
                // defaulted, 6 is set. If the caller sent no bits there, changed(null) picks 4 for
                // changed or 2 for same. Otherwise the caller's bits stand.
                if ((defaultFlags and 1) != 0) {
                    dirty = updatedFlags or 6
                } else if ((updatedFlags and 6) == 0) {
                    dirty = (if (composerImpl.changed(null)) 4 else 2) or updatedFlags
                } else {
                    dirty = updatedFlags
                }
                // Same for the Modifier slot (mask 0x30). It gets 0x30 when bit 2 of defaultFlags
                // marks it defaulted. Otherwise, if the caller sent no bits, it gets 32 when the
                // Modifier changed and 16 when it did not.
                if ((defaultFlags and 2) != 0) {
                    dirty = dirty or 0x30
                } else if ((updatedFlags and 0x30) == 0) {
                    dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
                }
                // Skipping needs dirty & 0x13 to equal 18, that is bits 2 and 16 set and bit 1
                // clear. For example, dirty 0x12 (first slot same, Modifier same) gives 18, and if
                // the composer is skipping, control jumps to skipToGroupEnd.
                if ((dirty and 0x13) != 18 || !composerImpl.isSkipping()) {
                    ContextHelper(composerImpl.consume(LocalContext) as Context)
                    throw NullPointerException()
                }
                composerImpl.skipToGroupEnd()
                // endRestartGroup gives back a scope when this group can be recomposed. A new kind
                // 19 instance with the same modifier and flags and a null receiver is stored as
                // its update block, so the runtime can rerun this branch.
                val scope = composerImpl.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = SwitchingComposable(null, modifier, updatedFlags, defaultFlags, 19)
                }
            }

            else ->
                PanelViews.ItemListView(
                    content as Modifier,
                    receiver as ItemList,
                    composer,
                    ComposeFlags.updateChangedFlags(changedFlags or 1),
                    defaultFlags,
                )
        }
    }
}
