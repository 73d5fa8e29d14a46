package n

/** The root component's factory under the name RoutingComponent takes it by. */
typealias RoutingComponentFactory = root.RootComponentFactory
