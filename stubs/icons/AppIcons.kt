/* Stand-in for outside code: the design system's icons that app/auth/ChatContentLambda names, shown as app.compose.icons' plain square placeholder. */
package icons

class IconAsset(val name: String)

object AppIcons {
    @JvmField val Stop = IconAsset("stop")
    @JvmField val Send = IconAsset("send")
}
