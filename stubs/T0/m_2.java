// Stand-in for the core library's view-compat holder: a is its class marker.
package T0;

public final class m_2 {
    public static int a = 0;
}
