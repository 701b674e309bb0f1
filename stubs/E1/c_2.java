// Stand-in for the UI toolkit's Saver (nothing is saved here).
package E1;

public final class c_2 {
}
