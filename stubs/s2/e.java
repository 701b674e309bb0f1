// Stand-in for the UI toolkit's rememberSaveable (Q, kept in a slot; no saved-state registry here).
package s2;

import kotlin.jvm.functions.Function0;

public final class e {
    public static Object Q(Object[] inputs, E1.c_2 saver, Function0 init, A.q_2 composer, int changed, int defaults) {
        Object value = composer.J();
        if (value == A.m_2.a) {
            value = init.invoke();
            composer.b0(value);
        }
        return value;
    }
}
