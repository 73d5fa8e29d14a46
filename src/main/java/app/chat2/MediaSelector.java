package app.chat2;

import kotlin.jvm.functions.Function1;

/**
 * What the chat does with a media item a user picks in it: onMediaSelected gets the item.
 */
public final class MediaSelector {
    public final Function1 onMediaSelected;

    public MediaSelector(Function1 onMediaSelected) {
        this.onMediaSelected = onMediaSelected;
    }
}
