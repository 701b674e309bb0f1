// Stand-in for the UI toolkit's Size: width (d) and height (b) unpacked from a long, width in the high half.
package S;

public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
