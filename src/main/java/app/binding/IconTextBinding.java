/*
 * Base binding for a layout whose fields expose two icon ImageViews and two TextViews. A subclass
 * passes eight views in a fixed order, and the constructor keeps the third to sixth. Every static
 * bind and inflate helper reaches ViewDataBinding with the same layout id and casts the result.
 * The non-deprecated helpers fill in the component from DataBindingUtil.getDefaultComponent(). The
 * cast throws ClassCastException if the binding produced for that layout is not an
 * IconTextBinding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

public abstract class IconTextBinding extends ViewDataBinding {

    public final android.widget.ImageView iconStart;
    public final android.widget.ImageView iconEnd;
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;
    /**
     * Parameter position is the contract with subclasses: iconStart, iconEnd, titleText and
     * subtitleText are the third to sixth views. Reordering the arguments swaps fields without a
     * compile error when the types match.
     */
    public IconTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iconBottom
        , android.widget.ImageView iconCenter
        , android.widget.ImageView iconStart
        , android.widget.ImageView iconEnd
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
        , android.view.View spacerBottom
        , android.view.View spacerTop
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Deprecated
    public static IconTextBinding bindDeprecated(View root, Object bindingComponent) {
        return (IconTextBinding)ViewDataBinding.bind(bindingComponent, root, 2131427430);
    }

    @Deprecated
    public static IconTextBinding inflateDeprecated(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (IconTextBinding)ViewDataBinding.inflateInternal(inflater, 2131427430, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static IconTextBinding inflateDeprecated(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the returned root has no layout
        // parent until the caller adds it.
        return (IconTextBinding)ViewDataBinding.inflateInternal(inflater, 2131427430, null, false, bindingComponent);
    }

    public static IconTextBinding bind(View root) {
        return bindDeprecated(root, DataBindingUtil.getDefaultComponent());
    }

    public static IconTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateDeprecated(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static IconTextBinding inflate(LayoutInflater inflater) {
        return inflateDeprecated(inflater, DataBindingUtil.getDefaultComponent());
    }
}
