// Stand-in for the UI toolkit's unspecified text colour form.
package D0;

public final class i_2 {
    public static final j_2 a = new j_2(16L);
}
