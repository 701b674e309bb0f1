// Stand-in for the UI toolkit's paragraph defaults: line height a (unspecified), text align b (start, 5).
package t0;

public final class r_2 {
    public static final long a = 0L;
    public static final int b = 5;
}
