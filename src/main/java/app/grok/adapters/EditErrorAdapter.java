/*
 * Converts a conversation edit result between JSON and GrokConversationEdit, as a stateless
 * singleton Adapter. The result carries a __typename and an optional edit_error object. Reading
 * and writing of that object are handed to ErrorAdapter through a nullable object wrapper.
 * fromJson requires __typename and leaves editError null when the edit_error key never appears.
 */
package app.grok.adapters;

import animation.Utils;

import app.grok.model.EditError;
import app.grok.model.GrokConversationEdit;

import collections.Lists;

import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;

import java.util.List;

import json.JsonReader;
import json.JsonWriter;

import runtime.Checks;

public final class EditErrorAdapter implements Adapter<GrokConversationEdit> {

    public static final EditErrorAdapter INSTANCE = new EditErrorAdapter();
    /**
     * Index 0 is __typename and index 1 is edit_error; the branches in fromJson follow this order.
     */
    public static final List<String> RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "edit_error"});

    @Override // graphql.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GrokConversationEdit grokConversationEdit) {
        Checks.checkNotNullParameter("writer", jsonWriter);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", grokConversationEdit);
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, grokConversationEdit.typeName);
        jsonWriter.name("edit_error");
        Adapters.nullable(Adapters.obj(ErrorAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, grokConversationEdit.editError);
    }

    @Override // graphql.Adapter
    public GrokConversationEdit fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter("reader", jsonReader);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String typeName = null;
        EditError editError = null;
        while (true) {
            // A result of 0 or 1 fills the matching field, and a repeated key overwrites the
            // earlier value. Any other result ends the loop.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typeName = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                editError = (EditError) Adapters.nullable(Adapters.obj(ErrorAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
            }
        }
        // Only __typename is enforced here, so edit_error may be missing entirely.
        if (typeName != null) {
            return new GrokConversationEdit(typeName, editError);
        }
        Utils.missingField(jsonReader, "__typename");
        throw null;
    }
}
