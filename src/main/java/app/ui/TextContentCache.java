package app.ui;

import app.ui.state.ComposableLambda;

import kotlin.jvm.functions.Function2;

public abstract class TextContentCache {

    public static final ComposableLambda CACHED_LAMBDA;

    static {
        Function2 function2 = TextContent.INSTANCE;
        // This is built once when the class loads around the kind 0 instance, so it always draws
        // the icon.
        CACHED_LAMBDA = new ComposableLambda(25846766, function2, false);
    }
}
