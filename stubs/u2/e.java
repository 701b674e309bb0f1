// Stand-in for the UI toolkit's platform locale-list cache: last platform list i, its converted list j_3, lock k.
package u2;

public final class e {
    public Object i;
    public Object j_3;
    public final Object k = new i2.i_2();
}
