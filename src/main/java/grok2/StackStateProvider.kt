package grok2

/** What the Grok root stack's child factory (ChildFactory, any variant but 0) builds the landing child from. */
class StackStateProvider(val stack: GrokStackComponent, val componentFactory: GrokStackStateHolder)
