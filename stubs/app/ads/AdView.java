// Stand-in for the ads SDK's AdView: keeps its size, unit id and load; shows a plain placeholder, no network.
package app.ads;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    public AdSize adSize;
    public String adUnitId;
    public AdListenerAdapter adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize size) {
        adSize = size;
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public void loadAd(AdListenerAdapter listener) {
        adListener = listener;
        float density = getResources().getDisplayMetrics().density;
        TextView banner = new TextView(getContext());
        banner.setText("Ad");
        banner.setGravity(Gravity.CENTER);
        banner.setBackgroundColor(0xFFE0E0E0);
        removeAllViews();
        // Without setAdSize this throws NullPointerException, unlike the ads SDK, whose loadAd
        // throws IllegalStateException when the size or unit id is unset.
        addView(banner, new LayoutParams(Math.round(adSize.width * density), Math.round(adSize.height * density), Gravity.CENTER));
    }
}
