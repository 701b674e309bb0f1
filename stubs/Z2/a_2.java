// Stand-in for Kotlin/UI-toolkit helpers: L rounds a rect to an int rect, P throws IllegalStateException.
package Z2;

public final class a_2 {
    public static E0.h_2 L(S.d_2 rect) {
        return new E0.h_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    public static void P(String message) {
        throw new IllegalStateException(message);
    }
}
