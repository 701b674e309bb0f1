// Stand-in for the UI toolkit's SemanticsNode: configuration d, children e, coordinator f, placed flag b.
package r0;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final h_2 d = new h_2();
    public final ArrayList e = new ArrayList();
    public final l0.b0_2 f;
    public boolean b = true;

    public m_2(l0.b0_2 coordinator) {
        f = coordinator;
    }

    public l0.b0_2 c() {
        return f;
    }

    public List g(boolean includeReplaced, boolean includeFake) {
        return new ArrayList(e);
    }
}
