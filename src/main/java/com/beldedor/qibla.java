/*
 * Shows a qibla direction page by loading a remote qibla finder map into a WebView. JavaScript is
 * enabled for the page, and navigation stays inside the app.
 */
package com.beldedor;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.azanekatrinburg.R;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class qibla extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qibla);
        getSupportActionBar().setTitle(R.string.kibla);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);

        // The WebView comes from the inflated layout, so this lookup must follow setContentView.
        WebView webView = findViewById(R.id.web);
        webView.loadUrl("https://qiblafinder.withgoogle.com/intl/en/finder/map/(view:context)");
        WebSettings webSettings = webView.getSettings();
        // Lets the loaded page run its scripts inside this WebView.
        webSettings.setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs
        // to an external browser.
        webView.setWebViewClient(new WebViewClient());

    }

}
