// Stand-in for the core library's unhandled-key-event tag: a unused, b captured views by key code, c the last event.
package T0;

import android.util.SparseArray;
import java.lang.ref.WeakReference;

public final class l_2 {
    public Object a;
    public SparseArray b;
    public WeakReference c;
}
