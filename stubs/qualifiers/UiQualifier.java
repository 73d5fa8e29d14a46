/*
 * Stand-in for outside code: Firebase's @UiThread executor qualifier under an invented name.
 */
package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UiQualifier {
}
