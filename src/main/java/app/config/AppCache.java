/*
 * Exposes one static cache value, created once when the class first loads.
 */
package app.config;

import bm.q_2;

import app.compose.util.i_2;

import image.loader.LazyDefaultsFactory;

public abstract class AppCache {

    public static final q_2 defaultCache = i_2.r0(new LazyDefaultsFactory(6));
}
