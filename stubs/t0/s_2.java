// Stand-in for the UI toolkit's PlatformParagraphStyle, passed through unchanged.
package t0;

public final class s_2 {
}
