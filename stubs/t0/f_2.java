// Stand-in for the UI toolkit's AnnotatedString: text a with its ranges d (t0.d_2).
package t0;

import java.util.List;

public final class f_2 implements CharSequence {
    public final String a;
    public final List d;

    public f_2(String text, List ranges) {
        a = text;
        d = ranges;
    }

    public int length() {
        return a.length();
    }

    public char charAt(int index) {
        return a.charAt(index);
    }

    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    public String toString() {
        return a;
    }
}
