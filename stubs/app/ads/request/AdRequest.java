// Stand-in for the ads SDK's AdRequest: keeps the value it was built with.
package app.ads.request;

public final class AdRequest {
    public final int value;

    public AdRequest(int value) {
        this.value = value;
    }
}
