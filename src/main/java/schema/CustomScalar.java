package schema;

/**
 * A schema custom scalar as the adapters hold it (NumericStringType.INSTANCE): its name and its
 * compiled type. Written from its callers.
 */
public interface CustomScalar {
    String getName();

    graphql.ScalarType getType();
}
