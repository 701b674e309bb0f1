// Stand-in for the UI toolkit's constants holder that packIntToLong reads (value unused).
package d0;

public final class a_2 {
    public static int n = 0;
}
