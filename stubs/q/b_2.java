// Stand-in for the UI toolkit's vertical arrangement type.
package q;

public final class b_2 {
}
