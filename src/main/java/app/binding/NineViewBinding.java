/*
 * Base binding for a layout of sixteen views: two ConstraintLayouts, four ImageViews and ten
 * TextViews, received in a fixed parameter order from a subclass. The constructor hands only the
 * component, root and local field count to ViewDataBinding and stores no view fields. The static
 * bind and inflate helpers all resolve one layout id through ViewDataBinding and cast the result.
 * The non-deprecated helpers take the component from DataBindingUtil.getDefaultComponent().
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

public abstract class NineViewBinding extends ViewDataBinding {

    public NineViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout spinner
        , androidx.constraintlayout.widget.ConstraintLayout listHeader
        , android.widget.ImageView bottomIcon1
        , android.widget.ImageView bottomIcon2
        , android.widget.ImageView centerIcon1
        , android.widget.ImageView centerIcon2
        , android.widget.TextView bottomText1
        , android.widget.TextView bottomText2
        , android.widget.TextView centerText1
        , android.widget.TextView centerText2
        , android.widget.TextView parentText
        , android.widget.TextView childText
        , android.widget.TextView popupText
        , android.widget.TextView scrollText
        , android.widget.TextView startText
        , android.widget.TextView endText
        ) {
        // A subclass still has to supply all sixteen views in order, because the signature fixes
        // their count and types even though none are kept here.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Deprecated
    public static NineViewBinding bindDeprecated(View root, Object bindingComponent) {
        return (NineViewBinding)ViewDataBinding.bind(bindingComponent, root, 2131427431);
    }
    @Deprecated
    public static NineViewBinding inflateDeprecated(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (NineViewBinding)ViewDataBinding.inflateInternal(inflater, 2131427431, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static NineViewBinding inflateDeprecated(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToRoot false, inflation returns a root that has no parent,
        // and the caller attaches it.
        return (NineViewBinding)ViewDataBinding.inflateInternal(inflater, 2131427431, null, false, bindingComponent);
    }
    public static NineViewBinding bind(View root) {
        return bindDeprecated(root, DataBindingUtil.getDefaultComponent());
    }
    public static NineViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateDeprecated(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static NineViewBinding inflate(LayoutInflater inflater) {
        return inflateDeprecated(inflater, DataBindingUtil.getDefaultComponent());
    }
}
