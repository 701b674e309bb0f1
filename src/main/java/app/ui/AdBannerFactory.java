/*
 * Turns a Context into a banner ad view that has already started loading, or tests an argument for
 * null, through one Function1 whose behavior is fixed by the kind given at construction. Kind 0
 * builds the banner; any other kind is a null check.
 */
package app.ui;

import android.content.Context;

import app.ads.AdListenerAdapter;
import app.ads.AdSize;
import app.ads.AdView;
import app.ads.BannerAdView;

import app.ads.request.AdRequest;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AdBannerFactory implements Function1 {

    public final int kind;

    public AdBannerFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 requires a non-null Context; any other argument type fails the cast with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                AdView adView = new BannerAdView(context);
                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                AdRequest adRequest = new AdRequest(3);
                AdListenerAdapter adListenerAdapter = new AdListenerAdapter(adRequest);
                // The listener adapter wraps the request, and loading starts before the view is
                // returned, so callers get a view that is already requesting an ad.
                adView.loadAd(adListenerAdapter);
                return adView;
            default:
                // Every kind other than 0 ignores the argument's type and returns true only for
                // null.
                return Boolean.valueOf(obj == null);
        }
    }
}
