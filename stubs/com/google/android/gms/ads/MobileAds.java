// Stand-in for the Google Mobile Ads SDK's MobileAds, which is not served here: initializing has nothing
// to start, so it reports completion at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Runs before initialize returns, unlike the SDK.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
