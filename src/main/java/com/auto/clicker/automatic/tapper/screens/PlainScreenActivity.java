/*
 * Shows layout 2131427509, the last of five consecutive layout IDs used by these activities.
 */
package com.auto.clicker.automatic.tapper.screens;

import android.app.Activity;
import android.os.Bundle;

public class PlainScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427509);
    }
}
