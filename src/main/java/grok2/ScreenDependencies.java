package grok2;

import app.grok.ScreenNavigator;

/**
 * Pairs a ScreenNavigator, passed through fg.n1_2.W, with a Navigation that is stored as given
 * without that call.
 */
public final class ScreenDependencies {
    public final ScreenNavigator screenNavigator;

    public final Navigation navigation;

	public ScreenDependencies(ScreenNavigator screenNavigator, Navigation navigation) {
		fg.n1_2.W("screenNavigator", screenNavigator);

		this.screenNavigator = screenNavigator;

        this.navigation = navigation;
	}
}
