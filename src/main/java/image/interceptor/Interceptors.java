/*
 * Shared switches: selector 4 passes requests through, and selector 1 builds a ResultCollector
 * flow.
 */
package image.interceptor;

public abstract class Interceptors {
   public static final InterceptorSwitch bitmapInterceptor = new InterceptorSwitch(4);
   public static final InterceptorSwitch fetchInterceptor = new InterceptorSwitch(1);
}
