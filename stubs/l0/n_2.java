// Stand-in for the UI toolkit's layout-node constructor handed to the composer.
package l0;

public final class n_2 {
}
