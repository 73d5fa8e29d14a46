package grok2

/** The Grok stack component's factory under the name RoutingComponent reads it by. */
typealias SessionStore = StackComponentFactoryContract
