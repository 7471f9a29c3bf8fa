/*
 * An abstract binding that holds an image and a text view, with static factories for one layout
 * resource. The three deprecated factories take the component and cast the result. The three
 * public ones pass androidx.databinding.DataBindingUtil.getDefaultComponent() as that component and delegate. ImageTextItemBinding fills both
 * fields from slots 1 and 2 of its array.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding extends ViewDataBinding {
  public final ImageView image;

  public final TextView text;

  /**
   * The image comes before the text, which matches the slot order 1 then 2 in
   * ImageTextItemBinding.
   */
  public ImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  @Deprecated
  public static ImageTextBinding bindTo(View root, Object component) {
    // If the binding for the root is not an ImageTextBinding, the cast throws ClassCastException.
    return (ImageTextBinding) ViewDataBinding.bind(component, root, 2131427428);
  }

  @Deprecated
  public static ImageTextBinding inflateWith(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ImageTextBinding) ViewDataBinding.inflateInternal(inflater, 2131427428, root, attachToRoot, component);
  }

  @Deprecated
  public static ImageTextBinding inflateDefault(LayoutInflater inflater,
      Object component) {
    // This is the inflateWith call with a null parent and attachToRoot set to false.
    return (ImageTextBinding) ViewDataBinding.inflateInternal(inflater, 2131427428, null, false, component);
  }

  public static ImageTextBinding bind(View root) {
    // The component is taken from androidx.databinding.DataBindingUtil.getDefaultComponent() at the moment of each call.
    return bindTo(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ImageTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflateWith(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ImageTextBinding inflate(LayoutInflater inflater) {
    return inflateDefault(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
