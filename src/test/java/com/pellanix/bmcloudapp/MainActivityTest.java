/*
 * Checks that clicking the cloud view in a started activity shows a dialog whose message is the
 * shared bean's content.
 */
package com.pellanix.bmcloudapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import com.unity3d.ads.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void clickShowsCurrentBeanInDialog() {
        BmCloudBean bean = new BmCloudBean();
        bean.title = "News";
        bean.content = "Hello";
        // Set before the activity is set up, so the bean is already in place when the view is
        // clicked.
        BmInIt.bmCloudBean = bean;
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.cloud).performClick();
        // Only the message is checked, not the title.
        assertEquals("Hello", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
}
