/*
 * Base binding for a layout of constraint Groups, ImageViews and TextViews, with two of each
 * exposed as fields. A subclass passes fourteen views in a fixed order, and the constructor picks
 * the fields by position, not by parameter name. The static bind and inflate helpers route one
 * layout id through ViewDataBinding and cast the result. The plain variants supply
 * DataBindingUtil.getDefaultComponent().
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

public abstract class GroupedIconBinding extends ViewDataBinding {

    public GroupedIconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Group spinnerGroup
        , androidx.constraintlayout.widget.Group listFooter
        , android.widget.ImageView bottomIcon1
        , android.widget.ImageView bottomIcon2
        , android.widget.TextView bottomText1
        , android.widget.ImageView centerIcon1
        , android.widget.ImageView centerIcon2
        , android.widget.ImageView startIcon
        , android.widget.TextView startText
        , android.widget.TextView endText
        , android.widget.TextView endText2
        , android.widget.TextView bottomText2
        , android.widget.TextView centerText1
        , android.widget.TextView centerText2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The order is crossed: groupPrimary takes the second parameter and groupSecondary the
        // first, while labelPrimary and labelSecondary take the eleventh and twelfth views. If a
        // subclass swaps arguments of matching types, these fields swap without any compile error.
        this.groupPrimary = listFooter;
        this.groupSecondary = spinnerGroup;
        this.iconPrimary = bottomIcon1;
        this.iconSecondary = bottomIcon2;
        this.labelPrimary = endText2;
        this.labelSecondary = bottomText2;
    }
    public final androidx.constraintlayout.widget.Group groupPrimary;
    public final androidx.constraintlayout.widget.Group groupSecondary;
    public final android.widget.ImageView iconPrimary;
    public final android.widget.ImageView iconSecondary;
    public final android.widget.TextView labelPrimary;
    public final android.widget.TextView labelSecondary;

    @Deprecated
    public static GroupedIconBinding bindDeprecated(View root, Object bindingComponent) {
        // The cast throws ClassCastException if the binding found for root under this layout id is
        // not a GroupedIconBinding.
        return (GroupedIconBinding)ViewDataBinding.bind(bindingComponent, root, 2131427409);
    }

    @Deprecated
    public static GroupedIconBinding inflateDeprecated(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (GroupedIconBinding)ViewDataBinding.inflateInternal(inflater, 2131427409, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static GroupedIconBinding inflateDeprecated(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root stays detached until the
        // caller adds it.
        return (GroupedIconBinding)ViewDataBinding.inflateInternal(inflater, 2131427409, null, false, bindingComponent);
    }

    public static GroupedIconBinding bind(View root) {
        return bindDeprecated(root, DataBindingUtil.getDefaultComponent());
    }

    public static GroupedIconBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateDeprecated(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GroupedIconBinding inflate(LayoutInflater inflater) {
        return inflateDeprecated(inflater, DataBindingUtil.getDefaultComponent());
    }
}
