/*
 * An abstract binding whose constructor takes three images and two text views but stores only the
 * third image and both texts as final fields. Static factories bind or inflate one layout
 * resource. The deprecated ones take the component, and the public ones supply androidx.databinding.DataBindingUtil.getDefaultComponent() and
 * delegate. FiveImageBinding is the concrete subclass that fills all five arguments from its slot
 * array.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ThreeImageBinding extends ViewDataBinding {
  public final ImageView image;

  public final TextView title;

  public final TextView subtitle;

  /**
   * The third ImageView parameter goes to the image field, so the caller's argument order decides
   * which view that field refers to.
   */
  public ThreeImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image1, ImageView image2, ImageView image, TextView title, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Deprecated
  public static ThreeImageBinding bindTo(View root, Object component) {
    // The same layout id is used in all three deprecated factories, and the cast throws
    // ClassCastException if the types do not match.
    return (ThreeImageBinding) ViewDataBinding.bind(component, root, 2131427405);
  }

  @Deprecated
  public static ThreeImageBinding inflateWith(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ThreeImageBinding) ViewDataBinding.inflateInternal(inflater, 2131427405, root, attachToRoot, component);
  }

  @Deprecated
  public static ThreeImageBinding inflateDefault(LayoutInflater inflater,
      Object component) {
    // This matches inflateWith but with no parent and attachToRoot set to false.
    return (ThreeImageBinding) ViewDataBinding.inflateInternal(inflater, 2131427405, null, false, component);
  }

  public static ThreeImageBinding bind(View root) {
    // Every public overload simply adds the component and calls its deprecated counterpart.
    return bindTo(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ThreeImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflateWith(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ThreeImageBinding inflate(LayoutInflater inflater) {
    return inflateDefault(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
