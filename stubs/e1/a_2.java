// Stand-in for the UI toolkit's helpers: m opens a replace group and returns a new annotated-string builder; h joins three strings.
package e1;

public final class a_2 {
    public static t0.c_2 m(int key, A.q_2 composer) {
        composer.T(key);
        return new t0.c_2();
    }

    public static String h(String first, String second, String third) {
        return first + second + third;
    }
}
