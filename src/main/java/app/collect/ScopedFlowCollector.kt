package app.collect

/**
 * The merged flow collector under the name SendMessageFlow gives it: kind 13 feeds the chat view
 * model the chunks of its send stream (o0.f_2).
 */
typealias ScopedFlowCollector = o0.f_2
