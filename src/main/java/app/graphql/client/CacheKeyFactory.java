/*
 * Derives a normalized-cache key for a GraphQL object from its __typename and identifying fields.
 * generate first looks up the key fields of the field's raw schema type, then picks one strategy
 * by typename: three schema types get composite keys, and any other object falls back to rest_id,
 * then id, then the declared key fields. For timelines the key also takes an operation variable
 * from the request context, so one timeline id read under different variables gets distinct keys.
 * When no strategy applies, no key is produced.
 */
package app.graphql.client;

import androidx.lifecycle.k0_2;

import cache.CacheKeyContext;

import cachekey.CacheKey;
import cachekey.KeyGenerator;

import collections.CollectionUtils;

import lists.EmptyList;

import runtime.RuntimeHelpers;

import schema.DraftTweetType;
import schema.TimelineTimelineEntryType;
import schema.TimelineTimelineType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import operation.NamedType;
import operation.ObjectType;
import operation.SchemaField;
import operation.TypeHelpers;

/**
 * Custom cache key factory that handles X's various ID schemes.
 * Uses different strategies based on object type:
 * - Timeline entries: entry_id + sort_index
 * - Draft tweets: id + rest_id
 * - Timelines: id + the postId, rest_id or timelineId variable
 * - Default: rest_id, id, or the type's key fields
 */
public final class CacheKeyFactory implements KeyGenerator {

    public static final CacheKeyFactory instance = new CacheKeyFactory();

    @Override
    public CacheKey generate(Map obj, CacheKeyContext context) {
        // A null obj fails here, before any lookup; absent fields simply read as null below.
        RuntimeHelpers.checkNotNull("obj", obj);
        Object typenameObj = obj.get("__typename");
        CacheKey keys = null;
        // A non-string __typename counts as absent, which shuts off the rest_id, id and key-field
        // fallbacks.
        String typename = typenameObj instanceof String ? (String) typenameObj : null;
        Object id = obj.get("id");
        Object restId = obj.get("rest_id");
        NamedType typenames = ((SchemaField) context.field).type.rawType();
        int typeHelpersInit = TypeHelpers.initMarker;
        RuntimeHelpers.checkNotNull("<this>", typenames);
        List keyFields;
        // Only object types carry key fields; any other named type gets an empty list, so the last
        // fallback never applies to it.
        if (typenames instanceof ObjectType) {
            keyFields = ((ObjectType) typenames).keyFields;
        } else {
            keyFields = EmptyList.INSTANCE;
        }
        // The typed branches come first, so these three types never use the rest_id or id
        // fallbacks, even when those fields are present.
        if (RuntimeHelpers.areEqual(typename, TimelineTimelineEntryType.version.type().name)) {
            Object entryId = obj.get("entry_id");
            Object sortIndex = obj.get("sort_index");
            // Example: entry_id "e1" and sort_index 42 give the parts (typename, "e1", ":", "42");
            // a missing field becomes the text "null".
            keys = new CacheKey(typename, String.valueOf(entryId), ":", String.valueOf(sortIndex));
        } else if (RuntimeHelpers.areEqual(typename, DraftTweetType.version.type().name)) {
            keys = new CacheKey(typename, String.valueOf(id), String.valueOf(restId));
        } else if (RuntimeHelpers.areEqual(typename, TimelineTimelineType.version.type().name)) {
            // The variables come from the request context's variable map, so the key depends on
            // the operation being run and not only on the object.
            Object postId = ((k0_2) context.variables).a.get("postId");
            Object variableRestId = ((k0_2) context.variables).a.get("rest_id");
            Object timelineId = ((k0_2) context.variables).a.get("timelineId");
            // The first non-null of postId, rest_id and timelineId wins, in that order; e.g. no
            // postId and rest_id "7" give (typename, id, ":", "7"), and with none set the key is
            // just typename and id.
            keys = postId != null
                    ? new CacheKey(typename, String.valueOf(id), ":", postId.toString())
                    : variableRestId != null
                        ? new CacheKey(typename, String.valueOf(id), ":", variableRestId.toString())
                        : timelineId != null
                            ? new CacheKey(typename, String.valueOf(id), ":", timelineId.toString())
                            : new CacheKey(typename, String.valueOf(id));
        } else if (restId != null && typename != null) {
            // rest_id is tried before id, so an object that carries both is keyed by rest_id
            // alone.
            keys = new CacheKey(typename, restId.toString());
        } else if (id != null && typename != null) {
            keys = new CacheKey(typename, id.toString());
        } else if (!keyFields.isEmpty() && typename != null) {
            ArrayList values = new ArrayList(CollectionUtils.sizeOrDefault(keyFields, 10));
            Iterator iterator = keyFields.iterator();
            while (iterator.hasNext()) {
                // Values follow keyFields order, and an absent field still contributes the text
                // "null".
                values.add(String.valueOf(obj.get((String) iterator.next())));
            }
            keys = new CacheKey(typename, values);
        }
        // Stays null when nothing matched, for example with no __typename, or with no id, rest_id
        // or key fields.
        return keys;
    }
}
