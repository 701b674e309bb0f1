// Stand-in for the UI toolkit's provided value of a composition local.
package app.runtime;

public final class Value {
    public final Object value;

    public Value(Object value) {
        this.value = value;
    }
}
