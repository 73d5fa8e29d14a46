package grok2;

/** The model repository the Moments view model reads: GrokModelSelectorComponent, which CombinedProvider gives. */
public interface GrokRepository {
}
