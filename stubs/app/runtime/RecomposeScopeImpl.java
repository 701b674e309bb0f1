// Stand-in for the UI toolkit's restart scope: its owner, its place in the slots (anchor) and its restart lambda d.
package app.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    public ScopeOwner owner;
    public Object anchor;
    public Function2 d;

    public boolean isValid() {
        return owner != null;
    }

    public void f(Function2 block) {
        d = block;
    }
}
