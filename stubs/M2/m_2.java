// Stand-in for kotlin's listOf as the code names it.
package M2;

import java.util.Arrays;
import java.util.List;

public final class m_2 {
    public static List W(Object[] items) {
        return Arrays.asList(items);
    }
}
