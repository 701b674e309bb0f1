// Stand-in for the UI toolkit's Shape.
package T;

public interface H_2 {
}
