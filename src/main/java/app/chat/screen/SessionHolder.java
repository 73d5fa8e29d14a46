/*
 * A ViewModelBase that keeps the given ChatDefaultComponent, as is, as its actions.
 */
package app.chat.screen;

import app.chat2.ChatActions;
import app.chat2.ChatDefaultComponent;

public final class SessionHolder extends ViewModelBase {
  public final ChatActions actions;

  public SessionHolder(ChatDefaultComponent component) {
    actions = component;
  }
}
