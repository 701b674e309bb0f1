// Stand-in for the UI toolkit's Locale: wraps a java.util.Locale.
package z0;

import java.util.Locale;

public final class a_2 {
    public final Locale a;

    public a_2(Locale locale) {
        a = locale;
    }
}
