// Stand-in for the UI toolkit's Color companion: f is the unspecified colour.
package T;

public final class r_2 {
    public static final long f = 16L;
}
