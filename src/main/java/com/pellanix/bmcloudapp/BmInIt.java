/*
 * Keeps one shared bean in a static field and shows any bean as an alert dialog.
 */
package com.pellanix.bmcloudapp;

import android.app.Activity;
import android.app.AlertDialog;

public class BmInIt {

    public static BmCloudBean bmCloudBean;

    public static void showDialog(Activity activity, BmCloudBean bean) {
        // A null bean shows no dialog.
        if (bean == null) {
            return;
        }
        new AlertDialog.Builder(activity).setTitle(bean.title).setMessage(bean.content).show();
    }
}
