// Stand-in for the UI toolkit's LineHeightStyle, passed through unchanged.
package D0;

public final class e {
}
