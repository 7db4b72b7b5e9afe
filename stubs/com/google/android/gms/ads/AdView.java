/*
 * Stand-in for AdView of Google Mobile Ads (com.google.android.gms:play-services-ads), which is
 * not rebuilt here: a plain view that inflates from XML and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
