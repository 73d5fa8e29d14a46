// Stand-in for outside code: kotlinx.serialization's @Serializable under the name serial.Serializable. A marker;
// the serializers themselves are written out in the code.
package serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
