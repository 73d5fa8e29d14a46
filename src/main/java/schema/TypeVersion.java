package schema;

/**
 * The version marker each schema class carries as {@code new TypeVersion(id, 0)}: the schema entry's
 * number and a second int, always 0 in these files. Written from its callers, which only construct
 * it.
 */
public final class TypeVersion {
    public final int id;
    public final int flags;

    public TypeVersion(int id, int flags) {
        this.id = id;
        this.flags = flags;
    }

    /** The schema object type this marker stands for (the merged companions' getType). */
    public graphql.TypeDefinition type() {
        switch (id) {
            case 0: return DraftTweetType.typeDef;
            case 8: return MutationType.typeDef;
            case 9: return QueryType.typeDef;
            case 10: return TimelineTimelineEntryType.typeDef;
            default: throw new IllegalStateException("No root type for version " + id);
        }
    }
}
