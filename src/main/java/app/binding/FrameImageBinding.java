/*
 * An abstract binding that declares no view fields of its own and provides static factories for
 * one layout resource. The three deprecated factories take the component and cast the result. The
 * three public ones supply androidx.databinding.DataBindingUtil.getDefaultComponent() as that component and delegate. FrameImageItemBinding is the
 * concrete subclass that supplies the frame and image from its slot array.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class FrameImageBinding extends ViewDataBinding {
  public FrameImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  public static FrameImageBinding bindTo(View root, Object component) {
    // The same layout id appears in all three deprecated factories, and the public overloads reach
    // it only through them.
    return (FrameImageBinding) ViewDataBinding.bind(component, root, 2131427379);
  }

  @Deprecated
  public static FrameImageBinding inflateWith(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FrameImageBinding) ViewDataBinding.inflateInternal(inflater, 2131427379, root, attachToRoot, component);
  }

  @Deprecated
  public static FrameImageBinding inflateDefault(LayoutInflater inflater,
      Object component) {
    // This matches inflateWith with a null parent and attachToRoot set to false.
    return (FrameImageBinding) ViewDataBinding.inflateInternal(inflater, 2131427379, null, false, component);
  }

  public static FrameImageBinding bind(View root) {
    return bindTo(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FrameImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflateWith(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FrameImageBinding inflate(LayoutInflater inflater) {
    return inflateDefault(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
