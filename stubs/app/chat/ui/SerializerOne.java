/*
 * Stand-in for outside code: compose-richtext's TableStyle under an invented name, as
 * app.chat.ui.InfoPanelKt reads it from the rich-text style (ChatColors.panel): the header text
 * style, the cell padding, the border colour and the border width (also the space between cells).
 * A null field takes the default that ContentHolder.resolve gives it.
 */
package app.chat.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;

public final class SerializerOne {
    public final TextStyle textStyle;
    public final TextUnit padding;
    public final Color color;
    public final Float elevation;

    public SerializerOne(TextStyle textStyle, TextUnit padding, Color color, Float elevation) {
        this.textStyle = textStyle;
        this.padding = padding;
        this.color = color;
        this.elevation = elevation;
    }
}
