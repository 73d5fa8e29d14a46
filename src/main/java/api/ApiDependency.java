package api;

import session.Session;

import inject.Dependency;

import network.apollo.ApolloRequestExecutor;

/**
 * The GraphQL API as the repositories take it: a request executor over the API source's client
 * session.
 */
public final class ApiDependency implements Dependency<Object> {
   public final javax.inject.Provider<?> source;

   public ApiDependency(javax.inject.Provider<?> source) {
      this.source = source;
   }

   @Override
   public Object get() {
      return new ApolloRequestExecutor((Session) source.get());
   }
}
