// Stand-in for the UI toolkit's LinkAnnotation: a link to url a.
package t0;

public class k_2 {
    public final String a;

    public k_2(String url) {
        a = url;
    }
}
