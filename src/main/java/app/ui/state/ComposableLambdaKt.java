/*
 * Helpers for composable lambdas kept across recompositions. rememberComposableLambda reads the
 * wrapper stored at the composer's current slot, creates a tracked one on first use, and swaps in
 * the latest function, invalidating scopes that read the old one. Two small helpers compute a bit
 * shift for packed per-index flags and decide whether a recompose scope can be reused.
 */
package app.ui.state;

import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.RecomposeScopeImpl;
import app.runtime.ScopeOwner;

import java.util.ArrayList;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposableLambdaKt {
    public static final SlotTable EMPTY_TABLE = new SlotTable(0, new long[0], new Object[0]);

    public static final ComposableLambda rememberComposableLambda(int i, Function h, Composer composer) {
        Object obj = composer.rememberedValue();
        // On first composition the slot is EMPTY, so a tracked wrapper holding i and h is created
        // and stored.
        if (obj == ComposerConstants.EMPTY) {
            obj = new ComposableLambda(i, h, true);
            composer.updateRememberedValue(obj);
        }
        ComposableLambda composableLambda = (ComposableLambda) obj;
        // Equality, not identity, decides whether the function changed, so an equal function
        // leaves existing scopes valid.
        if (!Intrinsics.areEqual(composableLambda.key, h)) {
            // A null previous function means nothing could have read it, so no scope is
            // invalidated.
            boolean z = composableLambda.key == null;
            composableLambda.key = h;
            // A replaced lambda invalidates every scope that read the previous one.
            if (!z && composableLambda.tracked) {
                RecomposeScopeImpl recomposeScopeImpl = composableLambda.scope;
                if (recomposeScopeImpl != null) {
                    ScopeOwner owner = recomposeScopeImpl.owner;
                    if (owner != null) {
                        owner.invalidate(recomposeScopeImpl, null);
                    }
                    // The single scope and the list are both cleared after invalidation, so the
                    // same scopes are not invalidated again.
                    composableLambda.scope = null;
                }
                ArrayList arrayList = composableLambda.scopes;
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        RecomposeScopeImpl recomposeScopeImpl2 = (RecomposeScopeImpl) arrayList.get(i2);
                        ScopeOwner owner2 = recomposeScopeImpl2.owner;
                        if (owner2 != null) {
                            owner2.invalidate(recomposeScopeImpl2, null);
                        }
                    }
                    arrayList.clear();
                }
            }
        }
        return composableLambda;
    }

    // Each index takes three bits, offset by one.
    public static final int shiftForIndex(int i, int i2) {
        // Example: value 1 at index 12 shifts by (12 % 10) * 3 + 1 = 7, giving 128; indices wrap
        // every ten.
        return i << ((i2 % 10) * 3 + 1);
    }

    public static final boolean isReusable(RecomposeScopeImpl recomposeScope, RecomposeScopeImpl recomposeScope2) {
        // A scope is reusable when it is null, no longer valid, equal to the second scope, or
        // shares its anchor.
        return recomposeScope == null || (recomposeScope instanceof RecomposeScopeImpl) && (!recomposeScope.isValid() || recomposeScope.equals(recomposeScope2) || Intrinsics.areEqual(recomposeScope.anchor, recomposeScope2.anchor));
    }
}
