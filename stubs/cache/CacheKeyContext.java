/*
 * Stand-in for outside code: the Apollo normalized cache's CacheKeyGeneratorContext under an invented
 * name, with its field and variables as fields (operation.SchemaField and androidx.lifecycle.k0_2,
 * as CacheKeyFactory reads them).
 */
package cache;

import com.apollographql.apollo.cache.normalized.api.CacheKeyGeneratorContext;

public final class CacheKeyContext {
    public final Object field;
    public final Object variables;

    public CacheKeyContext(CacheKeyGeneratorContext context) {
        this.field = new operation.SchemaField(context.getField());
        this.variables = new androidx.lifecycle.k0_2(context.getVariables().getValueMap());
    }
}
