// Stand-in for the UI toolkit's composition local: a key with the default value read when nothing is provided.
package A;

import app.runtime.Key;

public final class W0_2 implements Key {
    public final Object value;

    public W0_2(Object defaultValue) {
        value = defaultValue;
    }
}
