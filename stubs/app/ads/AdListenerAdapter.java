// Stand-in for the ads SDK's load listener: keeps the request it was built for.
package app.ads;

import app.ads.request.AdRequest;

public final class AdListenerAdapter {
    public final AdRequest request;

    public AdListenerAdapter(AdRequest request) {
        this.request = request;
    }
}
