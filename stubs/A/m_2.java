// Stand-in for the UI toolkit's Composer companion: a is the empty-slot marker.
package A;

import app.runtime.ComposerConstants;

public final class m_2 {
    public static final Object a = ComposerConstants.EMPTY;
}
