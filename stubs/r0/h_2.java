// Stand-in for the UI toolkit's SemanticsConfiguration: the property map i (r0.s_2 to value).
package r0;

import java.util.LinkedHashMap;

public final class h_2 {
    public final LinkedHashMap i = new LinkedHashMap();
}
