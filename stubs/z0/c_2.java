// Stand-in for the UI toolkit's platform locale delegate: a holds the locale-list cache.
package z0;

public final class c_2 {
    public static final u2.e a = new u2.e();
}
