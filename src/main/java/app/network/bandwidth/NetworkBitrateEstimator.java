/*
 * Builds a starting bitrate table keyed by network type for the device's country, keeps the
 * application context, and sets fixed values for window weight, clock and reset behavior. The
 * country code comes from the telephony network, or from the default locale when that is missing.
 * It goes through cq.i_2.b0, and countryGroups maps it to group indices, each picking an entry
 * from one per-technology table.
 */
package app.network.bandwidth;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import common.Clocks;
import common.IntValidator;
import common.SystemClockSource;

import java.util.HashMap;
import java.util.Locale;

public final class NetworkBitrateEstimator {
    public final Context applicationContext;
    public final HashMap countryBitrateEstimates;
    public final SystemClockSource clock;
    public final boolean resetOnNetworkChange;
    public final int slidingWindowMaxWeight;

    public NetworkBitrateEstimator(Context context) {
        // A null context leaves applicationContext null instead of failing.
        this.applicationContext = context == null ? null : context.getApplicationContext();
        int n = IntValidator.sdkInt;
        TelephonyManager telephonyManager;
        String countryCode;
        // Prefer the network's country, else the default locale's
        if (context != null && (telephonyManager = (TelephonyManager)context.getSystemService("phone")) != null && !TextUtils.isEmpty((CharSequence)(countryCode = telephonyManager.getNetworkCountryIso()))) {
            countryCode = cq.i_2.b0(countryCode);
        } else {
            countryCode = Locale.getDefault().getCountry();
            countryCode = cq.i_2.b0(countryCode);
        }
        // Indices 0 to 5 select the 2G, 3G, 4G, 5G NSA, 5G SA and Wi-Fi entries below.
        int[] nArray = HandleResponseBlock.countryGroups(countryCode);
        HashMap hashMap = new HashMap(8);
        // Key 0 gets a fixed 1000000 whatever the country.
        hashMap.put(0, 1000000L);
        int n2 = 2;
        Object object = (Long)HandleResponseBlock.INITIAL_BITRATES_2G.get(nArray[0]);
        hashMap.put(n2, object);
        hashMap.put(3, HandleResponseBlock.INITIAL_BITRATES_3G.get(nArray[1]));
        hashMap.put(4, HandleResponseBlock.INITIAL_BITRATES_4G.get(nArray[2]));
        hashMap.put(n2 = 5, HandleResponseBlock.INITIAL_BITRATES_5G_NSA.get(nArray[3]));
        hashMap.put(n2 = 10, HandleResponseBlock.INITIAL_BITRATES_5G_SA.get(nArray[4]));
        hashMap.put(n2 = 9, HandleResponseBlock.INITIAL_BITRATES_WIFI.get(nArray[5]));
        // Key 7 reuses the 2G group's value, looked up a second time.
        object = (Long)HandleResponseBlock.INITIAL_BITRATES_2G.get(nArray[0]);
        hashMap.put(n2 = 7, object);
        this.countryBitrateEstimates = hashMap;
        this.slidingWindowMaxWeight = 2000;
        this.clock = Clocks.SYSTEM;
        this.resetOnNetworkChange = true;
    }
}
