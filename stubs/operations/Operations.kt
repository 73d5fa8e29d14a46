/* Stand-in for outside code: Apollo Kotlin's Query and Mutation under invented names. */
package operations

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Query

typealias QueryOperation = Query<Query.Data>

typealias MutationOperation = Mutation<Mutation.Data>
