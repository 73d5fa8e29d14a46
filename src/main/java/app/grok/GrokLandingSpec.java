/*
 * Serializable interface that exposes GrokLandingSpecCompanion.INSTANCE as its Companion constant.
 */
package app.grok;

import kotlinx.serialization.Serializable;

@Serializable
public interface GrokLandingSpec {
    public static final GrokLandingSpecCompanion Companion = GrokLandingSpecCompanion.INSTANCE;
}
