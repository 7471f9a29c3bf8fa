/*
 * An abstract binding that holds a plain ImageView and a ShapeableImageView, with static factories
 * for one layout resource. The deprecated bindTo and the two inflate variants take the component
 * explicitly and cast the result. The public bind and inflate overloads pass androidx.databinding.DataBindingUtil.getDefaultComponent() as that
 * component and delegate to them. ShapeImageItemBinding is the subclass that fills both fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ShapeImageBinding extends ViewDataBinding {
  public final ImageView image;

  public final ShapeableImageView shapeImage;

  public ShapeImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ShapeableImageView shapeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.shapeImage = shapeImage;
  }

  @Deprecated
  public static ShapeImageBinding bindTo(View root, Object component) {
    // If the binding made for this view is not a ShapeImageBinding, the cast throws
    // ClassCastException.
    return (ShapeImageBinding) ViewDataBinding.bind(component, root, 2131427425);
  }

  @Deprecated
  public static ShapeImageBinding inflateWith(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ShapeImageBinding) ViewDataBinding.inflateInternal(inflater, 2131427425, root, attachToRoot, component);
  }

  @Deprecated
  public static ShapeImageBinding inflateDefault(LayoutInflater inflater,
      Object component) {
    // This is the inflateWith call with no parent and attachToRoot set to false.
    return (ShapeImageBinding) ViewDataBinding.inflateInternal(inflater, 2131427425, null, false, component);
  }

  public static ShapeImageBinding bind(View root) {
    // Each public factory only adds the component, so any change to the layout id belongs in the
    // deprecated methods above.
    return bindTo(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ShapeImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflateWith(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ShapeImageBinding inflate(LayoutInflater inflater) {
    return inflateDefault(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
