/*
 * Loading-dialog helpers for dialog fragments, with the dialog built on the hosting activity.
 */
@file:JvmName("BaseBindDialogFragmentKt")

package com.auto.clicker.automatic.tapper.base

import dialog.LoadingDialog

/*
* 加载中的dialog
* */
fun BaseBindDialogFragment<*>.showLoadingDialog(msg: String) {
    if (loadingDialog == null) {
        // requireActivity throws if the fragment is not attached.
        loadingDialog = LoadingDialog(requireActivity(), msg)
        loadingDialog?.show()
    } else {
        loadingDialog!!.setMessage(msg)
        loadingDialog!!.show()
    }
}

fun BaseBindDialogFragment<*>.dismissLoadingDialog() {
    loadingDialog?.dismiss()
}
