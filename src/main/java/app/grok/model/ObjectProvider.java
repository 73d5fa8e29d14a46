package app.grok.model;

/** A provider of a value given from outside, such as the API settings. */
public interface ObjectProvider<T> extends inject.InstanceSource<T> {
}
