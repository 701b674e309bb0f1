// Stand-in for a work-library type used only as a parameter of AppUtils' abstract methods.
package G1;

public final class d_2 {
}
