// Stand-in: app.icon.b_2 (app/ui/HeaderContentBlock's icon) is the app's own drawable icon, app.icon.Icon.
package app.icon

typealias b_2 = Icon
