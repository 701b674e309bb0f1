// Stand-in for the UI toolkit's DrawStyle.
package V;

public abstract class c_2 {
}
