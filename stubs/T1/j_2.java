// Stand-in for the ads SDK's logger: i logs a warning, g an error, through android.util.Log.
package T1;

import android.util.Log;

public final class j_2 {
    public static void i(String message) {
        Log.w("Ads", message);
    }

    public static void g(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
