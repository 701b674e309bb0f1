// Stand-in for the UI toolkit's colour scheme: a() is the primary colour.
package x;

public final class n_2 {
    public final long primary;

    public n_2(long primary) {
        this.primary = primary;
    }

    public long a() {
        return primary;
    }
}
