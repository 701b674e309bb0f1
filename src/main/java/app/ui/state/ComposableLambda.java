/*
 * Wraps a Function2 or Function3 and records the reading scope before each call. The first
 * reusable reader takes the scope field. Other readers go into a lazily created list, where a
 * reusable entry is overwritten in place instead of appended.
 */
package app.ui.state;

import app.runtime.Composer;
import app.runtime.RecomposeScopeImpl;

import java.util.ArrayList;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls the function in key. A tracked lambda records the composer's current restart scope as a
 * reader, so that swapping its function can invalidate that scope.
 */
public final class ComposableLambda implements Function2, Function3 {
    /**
     * Public and mutable, so the function can be swapped while callers keep this same wrapper.
     */
    public Function key;
    public final boolean tracked;
    public RecomposeScopeImpl scope;
    public ArrayList scopes;

    /**
     * The int argument is not stored.
     */
    public ComposableLambda(int i, Function function, boolean z) {
        this.key = function;
        this.tracked = z;
    }

    private void trackRead(Composer composer) {
        RecomposeScopeImpl current = composer.current();
        if (!this.tracked || current == null) {
            return;
        }
        // When scope is null or reusable for the current scope, the current scope replaces it and
        // the list is left untouched.
        if (ComposableLambdaKt.isReusable(this.scope, current)) {
            this.scope = current;
            return;
        }
        if (this.scopes == null) {
            this.scopes = new ArrayList();
        }
        // A linear search replaces the first reusable entry, so repeated reads from one group do
        // not grow the list.
        for (int i = 0; i < this.scopes.size(); i++) {
            if (ComposableLambdaKt.isReusable((RecomposeScopeImpl) this.scopes.get(i), current)) {
                this.scopes.set(i, current);
                return;
            }
        }
        this.scopes.add(current);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        trackRead((Composer) obj);
        // The key is cast to Function2 here, so a key that is only a Function3 throws
        // ClassCastException.
        return ((Function2) this.key).invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // In the three-argument form the composer is the second argument, not the first.
        trackRead((Composer) obj2);
        return ((Function3) this.key).invoke(obj, obj2, obj3);
    }
}
