// Stand-in for the UI toolkit's BaselineShift: a shift as a fraction of the font size.
package D0;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        a = multiplier;
    }
}
