// Stand-in for outside code: the marker interfaces a Kotlin mutable set carries (Kotlin's
// KMutableSet and KMappedMarker), under invented names; they have no members.
package markers

interface MutableSetMarker

interface MappedMarker
