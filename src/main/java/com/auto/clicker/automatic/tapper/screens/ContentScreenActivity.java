/*
 * Activity that does nothing but display layout 2131427505.
 */
package com.auto.clicker.automatic.tapper.screens;

import android.app.Activity;
import android.os.Bundle;

import com.auto.clicker.automatic.tapper.R;

public class ContentScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrvg_com_auto_clicker_automatic_tapper_afhhnc2_activity_eocfzc2);
    }
}
