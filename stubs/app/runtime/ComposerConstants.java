// Stand-in for the UI toolkit's Composer.Empty: the marker of a slot that holds nothing yet.
package app.runtime;

public final class ComposerConstants {
    public static final Object EMPTY = new Object();
}
