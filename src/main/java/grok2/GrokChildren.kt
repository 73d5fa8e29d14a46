package grok2

/*
 * The Grok component's children under the names grok2/ChildStackContent (the compiled content of
 * its child stack, variant 0) gives them: the same four children GrokScreens shows, each with its
 * component under the name the content reads (page the conversation, slot the history, stack the
 * media page, detail the sign-in).
 */
typealias GrokChild = DefaultInteraction
typealias ChildPageItem = GrokChildSearch
typealias ChildSlotItem = GrokChildProfile
typealias ChildStackItem = GrokChildMedia
typealias ChildDetailItem = GrokChildEvent

val GrokChildSearch.page get() = searchStack
val GrokChildProfile.slot get() = profileRoute
val GrokChildMedia.stack get() = mediaSource
val GrokChildEvent.detail get() = eventStack
