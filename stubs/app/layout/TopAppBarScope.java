// Stand-in for the UI toolkit's scope of a top app bar's actions.
package app.layout;

public final class TopAppBarScope {
    public static final TopAppBarScope INSTANCE = new TopAppBarScope();
}
