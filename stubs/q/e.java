// Stand-in for the UI toolkit's Arrangement: a is Top.
package q;

public final class e {
    public static final b_2 a = new b_2();
}
