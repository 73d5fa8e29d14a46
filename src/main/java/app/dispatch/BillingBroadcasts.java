/*
 * Holds two interface constants whose initializers call static methods. Reading either field runs
 * interface initialization, which passes three billing action strings, each paired with an o1_2
 * constant, to o_2.a.
 */
package app.dispatch;

import com.google.android.gms.internal.play_billing.o1_2;
import com.google.android.gms.internal.play_billing.o_2;

public interface BillingBroadcasts {
    int defaultCode = defaultCodeValue();
    static int defaultCodeValue() {
        return 0;
    }

    boolean broadcastsRegistered = registerBroadcasts();
    static boolean registerBroadcasts() {
        o_2.a(3, new Object[]{"com.android.vending.billing.PURCHASES_UPDATED", o1_2.PURCHASES_UPDATED_ACTION, "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED", o1_2.LOCAL_PURCHASES_UPDATED_ACTION, "com.android.vending.billing.ALTERNATIVE_BILLING", o1_2.ALTERNATIVE_BILLING_ACTION}, null);
        return true;
    }
}
