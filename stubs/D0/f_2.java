// Stand-in for the UI toolkit's TextAlign companion: a compares two align values.
package D0;

public final class f_2 {
    public static boolean a(int align, int other) {
        return align == other;
    }
}
