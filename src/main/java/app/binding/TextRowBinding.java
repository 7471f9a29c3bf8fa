/*
 * An abstract binding that keeps an image and two text views as final fields, and offers bind and
 * inflate factories for one layout resource. Its constructor also takes a LinearLayoutCompat,
 * which it does not store. The deprecated factories take the component and cast the result. The
 * public overloads supply androidx.databinding.DataBindingUtil.getDefaultComponent() as that component and delegate. ImageTextRowBinding is the
 * concrete subclass.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class TextRowBinding extends ViewDataBinding {
  public final ImageView image;

  public final TextView title;

  public final TextView subtitle;

  /**
   * The order of the arguments (image, container, title, subtitle) must match the casts in
   * ImageTextRowBinding's constructor.
   */
  public TextRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayoutCompat container, TextView title, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Deprecated
  public static TextRowBinding bindTo(View root, Object component) {
    // If the binding for this root is not a TextRowBinding, the cast throws ClassCastException.
    return (TextRowBinding) ViewDataBinding.bind(component, root, 2131427427);
  }

  @Deprecated
  public static TextRowBinding inflateWith(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (TextRowBinding) ViewDataBinding.inflateInternal(inflater, 2131427427, root, attachToRoot, component);
  }

  @Deprecated
  public static TextRowBinding inflateDefault(LayoutInflater inflater,
      Object component) {
    // This uses no parent and sets attachToRoot to false, and otherwise matches inflateWith.
    return (TextRowBinding) ViewDataBinding.inflateInternal(inflater, 2131427427, null, false, component);
  }

  public static TextRowBinding bind(View root) {
    // The component passed in is whatever androidx.databinding.DataBindingUtil.getDefaultComponent() returns on each call.
    return bindTo(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static TextRowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflateWith(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static TextRowBinding inflate(LayoutInflater inflater) {
    return inflateDefault(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
