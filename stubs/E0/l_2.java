// Stand-in for the UI toolkit's TextUnit companion: c is the unspecified size.
package E0;

public final class l_2 {
    public static final long c = 0L;
}
