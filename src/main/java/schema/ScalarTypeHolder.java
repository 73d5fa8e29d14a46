package schema;

/**
 * A schema marker that stands for a custom scalar; written from its callers, which hand
 * adapter() to CustomScalarAdapters.
 */
public interface ScalarTypeHolder {
    com.apollographql.apollo.api.CustomScalarType adapter();
}
