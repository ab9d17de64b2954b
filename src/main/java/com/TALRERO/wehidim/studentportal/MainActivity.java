/*
 * Shows a login page inside a WebView and makes the back button step back through the page's
 * history before leaving the activity.
 */
package com.TALRERO.wehidim.studentportal;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends AppCompatActivity {

    private WebView mweb;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mweb = findViewById(R.id.activity_main_WebView);
        // Scripts on the loaded pages only run with this enabled.
        mweb.getSettings().setJavaScriptEnabled(true);
        mweb.loadUrl("https://kytc.unrwa.ps/student/slogin.aspx");
        // A plain WebViewClient keeps links opening inside this WebView instead of an external
        // browser.
        mweb.setWebViewClient(new WebViewClient());

    }

    @Override
    public void onBackPressed() {
        // Delegates so that WebView history is popped first.
        OnBackPressed();
    }

    public void OnBackPressed() {
        if (mweb.canGoBack()) {
            mweb.goBack();
        } else {
            // Let the system handle the back button
            super.onBackPressed();
        }
    }

    private class MyAppWebViewClient extends WebViewClient {


    }



}
