// Stand-in for the UI toolkit's composition-local key type (A.W0_2 is the local itself).
package app.runtime;

public interface Key {
}
