// Stand-in for the UI toolkit's FontSynthesis: 0 none, 1 all, 2 weight, 3 style.
package x0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }
}
