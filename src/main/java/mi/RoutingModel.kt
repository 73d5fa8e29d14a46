package mi

/** The root's retained model, as RoutingComponent holds it (RoutingViewModel is one). */
interface RoutingModel
