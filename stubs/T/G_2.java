// Stand-in for the UI toolkit's Shadow: colour a, packed offset b, blur radius c; d is none.
package T;

public final class G_2 {
    public static final G_2 d = new G_2((long) 0xFF000000 << 32, 0L, 0.0F);
    public final long a;
    public final long b;
    public final float c;

    public G_2(long color, long offset, float blurRadius) {
        a = color;
        b = offset;
        c = blurRadius;
    }
}
