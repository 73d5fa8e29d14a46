/*
 * Composes the HTTP request for a GraphQL operation by starting from the library's default
 * composer and then rewriting only its URL. The base URL is read from a system property on every
 * call, the operation id and name are appended as path segments, and for queries the variables are
 * serialized into a JSON object that becomes a URL parameter. Mutations and other operations keep
 * the path URL without parameters.
 */
package app.graphql.client;

import okio.Buffer;

import operation.OperationVariables;

import app.grok.input.ComposableCalls;

import base.GradientPair;

import com.apollographql.apollo.api.json.BufferedSinkJsonWriter;

import com.apollographql.apollo.api.http.HttpRequest;

import com.apollographql.apollo.api.ApolloRequest;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;

import com.apollographql.apollo.api.http.DefaultHttpRequestComposer;
import com.apollographql.apollo.api.http.HttpRequestComposer;

import runtime.RuntimeHelpers;


/**
 * Builds the HTTP request for X's GraphQL API.
 * The operation's id and name go into the path; a query's variables are
 * serialized to JSON and sent as the "variables" URL parameter.
 */
public final class GraphqlHttpInterceptor implements HttpRequestComposer {

    public static final GraphqlHttpInterceptor INSTANCE = new GraphqlHttpInterceptor();

    /**
     * Built once when the class loads, with the URL as read then; compose replaces that URL on
     * every request anyway.
     */
    public static final DefaultHttpRequestComposer endpoint = new DefaultHttpRequestComposer(graphqlUrl());

    /** The GraphQL endpoint: the code's host unless the setting grok.http.url points elsewhere. */
    public static String graphqlUrl() {
        return System.getProperty("grok.http.url", "https://api.x.com") + "/graphql";
    }

    @Override
    public HttpRequest compose(ApolloRequest request) {
        RuntimeHelpers.checkNotNull("apolloRequest", request);
        // Example: id abc and name Feed give the endpoint followed by /abc/Feed; the property is
        // read again here, so this can differ from the URL endpoint was built with.
        String graphqlUrl = String.format(
                graphqlUrl() + "/%s/%s",
                ((Operation) request.getOperation()).id(), ((Operation) request.getOperation()).name()
        );

        HttpRequest composed = endpoint.compose(request);
        // Only the method and whatever newBuilder carries over are kept from the default
        // composition; its URL is dropped for the one built above.
        HttpRequest baseRequest = composed.newBuilder(composed.getMethod(), graphqlUrl).build();

        Operation operation = (Operation) request.getOperation();
        String query;
        // Only queries put variables in the URL; every other operation leaves query null.
        if (operation instanceof Query) {
            CustomScalarAdapters adapters = CustomScalarAdapters.Empty;
            RuntimeHelpers.checkNotNull("<this>", operation);
            RuntimeHelpers.checkNotNull("customScalarAdapters", adapters);
            Buffer buffer = new Buffer();
            // Writes into an in-memory buffer; beginObject and endObject must bracket serialize so
            // the output is one JSON object, e.g. {"id":"1"}.
            BufferedSinkJsonWriter writer = new BufferedSinkJsonWriter(buffer, null);
            writer.beginObject();
            OperationVariables.serialize(operation, writer, adapters);
            writer.endObject();

            // Reading drains the buffer as UTF-8 text.
            query = buffer.readUtf8();
        } else {
            query = null;
        }

        String requestUrl = baseRequest.getUrl();
        // A query without variables still gets the parameter, with the value {}.
        if (query != null) {
            requestUrl = DefaultHttpRequestComposer.Companion.appendQueryParameters(requestUrl, ComposableCalls.mapOf(new GradientPair("variables", query)));
        }

        // A second rebuild swaps in the URL carrying the parameter, keeping baseRequest's method.
        HttpRequest result = baseRequest.newBuilder(baseRequest.getMethod(), requestUrl).build();
        return result;
    }

}
