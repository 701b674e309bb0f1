// Stand-in for the UI toolkit's ScrollAxisRange: b gives the current scroll value.
package r0;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    public final Value b;

    public f_2(Function0 value) {
        b = value::invoke;
    }

    public interface Value extends Function0 {
        default Object a() {
            return invoke();
        }
    }
}
