package grok2

import app.lifecycle.components.ComponentContextBase

/** The Grok root stack on the given context, from the RepositoryHolder that the factory's provider gives. */
fun GrokStackComponentFactory.create(context: ComponentContextBase) =
    GrokStackComponent(context.context, componentFactory.provider.get() as DependencyContainer)
