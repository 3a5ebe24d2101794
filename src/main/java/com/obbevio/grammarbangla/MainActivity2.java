/*
 * Shows one bundled HTML page, picked by an integer extra, below a banner ad. onCreate inflates
 * the layout, starts the Mobile Ads SDK and sends an ad request to the layout's adView. It then
 * reads "story_key" from the launching intent and maps it through an if/else chain to a file under
 * the app's assets, which the WebView loads. The only state kept is the two view fields, and both
 * are set only in onCreate.
 */
package com.obbevio.grammarbangla;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity2 extends AppCompatActivity {

    /**
     * Banner found by id in the inflated layout; this is the view that receives the ad request.
     */
    private AdView mAdView;

    /**
     * Content view, set once in onCreate and used there only to load the chosen asset page.
     */
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, or the lookups return null and the
        // later loadAd or loadUrl calls would throw.
        setContentView(R.layout.activity_main2);

        AdView adView = new AdView(this);

        adView.setAdSize(AdSize.BANNER);

        adView.setAdUnitId(getResources().getString(R.string.banner_id));

        // The completion callback is empty, so nothing waits for initialization and the ad request
        // below is sent straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webView = findViewById(R.id.webview);

        Intent intent = getIntent();
        // An intent without this extra yields the default 0, so it opens GB.html, the first page.
        int value = intent.getIntExtra("story_key", 0);

        // Keys are list positions, not page numbers. Keys 2, 14 and 30 to 33 insert part pages
        // (GB2P2, GB13P2, GB28P2 to GB28P5), which shifts every later key. For example, key 15
        // loads GB14.html, and key 34 loads GB29.html, an offset of 5. Keys 99 and 100 load the
        // assets folder itself. Any other key matches no branch, so nothing is loaded.
        if (value == 0)
            webView.loadUrl("file:///android_asset/GB.html");
        else if (value == 1)
            webView.loadUrl("file:///android_asset/GB2.html");
        else if (value == 2)
            webView.loadUrl("file:///android_asset/GB2P2.html");
        else if (value == 3)
            webView.loadUrl("file:///android_asset/GB3.html");
        else if (value == 4)
            webView.loadUrl("file:///android_asset/GB4.html");
        else if (value == 5)
            webView.loadUrl("file:///android_asset/GB5.html");
        else if (value == 6)
            webView.loadUrl("file:///android_asset/GB6.html");
        else if (value == 7)
            webView.loadUrl("file:///android_asset/GB7.html");
        else if (value == 8)
            webView.loadUrl("file:///android_asset/GB8.html");
        else if (value == 9)
            webView.loadUrl("file:///android_asset/GB9.html");
        else if (value == 10)
            webView.loadUrl("file:///android_asset/GB10.html");
        else if (value == 11)
            webView.loadUrl("file:///android_asset/GB11.html");
        else if (value == 12)
            webView.loadUrl("file:///android_asset/GB12.html");
        else if (value == 13)
            webView.loadUrl("file:///android_asset/GB13.html");
        else if (value == 14)
            webView.loadUrl("file:///android_asset/GB13P2.html");
        else if (value == 15)
            webView.loadUrl("file:///android_asset/GB14.html");
        else if (value == 16)
            webView.loadUrl("file:///android_asset/GB15.html");
        else if (value == 17)
            webView.loadUrl("file:///android_asset/GB16.html");
        else if (value == 18)
            webView.loadUrl("file:///android_asset/GB17.html");
        else if (value == 19)
            webView.loadUrl("file:///android_asset/GB18.html");
        else if (value == 20)
            webView.loadUrl("file:///android_asset/GB19.html");
        else if (value == 21)
            webView.loadUrl("file:///android_asset/GB20.html");
        else if (value == 22)
            webView.loadUrl("file:///android_asset/GB21.html");
        else if (value == 23)
            webView.loadUrl("file:///android_asset/GB22.html");
        else if (value == 24)
            webView.loadUrl("file:///android_asset/GB23.html");
        else if (value == 25)
            webView.loadUrl("file:///android_asset/GB24.html");
        else if (value == 26)
            webView.loadUrl("file:///android_asset/GB25.html");
        else if (value == 27)
            webView.loadUrl("file:///android_asset/GB26.html");
        else if (value == 28)
            webView.loadUrl("file:///android_asset/GB27.html");
        else if (value == 29)
            webView.loadUrl("file:///android_asset/GB28.html");
        else if (value == 30)
            webView.loadUrl("file:///android_asset/GB28P2.html");
        else if (value == 31)
            webView.loadUrl("file:///android_asset/GB28P3.html");
        else if (value == 32)
            webView.loadUrl("file:///android_asset/GB28P4.html");
        else if (value == 33)
            webView.loadUrl("file:///android_asset/GB28P5.html");
        else if (value == 34)
            webView.loadUrl("file:///android_asset/GB29.html");
        else if (value == 35)
            webView.loadUrl("file:///android_asset/GB30.html");
        else if (value == 36)
            webView.loadUrl("file:///android_asset/GB31.html");
        else if (value == 37)
            webView.loadUrl("file:///android_asset/GB32.html");
        else if (value == 38)
            webView.loadUrl("file:///android_asset/GB33.html");
        else if (value == 39)
            webView.loadUrl("file:///android_asset/GB34.html");
        else if (value == 40)
            webView.loadUrl("file:///android_asset/GB35.html");
        else if (value == 41)
            webView.loadUrl("file:///android_asset/GB36.html");
        else if (value == 42)
            webView.loadUrl("file:///android_asset/GB37.html");
        else if (value == 43)
            webView.loadUrl("file:///android_asset/GB38.html");
        else if (value == 44)
            webView.loadUrl("file:///android_asset/GB39.html");
        else if (value == 99)
            webView.loadUrl("file:///android_asset/");
        else if (value == 100)
            webView.loadUrl("file:///android_asset/");


    }

}
