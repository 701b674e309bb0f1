// Stand-in for the UI toolkit's AnnotatedString.Builder range: item a from b to c (c is open while Integer.MIN_VALUE).
package t0;

public final class b_2 {
    public final Object a;
    public final int b;
    public int c;

    public b_2(Object item, int start, int end, int defaults) {
        a = item;
        b = start;
        c = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
