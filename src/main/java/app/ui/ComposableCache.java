/*
 * Holds one shared, untracked ComposableLambda around the TopAppBarContent singleton, built once
 * at class load.
 */
package app.ui;

import app.ui.state.ComposableLambda;

public abstract class ComposableCache {

    public static final ComposableLambda CACHED_LAMBDA;

    static {
        CACHED_LAMBDA = new ComposableLambda(121513730, TopAppBarContent.INSTANCE, false);
    }
}
