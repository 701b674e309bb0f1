// Stand-in for the UI toolkit's node setters: kind a says which property of the open node a value sets (0 measure policy, 1 locals, 2 key hash, 3 modifier).
package l0;

public final class h_2 {
    public final int a;

    public h_2(int kind) {
        a = kind;
    }
}
