/*
 * Displays layout 2131427506, the ID after ContentScreenActivity's 2131427505, and has no other
 * behavior.
 */
package com.auto.clicker.automatic.tapper.screens;

import android.app.Activity;
import android.os.Bundle;

public class StaticScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427506);
    }
}
