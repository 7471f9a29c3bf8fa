/*
 * The application: keeps itself as the instance that App.getInstance() hands out, and opens the
 * key-value storage before any screen or service reads it.
 */
package com.auto.clicker.automatic.tapper

import android.app.Application
import app.util.PreferenceStore

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        PreferenceStore.init(this)
    }

    companion object {
        private lateinit var instance: App

        @JvmStatic
        fun getInstance(): App = instance
    }
}
