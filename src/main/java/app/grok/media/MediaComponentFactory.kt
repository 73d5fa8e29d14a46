package app.grok.media

/** Builds the media screen that the history opens for a media item ([download.MediaComponentFactoryImpl]). */
interface MediaComponentFactory
