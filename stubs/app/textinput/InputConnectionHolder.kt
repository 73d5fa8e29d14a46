/*
 * Stand-in for outside code: Compose's input-connection factory as it holds its view, under an
 * invented name.
 */
package app.textinput

import android.view.View

class InputConnectionHolder(val view: View)
