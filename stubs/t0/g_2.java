// Stand-in for the UI toolkit's AnnotatedString range helpers: c tells whether two ranges intersect.
package t0;

public final class g_2 {
    public static boolean c(int start, int end, int otherStart, int otherEnd) {
        return Math.max(start, otherStart) < Math.min(end, otherEnd)
                || start <= otherStart && otherEnd <= end || otherStart <= start && end <= otherEnd;
    }
}
