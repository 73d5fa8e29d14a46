/* Stand-in for outside code: Apollo Kotlin's Query.Data under a scrambled name. */
package ya;

public interface p0_2 extends com.apollographql.apollo.api.Query.Data {
}
