/*
 * An abstract binding whose constructor takes four TextViews but keeps only the first two, as
 * title and subtitle. Static factories bind or inflate one layout resource. The deprecated ones
 * accept the component explicitly and cast the result, and the public ones pass androidx.databinding.DataBindingUtil.getDefaultComponent() as that
 * component and delegate to them.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding extends ViewDataBinding {
  public final TextView title;

  public final TextView subtitle;

  /**
   * Only the first two text arguments are stored, so any subclass must pass the title and subtitle
   * views in those two positions.
   */
  public TwoTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView subtitle, TextView text, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.subtitle = subtitle;
  }

  @Deprecated
  public static TwoTextBinding bindTo(View root, Object component) {
    // The same layout id is repeated in all three deprecated factories, which keeps bind and
    // inflate pointed at one layout.
    return (TwoTextBinding) ViewDataBinding.bind(component, root, 2131427406);
  }

  @Deprecated
  public static TwoTextBinding inflateWith(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (TwoTextBinding) ViewDataBinding.inflateInternal(inflater, 2131427406, root, attachToRoot, component);
  }

  @Deprecated
  public static TwoTextBinding inflateDefault(LayoutInflater inflater,
      Object component) {
    // This works like inflateWith with no parent and attachToRoot set to false.
    return (TwoTextBinding) ViewDataBinding.inflateInternal(inflater, 2131427406, null, false, component);
  }

  public static TwoTextBinding bind(View root) {
    // The component passed in is whatever androidx.databinding.DataBindingUtil.getDefaultComponent() returns.
    return bindTo(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static TwoTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflateWith(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static TwoTextBinding inflate(LayoutInflater inflater) {
    return inflateDefault(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
