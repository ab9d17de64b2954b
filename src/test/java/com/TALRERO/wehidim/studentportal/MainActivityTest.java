/*
 * Starts MainActivity under Robolectric and checks that its WebView has JavaScript on, has a
 * WebViewClient, and has loaded the student login page. It then checks that pressing back finishes
 * the activity.
 */
package com.TALRERO.wehidim.studentportal;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensLoginPageAndBackFinishes() {
        // setupActivity drives the activity through create, start and resume, so the WebView is
        // set up before the asserts.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView web = activity.findViewById(R.id.activity_main_WebView);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertNotNull(web.getWebViewClient());
        assertEquals("https://kytc.unrwa.ps/student/slogin.aspx", web.getUrl());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
