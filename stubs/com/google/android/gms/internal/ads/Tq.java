// Stand-in for the ads SDK's JSON wrapper: holds a JSONObject in d.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class Tq {
    public final JSONObject d;

    public Tq(JSONObject object) {
        d = object;
    }
}
