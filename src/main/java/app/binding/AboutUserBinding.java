/*
 * The abstract binding of activity_about_user: the back image and the version text. The static
 * factories bind or inflate that layout through the data-binding runtime; ActivityAboutUserBinding
 * is the subclass that supplies the views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.auto.clicker.automatic.tapper.R;

public abstract class AboutUserBinding extends ViewDataBinding {
    public final ImageView backImage;
    public final TextView versionText;

    public AboutUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView backImage, TextView versionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.versionText = versionText;
    }

    public static AboutUserBinding bind(View root) {
        return (AboutUserBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), root,
                R.layout.activity_about_user);
    }

    public static AboutUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_user, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static AboutUserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
