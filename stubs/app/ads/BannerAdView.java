// Stand-in for the ads SDK's banner view class.
package app.ads;

import android.content.Context;

public final class BannerAdView extends AdView {
    public BannerAdView(Context context) {
        super(context);
    }
}
