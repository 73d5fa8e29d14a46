package gen.twitter.strato.graphql.timelines.articles;

/**
 * Thrift enum ArticleListSeedType, written from the code that uses it (its serializer factory and
 * companion, and the data classes with a field of this type). The code names none of its
 * constants, so none are declared; its serializer is the usual simple enum serializer under
 * the serial name "gen.twitter.strato.graphql.timelines.articles.ArticleListSeedType".
 */
public enum ArticleListSeedType {
    ;

    public static final kotlin.Lazy<Object> cachedSerializer =
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> tf.b_2.G("gen.twitter.strato.graphql.timelines.articles.ArticleListSeedType", values()));
}
