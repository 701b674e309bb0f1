// Stand-in for the Kotlin runtime's Result.Failure: holds the failure i.
package L2;

public final class j_2 {
    public final Throwable i;

    public j_2(Throwable exception) {
        i = exception;
    }
}
