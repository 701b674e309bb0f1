// Stand-in for the UI toolkit's TextDirection companion: a compares two direction values.
package D0;

public final class h_2 {
    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
