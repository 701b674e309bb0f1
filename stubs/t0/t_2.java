// Stand-in for the UI toolkit's PlatformTextStyle, passed through unchanged.
package t0;

public final class t_2 {
}
