// Stand-in for the ad SDK's AdView: the ad service is not rebuilt here. loadAd fetches nothing; it
// shows a plain solid banner where an ad would be.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The SDK's AdView throws IllegalStateException when the ad size or ad unit ID is unset; this
     * stub checks neither and ignores adRequest.
     */
    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.GRAY);
    }
}
