/*
 * Helpers for activities: a liveness check, and one reusable loading dialog kept in the activity's
 * loadingDialog field.
 */
@file:JvmName("BaseBindActivityKt")

package com.auto.clicker.automatic.tapper.base

import dialog.LoadingDialog
import android.app.Activity

// 判断Activity是否存活
fun isActivityLive(activity: Activity?): Boolean {
    return activity != null && !activity.isFinishing && !activity.isDestroyed
}

/*
* 加载中的dialog
* */
fun BaseBindActivity<*>.showLoadingDialog(msg: String) {
    // Only the first call creates the dialog; later calls update its message and show it again.
    if (loadingDialog == null) {
        loadingDialog = LoadingDialog(this, msg)
        loadingDialog?.show()
    } else {
        loadingDialog!!.setMessage(msg)
        loadingDialog!!.show()
    }
}

fun BaseBindActivity<*>.dismissLoadingDialog() {
    loadingDialog?.dismiss()
}
