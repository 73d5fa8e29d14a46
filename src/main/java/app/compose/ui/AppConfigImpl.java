/*
 * Stateless AppConfig singleton. equals holds for any AppConfigImpl, so a constant hash code keeps
 * equals and hashCode consistent, and toString returns the class name.
 */
package app.compose.ui;

import config.AppConfig;

public final class AppConfigImpl implements AppConfig {
   public static final AppConfigImpl INSTANCE = new AppConfigImpl();

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AppConfigImpl)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1003983112;
   }

   @Override
   public final String toString() {
      return "AppConfigImpl";
   }
}
