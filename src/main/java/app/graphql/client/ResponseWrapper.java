/*
 * Holds one ServiceResponse in a final field; RequestSession receives it through its constructor.
 */
package app.graphql.client;

import service.ServiceResponse;

public final class ResponseWrapper {
    public final ServiceResponse response;

    public ResponseWrapper(ServiceResponse response) {
        this.response = response;
    }
}
