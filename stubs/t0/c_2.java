// Stand-in for the UI toolkit's AnnotatedString.Builder: text a, span ranges b, open-style stack e.
package t0;

import java.util.ArrayList;

public final class c_2 {
    public final StringBuilder a = new StringBuilder();
    public final ArrayList b = new ArrayList();
    public final ArrayList e = new ArrayList();

    public void c(int index) {
        while (e.size() > index) {
            ((b_2) e.remove(e.size() - 1)).c = a.length();
        }
    }

    public f_2 d() {
        ArrayList ranges = new ArrayList();
        for (Object item : b) {
            b_2 range = (b_2) item;
            ranges.add(new d_2(range.a, range.b, range.c == Integer.MIN_VALUE ? a.length() : range.c));
        }
        return new f_2(a.toString(), ranges);
    }
}
