// Stand-in for the UI toolkit's composition as the owner of restart scopes.
package app.runtime;

public interface ScopeOwner {
    void invalidate(RecomposeScopeImpl scope, Object instance);
}
