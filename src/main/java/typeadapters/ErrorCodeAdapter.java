package typeadapters;

import schema.ErrorCode;

/**
 * The ErrorCode enum adapter as the graphql.Adapter-style adapters call it; written from its
 * callers, handing on to adapters.ErrorCodeAdapters.
 */
public final class ErrorCodeAdapter {
    private ErrorCodeAdapter() {
    }

    public static ErrorCode fromJson(json.JsonReader reader, graphql.CustomScalarAdapters customScalarAdapters) {
        return adapters.ErrorCodeAdapters.safeValueOf(reader.nextString());
    }

    public static void toJson(json.JsonWriter writer, graphql.CustomScalarAdapters customScalarAdapters, ErrorCode value) {
        writer.value(value.getValue());
    }
}
