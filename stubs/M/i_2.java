// Stand-in for the UI toolkit's element modifier: a Modifier holding one element.
package M;

public final class i_2 extends n_2 {
    public i_2(Object element) {
        e.add(element);
    }
}
