/*
 * Base binding for a layout with a Lottie animation view and a message TextView. A subclass passes
 * both views, and only messageText is exposed as a field. The bind and inflate helpers route to
 * ViewDataBinding with one fixed layout id and cast the returned binding to this type. The
 * non-deprecated helpers supply DataBindingUtil.getDefaultComponent() as the component.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

public abstract class LottieTextBinding extends ViewDataBinding {

    public LottieTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView spinner
        , android.widget.TextView messageText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageText = messageText;
    }
    /**
     * Declared after the constructor, but it is still a final field that the constructor must
     * assign exactly once.
     */
    public final android.widget.TextView messageText;

    @Deprecated
    public static LottieTextBinding bindDeprecated(View root, Object bindingComponent) {
        return (LottieTextBinding)ViewDataBinding.bind(bindingComponent, root, 2131427407);
    }
    @Deprecated
    public static LottieTextBinding inflateDeprecated(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LottieTextBinding)ViewDataBinding.inflateInternal(inflater, 2131427407, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static LottieTextBinding inflateDeprecated(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, which leaves the caller to attach
        // the returned root.
        return (LottieTextBinding)ViewDataBinding.inflateInternal(inflater, 2131427407, null, false, bindingComponent);
    }
    public static LottieTextBinding bind(View root) {
        return bindDeprecated(root, DataBindingUtil.getDefaultComponent());
    }
    public static LottieTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateDeprecated(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LottieTextBinding inflate(LayoutInflater inflater) {
        return inflateDeprecated(inflater, DataBindingUtil.getDefaultComponent());
    }
}
