/* Stand-in for outside code: Apollo Kotlin's Mutation.Data under a scrambled name. */
package ya;

public interface f0_2 extends com.apollographql.apollo.api.Mutation.Data {
}
