/*
 * Activity whose onCreate only calls Common.fillLists, which CommonTest shows rebuilds
 * Common.generalList every time.
 */
package com.cydavio.weblist;

import android.app.Activity;
import android.os.Bundle;

import com.cydavio.weblist.util.Common;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Common.fillLists(this);
    }
}
