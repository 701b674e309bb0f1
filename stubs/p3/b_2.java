// Stand-in for the UI toolkit's TextUnit packing: sp in the high half as 1, the float value in the low half; 0 is unspecified.
package p3;

public final class b_2 {
    public static long v(int sp) {
        return 1L << 32 | Float.floatToRawIntBits(sp) & 0xffffffffL;
    }

    public static boolean x(long unit) {
        return unit >>> 32 == 0;
    }
}
