/*
 * Marker type for Media; its Companion field points at GrokComponentConfig.Companion.
 */
package grok2;

@yn.h_2
public interface MediaSource {

    public static final GrokComponentConfig Companion = GrokComponentConfig.Companion;
}
