// Stand-in for the UI toolkit's TextForegroundStyle: a colour long (ARGB in the high half; 16L unspecified).
package D0;

public final class j_2 {
    public final long a;

    public j_2(long color) {
        a = color;
    }

    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }
}
