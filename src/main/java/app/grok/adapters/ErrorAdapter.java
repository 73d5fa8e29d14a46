/*
 * Converts an edit error between JSON and EditError, as a stateless singleton Adapter that
 * EditErrorAdapter uses for its nested edit_error object. The error_code value goes through
 * ErrorCodeAdapter directly in both directions, with no nullable wrapper. Unlike ChatItemAdapter
 * and ChatMessageAdapter, fromJson here requires both of its fields.
 */
package app.grok.adapters;

import animation.Utils;

import app.grok.model.EditError;

import collections.Lists;

import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;

import java.util.List;

import json.JsonReader;
import json.JsonWriter;

import runtime.Checks;

import schema.ErrorCode;

import typeadapters.ErrorCodeAdapter;

public final class ErrorAdapter implements Adapter<EditError> {

    public static final ErrorAdapter INSTANCE = new ErrorAdapter();
    public static final List<String> RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "error_code"});

    @Override // graphql.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, EditError value) {
        Checks.checkNotNullParameter("writer", jsonWriter);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", value);
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.typeName);
        jsonWriter.name("error_code");
        // There is no nullable wrapper, so errorCode is written as is, matching the rule in
        // fromJson that it must be present.
        ErrorCodeAdapter.toJson(jsonWriter, customScalarAdapters, value.errorCode);
    }

    @Override // graphql.Adapter
    public EditError fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter("reader", jsonReader);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String typeName = null;
        ErrorCode errorCode = null;
        while (true) {
            // Index 0 reads __typename, index 1 reads error_code, and any other result stops
            // reading.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typeName = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                errorCode = ErrorCodeAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // __typename is checked before error_code, so an object missing both fields is reported as
        // missing __typename.
        if (typeName == null) {
            Utils.missingField(jsonReader, "__typename");
            throw null;
        } else if (errorCode != null) {
            return new EditError(typeName, errorCode);
        } else {
            Utils.missingField(jsonReader, "error_code");
            throw null;
        }
    }
}
