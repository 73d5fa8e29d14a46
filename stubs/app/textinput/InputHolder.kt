/*
 * Stand-in for outside code: Compose's text-input service as it holds its view, under an invented
 * name.
 */
package app.textinput

import android.view.View

class InputHolder(val view: View)
