/*
 * Runs MainActivity under Robolectric and checks its layout holds a view with id webview.
 */
package com.ralnerex.science12400;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebView() {
        // setupActivity has already run onCreate, so the content view is set here.
        Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
    }
}
