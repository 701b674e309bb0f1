// Stand-in for the UI toolkit's SemanticsPropertyKey: a named key.
package r0;

public final class s_2 {
    public final String a;

    public s_2(String name) {
        a = name;
    }
}
