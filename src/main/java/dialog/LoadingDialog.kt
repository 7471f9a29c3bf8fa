/*
 * The loading dialog that the base activity and dialog fragment keep: a running animation over a
 * message, which setMessage changes while it shows.
 */
package dialog

import android.content.Context
import app.binding.LottieTextBinding
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper.base.BaseBindDialog

class LoadingDialog(context: Context, private var message: String) : BaseBindDialog<LottieTextBinding>(context) {

    override fun getLayoutId(): Int = R.layout.dialog_loading

    override fun initView() {
        setCancelable(false)
        binding?.messageText?.text = message
    }

    fun setMessage(message: String) {
        this.message = message
        binding?.messageText?.text = message
    }
}
