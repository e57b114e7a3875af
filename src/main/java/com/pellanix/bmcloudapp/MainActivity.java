/*
 * Inflates activity_main and, on each tap of its cloud view, passes this activity and
 * BmInIt.bmCloudBean to BmInIt.showDialog.
 */
package com.pellanix.bmcloudapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.unity3d.ads.R;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must follow setContentView, or findViewById finds no cloud view and returns null.
        findViewById(R.id.cloud).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BmInIt.showDialog(MainActivity.this,BmInIt.bmCloudBean);
            }
        });

    }
}
