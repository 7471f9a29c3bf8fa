/*
 * Base binding for a layout with a ConstraintLayout container and five TextViews exposed as
 * fields; a subclass feeds it nine views in a fixed order. Each field is assigned from a parameter
 * whose name differs from the field's name. So the parameter's position, not its name, decides
 * which view each field holds. The static bind and inflate helpers route one layout id through
 * ViewDataBinding and cast the result. The plain variants add
 * DataBindingUtil.getDefaultComponent().
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

public abstract class ConstraintLabelsBinding extends ViewDataBinding {

    public ConstraintLabelsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView centerIcon1
        , androidx.constraintlayout.widget.ConstraintLayout listHeader
        , android.widget.TextView bottomText1
        , android.widget.TextView centerText1
        , android.widget.TextView bottomText2
        , android.widget.TextView centerText2
        , android.widget.TextView popupText
        , android.view.View centerIcon2
        , android.view.View bottomIcon2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Position map: the second view becomes containerLayout. The third to sixth become
        // labelOne, labelTwo, labelThree and valueOne, and the seventh becomes valueTwo. The
        // first, eighth and ninth are not stored.
        this.containerLayout = listHeader;
        this.labelOne = bottomText1;
        this.labelTwo = centerText1;
        this.labelThree = bottomText2;
        this.valueOne = centerText2;
        this.valueTwo = popupText;
    }
    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    public final android.widget.TextView labelOne;
    public final android.widget.TextView labelTwo;
    public final android.widget.TextView labelThree;
    public final android.widget.TextView valueOne;
    public final android.widget.TextView valueTwo;

    @Deprecated
    public static ConstraintLabelsBinding bindDeprecated(View root, Object bindingComponent) {
        // Returns the binding that ViewDataBinding finds or creates for root under this layout id.
        // The cast throws ClassCastException if that binding is of another type.
        return (ConstraintLabelsBinding)ViewDataBinding.bind(bindingComponent, root, 2131427408);
    }

    @Deprecated
    public static ConstraintLabelsBinding inflateDeprecated(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ConstraintLabelsBinding)ViewDataBinding.inflateInternal(inflater, 2131427408, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ConstraintLabelsBinding inflateDeprecated(LayoutInflater inflater, Object bindingComponent) {
        return (ConstraintLabelsBinding)ViewDataBinding.inflateInternal(inflater, 2131427408, null, false, bindingComponent);
    }

    public static ConstraintLabelsBinding bind(View root) {
        return bindDeprecated(root, DataBindingUtil.getDefaultComponent());
    }

    public static ConstraintLabelsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateDeprecated(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ConstraintLabelsBinding inflate(LayoutInflater inflater) {
        return inflateDeprecated(inflater, DataBindingUtil.getDefaultComponent());
    }
}
