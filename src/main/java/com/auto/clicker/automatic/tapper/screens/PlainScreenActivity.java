/*
 * Shows layout 2131427509, the last of five consecutive layout IDs used by these activities.
 */
package com.auto.clicker.automatic.tapper.screens;

import android.app.Activity;
import android.os.Bundle;

import com.auto.clicker.automatic.tapper.R;

public class PlainScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrvg_com_auto_clicker_automatic_tapper_afhhnc2_activity_xkbyzd3);
    }
}
