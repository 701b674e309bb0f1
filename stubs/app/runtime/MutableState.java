// Stand-in for the UI toolkit's MutableState: setting a different value asks its owner to recompose.
package app.runtime;

import java.util.Objects;

public final class MutableState {
    public Object value;
    public final ScopeOwner owner;

    public MutableState(Object value, ScopeOwner owner) {
        this.value = value;
        this.owner = owner;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            owner.invalidate(null, null);
        }
    }
}
