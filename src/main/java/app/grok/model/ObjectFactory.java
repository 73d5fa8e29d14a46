package app.grok.model;

/** A provider that makes one of the GraphQL client's parts (an interceptor, the response wrapper). */
public interface ObjectFactory extends bl.b_2 {
}
