// Stand-in for outside code: javax.inject.Provider under an invented name (RoutingComponent's casts).
package am

typealias InstanceProvider<T> = javax.inject.Provider<T>
