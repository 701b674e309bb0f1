// Stand-in for the UI toolkit's map of provided composition locals, as the composer's one-letter API names it.
package A;

import java.util.Map;

public interface r0_2 extends Map {
}
