package actions

/** The media screen factory, as the history root takes it ([app.grok.media.MediaComponentFactory]). */
interface BackHandler

/** A media item's page, as the history root's media child holds it ([mediaviewer.ActionHolder]). */
interface ActionHolder

/** A media item's page, as the media screen factory makes it for the history root ([mediaviewer.ActionHolder]). */
interface ActionStack : ActionHolder
