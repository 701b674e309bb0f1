// Stand-in for the core library's unhandled-key-event tag: a unused, b captured views by key code, c the last event; d the listeners.
package T0;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class l_2 {
    public static final ArrayList d = new ArrayList();
    public Object a;
    public SparseArray b;
    public WeakReference c;
}
