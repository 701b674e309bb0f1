// Stand-in for the UI toolkit's Fill draw style; b is the instance.
package V;

public final class f_2 extends c_2 {
    public static final f_2 b = new f_2();
}
