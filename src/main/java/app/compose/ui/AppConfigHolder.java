/*
 * Holds a shared kind-0 SwitchProvider, whose get returns AppConfigImpl.INSTANCE.
 */
package app.compose.ui;

public abstract class AppConfigHolder {
   public static final SwitchProvider appConfigProvider = new SwitchProvider(0);
}
