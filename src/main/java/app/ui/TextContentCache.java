/*
 * Holds one shared, untracked ComposableLambda around the kind-0 TextContent instance, built once
 * at class load.
 */
package app.ui;

import app.ui.state.ComposableLambda;

public abstract class TextContentCache {

    public static final ComposableLambda CACHED_LAMBDA;

    static {
        CACHED_LAMBDA = new ComposableLambda(25846766, TextContent.INSTANCE, false);
    }
}
