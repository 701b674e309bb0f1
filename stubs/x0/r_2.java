// Stand-in for the UI toolkit's FontFamily: a named family; a is the default one.
package x0;

public final class r_2 {
    public static final r_2 a = new r_2("default");
    public final String b;

    public r_2(String name) {
        b = name;
    }
}
