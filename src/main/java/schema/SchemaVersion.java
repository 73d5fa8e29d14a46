package schema;

/**
 * The version marker each schema class carries as {@code new SchemaVersion(id, 0)}: the schema entry's
 * number and a second int, always 0 in these files. Written from its callers, which only construct
 * it.
 */
public final class SchemaVersion implements ScalarTypeHolder {
    public final int id;
    public final int flags;

    public SchemaVersion(int id, int flags) {
        this.id = id;
        this.flags = flags;
    }

    /** The custom scalar this marker stands for, for a CustomScalarAdapters look-up. */
    @Override
    public com.apollographql.apollo.api.CustomScalarType adapter() {
        switch (id) {
            case 0: return IdType.scalarDef.adapter();
            case 7: return Int53Type.scalarDef.adapter();
            case 8: return NumericStringType.scalarDef.adapter();
            case 10: return UnsignedLongType.scalarDef.adapter();
            default: throw new IllegalStateException("No scalar for version " + id);
        }
    }

    /** The schema object type this marker stands for (the merged companions' getType). */
    public graphql.TypeDefinition type() {
        switch (id) {
            case 9: return TimelineTimelineType.typeDef;
            default: throw new IllegalStateException("No object type for version " + id);
        }
    }
}
