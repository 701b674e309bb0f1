// Stand-in for the UI toolkit's Offset: x (d) and y (e) unpacked from a long, x in the high half.
package S;

public final class c_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
