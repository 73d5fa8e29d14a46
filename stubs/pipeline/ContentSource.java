/*
 * Stand-in for outside code: Apollo Kotlin's Query as a request's source (pipeline.RequestSource),
 * under an invented name.
 */
package pipeline;

import com.apollographql.apollo.api.Query;

public final class ContentSource {
   public final Query query;

   public ContentSource(Query query) {
      this.query = query;
   }
}
