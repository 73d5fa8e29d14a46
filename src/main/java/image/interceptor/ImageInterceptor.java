/*
 * Marker interface for image-pipeline interceptors; it adds nothing to Interceptor.
 */
package image.interceptor;

import intercept.Interceptor;

public interface ImageInterceptor extends Interceptor {
}
