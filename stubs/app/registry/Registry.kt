/* Stand-in for outside code: a registry of items under invented names; DecodeTask kind 4 removes one. */
package app.registry

interface RegistryItem

class Registry {
    @JvmField
    val items = mutableListOf<RegistryItem>()
}
