// Stand-in for the UI toolkit's updateChangedFlags: the flags a restart lambda passes on, with the force bit set.
package app.runtime;

public final class ComposerUtils {
    public static int getChangedFlag(int flags) {
        return flags | 1;
    }
}
