// Stand-in for the UI toolkit's TextIndent: first-line (a) and rest-line (b) indents as packed sp; c is none.
package D0;

public final class l_2 {
    public static final l_2 c = new l_2(p3.b_2.v(0), p3.b_2.v(0));
    public final long a;
    public final long b;

    public l_2(long firstLine, long restLine) {
        a = firstLine;
        b = restLine;
    }
}
