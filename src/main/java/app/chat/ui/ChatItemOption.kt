package app.chat.ui

/** An option picked from a chat item's menu; the agent list's item callbacks take it. */
interface ChatItemOption
