/*
 * Base binding for a layout with three ImageViews and two TextViews, of which one ImageView and
 * both TextViews are exposed as fields. A subclass supplies the five views in a fixed order. The
 * static bind and inflate helpers pass one layout id to ViewDataBinding and cast the result. The
 * plain variants use DataBindingUtil.getDefaultComponent() as the component.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

public abstract class IconDetailBinding extends ViewDataBinding {

    public final android.widget.ImageView icon;
    public final android.widget.TextView titleText;
    public final android.widget.TextView detailText;
    /**
     * Only the third to fifth parameters are kept, as icon, titleText and detailText, so a
     * subclass must put those views in exactly those positions.
     */
    public IconDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView unselectedImageView2
        , android.widget.ImageView unselectedImageView1
        , android.widget.ImageView icon
        , android.widget.TextView titleText
        , android.widget.TextView detailText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.titleText = titleText;
        this.detailText = detailText;
    }

    @Deprecated
    public static IconDetailBinding bindDeprecated(View root, Object bindingComponent) {
        return (IconDetailBinding)ViewDataBinding.bind(bindingComponent, root, 2131427432);
    }

    @Deprecated
    public static IconDetailBinding inflateDeprecated(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (IconDetailBinding)ViewDataBinding.inflateInternal(inflater, 2131427432, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static IconDetailBinding inflateDeprecated(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, leaving attachment to the caller.
        return (IconDetailBinding)ViewDataBinding.inflateInternal(inflater, 2131427432, null, false, bindingComponent);
    }

    public static IconDetailBinding bind(View root) {
        return bindDeprecated(root, DataBindingUtil.getDefaultComponent());
    }

    public static IconDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateDeprecated(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static IconDetailBinding inflate(LayoutInflater inflater) {
        return inflateDeprecated(inflater, DataBindingUtil.getDefaultComponent());
    }
}
