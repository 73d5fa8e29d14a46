// Stand-in for outside code: a holder of the current Context under an invented name (app/compose/ui/SwitchingComposable 19 makes one).
package platform

class ContextHelper(val context: android.content.Context)
