// Stand-in for the UI toolkit's LocalConfiguration (a) and LocalContext (b).
package m0;

public final class U_2 {
    public static final A.W0_2 a = new A.W0_2(null);
    public static final A.W0_2 b = new A.W0_2(null);
}
