// Stand-in for the core library's per-view tag holder.
package V0;

public final class a_2 {
}
