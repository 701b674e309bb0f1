// Stand-in for the UI toolkit's helpers: f builds a two-number message; j stores a node's key hash and hands it to the node.
package j;

public final class o_2 {
    public static String f(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }

    public static void j(int keyHash, A.q_2 composer, int value, l0.h_2 setter) {
        composer.b0(Integer.valueOf(keyHash));
        A.d_2.M(composer, setter, value);
    }
}
