// Stand-in for the UI toolkit's synchronization lock object.
package i2;

public final class i_2 {
}
