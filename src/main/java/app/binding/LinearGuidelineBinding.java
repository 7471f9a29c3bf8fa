/*
 * Base binding for a layout of seventeen views: LinearLayout groups, a Guideline, ImageViews, a
 * plain View and TextViews, given in a fixed order by a subclass. The constructor passes only the
 * component, root and local field count on to ViewDataBinding and stores no view fields. The
 * static bind and inflate helpers reach ViewDataBinding with one layout id and cast the result to
 * this type. The non-deprecated helpers fill in DataBindingUtil.getDefaultComponent().
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

public abstract class LinearGuidelineBinding extends ViewDataBinding {

    /**
     * The parameter types fix what a subclass must cast each slot to: for example, the seventh
     * must be a Guideline and the ninth a plain View.
     */
    public LinearGuidelineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout labelGroup
        , android.widget.LinearLayout endGroup
        , android.widget.LinearLayout startGroup
        , android.widget.LinearLayout centerGroup
        , android.widget.TextView endText
        , android.widget.LinearLayout labelHeaderGroup
        , androidx.constraintlayout.widget.Guideline contentGuideline2
        , android.widget.ImageView bottomDivider
        , android.view.View topDivider
        , android.widget.ImageView endIcon
        , android.widget.ImageView centerIcon
        , android.widget.ImageView startIcon
        , android.widget.LinearLayout labelFooterGroup
        , android.widget.LinearLayout textHeaderGroup
        , android.widget.TextView centerText3
        , android.widget.TextView startText3
        , android.widget.TextView labelText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Deprecated
    public static LinearGuidelineBinding bindDeprecated(View root, Object bindingComponent) {
        // The cast throws ClassCastException if the binding found for root under this layout id is
        // of another type.
        return (LinearGuidelineBinding)ViewDataBinding.bind(bindingComponent, root, 2131427434);
    }
    @Deprecated
    public static LinearGuidelineBinding inflateDeprecated(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LinearGuidelineBinding)ViewDataBinding.inflateInternal(inflater, 2131427434, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static LinearGuidelineBinding inflateDeprecated(LayoutInflater inflater, Object bindingComponent) {
        return (LinearGuidelineBinding)ViewDataBinding.inflateInternal(inflater, 2131427434, null, false, bindingComponent);
    }
    public static LinearGuidelineBinding bind(View root) {
        return bindDeprecated(root, DataBindingUtil.getDefaultComponent());
    }
    public static LinearGuidelineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateDeprecated(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LinearGuidelineBinding inflate(LayoutInflater inflater) {
        return inflateDeprecated(inflater, DataBindingUtil.getDefaultComponent());
    }
}
