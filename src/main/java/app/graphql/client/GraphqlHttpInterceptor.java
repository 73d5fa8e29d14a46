package app.graphql.client;

import buffer.DataBuffer;

import app.grok.input.ComposableCalls;

import core.GradientPair;

import json.JsonSinkWriter;

import net.WebRequest;

import operation.GraphqlRequest;
import operation.Operation;
import operation.Query;
import operation.ScalarAdapters;

import request.EndpointComposer;
import request.RequestComposer;

import runtime.RuntimeHelpers;

import url.UrlUtils;

/**
 * Builds the HTTP request for X's GraphQL API.
 * The operation's id and name go into the path; a query's variables are
 * serialized to JSON and sent as the "variables" URL parameter.
 */
public final class GraphqlHttpInterceptor implements RequestComposer {

    public static final GraphqlHttpInterceptor INSTANCE = new GraphqlHttpInterceptor();

    public static final EndpointComposer endpoint = new EndpointComposer("https://api.x.com/graphql");

    @Override
    public WebRequest compose(GraphqlRequest request) {
        // Fails before the operation is read, so a null request never reaches the URL formatting.
        RuntimeHelpers.checkNotNull("apolloRequest", request);
        // The path is the base endpoint followed by "<id>/<name>" of the operation, for example
        // ".../graphql/abc123/HomeTimeline" for id "abc123" and name "HomeTimeline".
        String graphqlUrl = String.format(
                "https://api.x.com/graphql/%s/%s",
                ((Operation) request.operation).id(), ((Operation) request.operation).name()
        );

        // The base request carries the method and headers from the endpoint composer. Only its URL
        // is replaced below.
        WebRequest baseRequest = WebRequest.newBuilder(endpoint.compose(request), graphqlUrl, 1).build();

        Operation operation = (Operation) request.operation;
        String query;
        // Only queries send variables in the URL. Any other operation keeps the bare path and gets
        // no "variables" parameter.
        if (operation instanceof Query) {
            ScalarAdapters adapters = ScalarAdapters.EMPTY;
            RuntimeHelpers.checkNotNull("<this>", operation);
            RuntimeHelpers.checkNotNull("customScalarAdapters", adapters);
            DataBuffer buffer = new DataBuffer();
            JsonSinkWriter writer = new JsonSinkWriter(buffer, null);
            // The variables are written inside one object, so the parameter is always a JSON
            // object, for example {"count":20}, or {} when the query has none.
            writer.beginObject();
            operation.serializeVariables(writer, adapters);
            writer.endObject();

            query = buffer.readUtf8();
        } else {
            query = null;
        }

        String requestUrl = (String) baseRequest.url;
        if (query != null) {
            requestUrl = UrlUtils.appendQueryParameters(requestUrl, ComposableCalls.mapOf(new GradientPair("variables", query)));
        }

        // Rebuilt from the base request so that its other settings are kept while the URL gains
        // the parameter.
        WebRequest result = WebRequest.newBuilder(baseRequest, requestUrl, 1).build();
        return result;
    }

}
