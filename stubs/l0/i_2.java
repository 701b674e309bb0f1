// Stand-in for the UI toolkit's ComposeUiNode companion: the node constructor and its setters.
package l0;

public final class i_2 {
    static final n_2 CONSTRUCTOR = new n_2();
    static final h_2[] SETTERS = {new h_2(0), new h_2(1), new h_2(2), new h_2(3)};

    public static n_2 a() {
        return CONSTRUCTOR;
    }

    public static h_2 b() {
        return SETTERS[2];
    }

    public static h_2 c() {
        return SETTERS[0];
    }

    public static h_2 d() {
        return SETTERS[3];
    }

    public static h_2 e() {
        return SETTERS[1];
    }
}
