// Stand-in for the UI toolkit's restart scope, as the composer's one-letter API names it (the code is in RecomposeScopeImpl).
package A;

import app.runtime.RecomposeScopeImpl;

public final class w0_2 extends RecomposeScopeImpl {
}
