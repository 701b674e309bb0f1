// Stand-in for the UI toolkit's persistent map of composition locals.
package app.runtime;

public interface PersistentMap extends A.r0_2 {
}
