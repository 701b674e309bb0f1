package app.share;

import android.content.Context;
import android.content.Intent;

public final class ShareContext {
    public final Context context;

    public ShareContext(Context context) {
        this.context = context;
    }

    /**
     * True when some activity on the device resolves the intent.
     */
    public final boolean canHandle(Intent intent) {
        return intent.resolveActivity(this.context.getPackageManager()) != null;
    }
}
