/*
 * Fills static int tables once, during class initialisation; each table is indexed by enum ordinal
 * and gives each constant its switch case number.
 */
package app.imageloader;

import coil3.decode.DataSource;
import coil3.request.CachePolicy;
import coil3.size.Scale;

// Ordinal lookup tables for switches over enums.
public abstract class RequestCredentialsBlock {
    public static final int[] $SwitchMap$image$request$CacheMode;
    public static final int[] $SwitchMap$image$decode$ImageDataSource;

    static {
        // Ordinals 0 to 3 map to cases 1 to 4, so ordinal 2 yields case 3. A NoSuchFieldError
        // inside any block is caught, which leaves that slot at 0 while the remaining slots are
        // still filled.
        int[] iArr = new int[CachePolicy.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            CachePolicy cacheMode = CachePolicy.ENABLED;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            CachePolicy cacheMode = CachePolicy.ENABLED;
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            CachePolicy cacheMode = CachePolicy.ENABLED;
            iArr[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        int[] iArr2 = new int[Scale.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$image$request$CacheMode = iArr;
        // Only ordinal 0 gets case 1; every other DataSource ordinal stays 0, which matches no
        // numbered case.
        int[] iArr3 = new int[DataSource.values().length];
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$image$decode$ImageDataSource = iArr3;
    }
}
