package app.ui;

import app.ui.state.ComposableLambda;

import kotlin.jvm.functions.Function3;

public abstract class ComposableCache {

    public static final ComposableLambda CACHED_LAMBDA;

    static {
        Function3 function3 = TopAppBarContent.INSTANCE;
        // This is built once when the class loads, so every use shares the same wrapper around
        // TopAppBarContent.
        CACHED_LAMBDA = new ComposableLambda(121513730, function3, false);
    }
}
