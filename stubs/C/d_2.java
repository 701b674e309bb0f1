// Stand-in for the UI toolkit's MutableVector: items a, size k.
package C;

import java.util.Arrays;
import java.util.List;

public final class d_2 {
    public Object[] a;
    public int k;

    public d_2(Object[] content) {
        a = content;
    }

    public void e(int index, List items) {
        int count = items.size();
        if (k + count > a.length) {
            a = Arrays.copyOf(a, Math.max(k + count, a.length * 2));
        }
        System.arraycopy(a, index, a, index + count, k - index);
        for (int i = 0; i < count; i++) {
            a[index + i] = items.get(i);
        }
        k += count;
    }

    public boolean m() {
        return k != 0;
    }

    public Object o(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, k - index - 1);
        a[--k] = null;
        return item;
    }
}
