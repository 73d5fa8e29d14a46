/*
 * Holds six LambdaHolder constants, built once by the static block when the class is first loaded.
 * Each pairs one ModelSelectorItems entry with the boolean false and a fixed integer. The key
 * names follow the order of creation, from ModeOption for FIRST_KEY through UpgradePremium,
 * ErrorItem, ReloadItem and LoadingItem to LoadingIndicator for SIXTH_KEY.
 */
package app.grok.ui;

import composition.LambdaHolder;
import composition.LambdaHolders;

public abstract class EventKeys {
    public static final LambdaHolder FIFTH_KEY;
    public static final LambdaHolder FIRST_KEY;
    public static final LambdaHolder FOURTH_KEY;
    public static final LambdaHolder SECOND_KEY;
    public static final LambdaHolder SIXTH_KEY;
    public static final LambdaHolder THIRD_KEY;

    static {
        ModelSelectorItems modelSelectorItems = ModelSelectorItems.ModeOption;
        Object lambdaHolders = LambdaHolders.INSTANCE;
        FIRST_KEY = new LambdaHolder(modelSelectorItems, false, -1950238260);
        SECOND_KEY = new LambdaHolder(ModelSelectorItems.UpgradePremium, false, 1456190831);
        THIRD_KEY = new LambdaHolder(ModelSelectorItems.ErrorItem, false, -317509244);
        FOURTH_KEY = new LambdaHolder(ModelSelectorItems.ReloadItem, false, 1792187648);
        FIFTH_KEY = new LambdaHolder(ModelSelectorItems.LoadingItem, false, -422090672);
        SIXTH_KEY = new LambdaHolder(ModelSelectorItems.LoadingIndicator, false, -227941172);
    }
}
