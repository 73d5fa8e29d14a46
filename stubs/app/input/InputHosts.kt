/*
 * Stand-in for outside code: Compose's text-input service internals under invented names
 * (app.ui.actions3.ActionRunner kinds 10 and 11): each holds the view whose input method manager
 * or input connection the action makes.
 */
package app.input

import android.view.View

class InputServiceHost(val view: View)

class InputConnectionHost(val view: View)
