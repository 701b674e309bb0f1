// Stand-in for the work library's Logger: a singleton logging through android.util.Log.
package v1;

import android.util.Log;

public final class m_2 {
    private static final m_2 INSTANCE = new m_2();

    public static m_2 d() {
        return INSTANCE;
    }

    public void h(String tag, String message, Throwable[] errors) {
        Log.i(tag, message, errors.length > 0 ? errors[0] : null);
    }
}
