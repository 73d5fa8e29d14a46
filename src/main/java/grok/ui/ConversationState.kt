// Called by app/chat/screen/ChatScreenContent.kt: the conversation state the chat content is drawn from.
package grok.ui

class ConversationState
