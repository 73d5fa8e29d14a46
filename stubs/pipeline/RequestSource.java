/*
 * Stand-in for outside code: Apollo Kotlin's ApolloRequest as image/interceptor/DispatchInterceptor
 * reads it, under an invented name: source is its operation (a ContentSource when it is a Query,
 * which fetch policies apply to), elements the pipeline elements it carries (an ElementContext).
 */
package pipeline;

import com.apollographql.apollo.api.ApolloRequest;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;

public final class RequestSource {
   public final ApolloRequest request;
   public final Object source;
   public final Object elements;

   public RequestSource(ApolloRequest request) {
      this.request = request;
      Operation operation = request.getOperation();
      this.source = operation instanceof Query ? new ContentSource((Query) operation) : operation;
      this.elements = ElementContext.of(request);
   }
}
