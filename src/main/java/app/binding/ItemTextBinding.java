/*
 * Gives typed access to a list item layout made of a title, a subtitle and a detail text inside a
 * ConstraintLayout. Instances come from the inflate and bind factories, which all pass one fixed
 * layout id to ViewDataBinding. A subclass supplies the views by position, and this class keeps
 * four of them as public final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

public abstract class ItemTextBinding extends ViewDataBinding {

  public final TextView titleText;

  public final ConstraintLayout itemLayout;

  public final TextView subtitleText;

  public final TextView detailText;

  /**
   * Arguments are matched by position, so a subclass must pass the views in exactly this type
   * order.
   */
  public ItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, ImageView imageView, ConstraintLayout itemLayout,
      TextView subtitleText, TextView detailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.itemLayout = itemLayout;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
  }

  public static ItemTextBinding inflate(LayoutInflater inflater) {
    // Uses the default component, a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id must match the one in the other inflate overload and in bind.
    return ((ItemTextBinding)ViewDataBinding.inflateInternal(inflater, 2131427423, root, attachToRoot, component));
  }

  @Deprecated
  public static ItemTextBinding inflate(LayoutInflater inflater, Object component) {
    return ((ItemTextBinding)ViewDataBinding.inflateInternal(inflater, 2131427423, null, false, component));
  }

  /**
   * Binds an existing view tree with the default component instead of inflating a new one.
   */
  public static ItemTextBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return ((ItemTextBinding)ViewDataBinding.bind(component, view, 2131427423));
  }
}
