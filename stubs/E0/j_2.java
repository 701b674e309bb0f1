// Stand-in for the UI toolkit's LayoutDirection.
package E0;

public enum j_2 {
    Ltr, Rtl
}
