// Stand-in for the Kotlin runtime's NoWhenBranchMatchedException.
package L2;

public final class d_2 extends RuntimeException {
    public d_2() {
        super("no when branch matched");
    }
}
