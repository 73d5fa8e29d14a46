/*
 * Final subclass of s1_2 that passes its four constructor arguments through unchanged and adds
 * nothing else.
 */
package app.envelope;

import app.envelope.s1_2;
import app.envelope.t1_2;

public final class ExtendedEnvelopeItem extends s1_2 {
    public ExtendedEnvelopeItem(ul.u_2 sentryOptions, t1_2 itemSerializer, String str, t1_2 itemSerializer2) {
        super(sentryOptions, itemSerializer, str, itemSerializer2);
    }
}
