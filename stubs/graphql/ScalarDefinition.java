/*
 * Stand-in for outside code: Apollo Kotlin's CustomScalarType (a schema scalar and the Kotlin
 * class it maps to), or its EnumType when built from a list of values, under an invented name,
 * holding the real type; forName finds a built scalar by name. getType and type are the type itself as a field type.
 */
package graphql;

import com.apollographql.apollo.api.CompiledNamedType;
import com.apollographql.apollo.api.CustomScalarType;
import com.apollographql.apollo.api.EnumType;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ScalarDefinition extends ScalarType implements schema.CustomScalar {
    public final CompiledNamedType type;
    private final List<String> values;

    /** The custom scalars built so far, by schema name (what CustomScalarAdapters looks up). */
    private static final Map<String, CustomScalarType> SCALARS = new ConcurrentHashMap<>();

    public ScalarDefinition(String name, String className) {
        this(new CustomScalarType(name, className), null);
        SCALARS.put(name, (CustomScalarType) type);
    }

    /** The custom scalar built under this schema name. */
    public static CustomScalarType forName(String name) {
        CustomScalarType type = SCALARS.get(name);
        if (type == null) {
            throw new IllegalStateException("No custom scalar type named " + name);
        }
        return type;
    }

    /** The values of an enum type; {@link #named} gives it its schema name. */
    public ScalarDefinition(List<String> values) {
        this(new EnumType("", values), values);
    }

    private ScalarDefinition(CompiledNamedType type, List<String> values) {
        super(type);
        this.type = type;
        this.values = values;
    }

    /** The enum type of these values under its schema name. */
    public ScalarDefinition named(String name) {
        return new ScalarDefinition(new EnumType(name, values), values);
    }

    @Override
    public ScalarDefinition getType() {
        return this;
    }

    public ScalarDefinition type() {
        return this;
    }

    /** The real custom scalar type, for a CustomScalarAdapters look-up. */
    public CustomScalarType adapter() {
        return (CustomScalarType) type;
    }
}
