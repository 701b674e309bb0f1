// Stand-in for the UI toolkit's rememberScrollState initializer: makes a ScrollState at the initial position.
package n;

import kotlin.jvm.functions.Function0;

public final class Q_2 implements Function0 {
    public final int initial;

    public Q_2(int initial, int defaults) {
        this.initial = initial;
    }

    public Object invoke() {
        return new h0_2(initial);
    }
}
