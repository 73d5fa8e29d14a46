package grok2;

/** The model repository the Moments view model reads: GrokModelSelectorComponent, which CombinedProvider gives. */
public interface GrokRepository {
    /** Marks the model with the given id as selected (the model selector's pick). */
    void selectModel(String selectedId);
}
