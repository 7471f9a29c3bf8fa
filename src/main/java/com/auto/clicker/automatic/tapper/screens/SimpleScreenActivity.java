/*
 * Shows layout 2131427508 on creation; it holds no state and defines no other methods.
 */
package com.auto.clicker.automatic.tapper.screens;

import android.app.Activity;
import android.os.Bundle;

import com.auto.clicker.automatic.tapper.R;

public class SimpleScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrvg_com_auto_clicker_automatic_tapper_afhhnc2_activity_onpvsa0);
    }
}
