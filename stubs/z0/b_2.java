// Stand-in for the UI toolkit's LocaleList: a list of z0.a_2; k is the empty list.
package z0;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static final b_2 k = new b_2(Collections.emptyList());
    public final List a;

    public b_2(List locales) {
        a = locales;
    }
}
