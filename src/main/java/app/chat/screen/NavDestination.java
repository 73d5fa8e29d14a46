/*
 * Common serializable type for destinations; Companion holds ConfigCompanion.INSTANCE.
 */
package app.chat.screen;

import kotlinx.serialization.Serializable;

@Serializable
public interface NavDestination {
   ConfigCompanion Companion = ConfigCompanion.INSTANCE;
}
