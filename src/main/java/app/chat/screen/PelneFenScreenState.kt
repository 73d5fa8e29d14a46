// Called by app/chat/screen/AgeGatingEventHandler.kt (SharedTransitionPreview): the state the age gate screen is drawn with.
package app.chat.screen

class PelneFenScreenState
