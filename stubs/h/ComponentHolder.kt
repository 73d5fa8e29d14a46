/*
 * Stand-in for outside code: a component container's map of components by key, under an invented
 * name.
 */
package h

class ComponentHolder(val components: Map<Any?, Any?>)
