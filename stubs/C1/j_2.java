// Stand-in for a work-library type used only as a parameter of AppUtils' abstract methods.
package C1;

public final class j_2 {
}
