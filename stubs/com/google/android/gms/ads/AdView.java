/*
 * Stand-in for com.google.android.gms.ads.AdView (a banner). No ad is ever served: a load
 * delivers nothing, so the view stays an empty placeholder and its listener is never called.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public final class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public void loadAd(AdRequest request) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void setAdSize(AdSize size) {
    }

    public void setAdUnitId(String adUnitId) {
    }
}
