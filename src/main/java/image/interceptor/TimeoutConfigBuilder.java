/*
 * Mutable holder whose six public fields start at Java defaults (zero, false, null) and are passed
 * in order to a new TimeoutConfig by build.
 */
package image.interceptor;

import failure.Failure;

public final class TimeoutConfigBuilder {
   public long connectTimeout;
   public long readTimeout;
   public long writeTimeout;
   public long callTimeout;
   public boolean retryOnFailure;
   public Failure proxy;

   public final TimeoutConfig build() {
      return new TimeoutConfig(this.connectTimeout, this.readTimeout, this.writeTimeout, this.callTimeout, this.retryOnFailure, this.proxy);
   }
}
