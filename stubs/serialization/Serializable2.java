// Stand-in for outside code: kotlinx.serialization's @Serializable under the name serialization.Serializable2. A marker;
// the serializers themselves are written out in the code.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
}
