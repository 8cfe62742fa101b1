// Stand-in for Google's ad view, which no registry here serves: a plain empty View that loads no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * Unlike the Play services class, this loads no ads.
 */
public class NativeExpressAdView extends View {
    public NativeExpressAdView(Context context) {
        super(context);
    }
}
