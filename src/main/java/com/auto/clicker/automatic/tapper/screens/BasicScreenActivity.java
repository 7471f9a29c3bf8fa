/*
 * Activity whose only work is showing layout 2131427507 when created.
 */
package com.auto.clicker.automatic.tapper.screens;

import android.app.Activity;
import android.os.Bundle;

import com.auto.clicker.automatic.tapper.R;

public class BasicScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing a layout ID inflates that layout and replaces any earlier content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrvg_com_auto_clicker_automatic_tapper_afhhnc2_activity_odnxmb1);
    }
}
