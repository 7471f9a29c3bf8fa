/*
 * Displays layout 2131427506, the ID after ContentScreenActivity's 2131427505, and has no other
 * behavior.
 */
package com.auto.clicker.automatic.tapper.screens;

import android.app.Activity;
import android.os.Bundle;

import com.auto.clicker.automatic.tapper.R;

public class StaticScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrvg_com_auto_clicker_automatic_tapper_afhhnc2_activity_gtbohe4);
    }
}
