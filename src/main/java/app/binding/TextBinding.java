/*
 * An abstract binding that exposes a single TextView, with static factories for one layout
 * resource. The deprecated bindTo and the inflate variants take the component explicitly and cast
 * the result. The public bind and inflate overloads supply androidx.databinding.DataBindingUtil.getDefaultComponent() as that component and
 * delegate. TextItemBinding is the subclass that supplies the text view from slot 1.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextBinding extends ViewDataBinding {
  public final TextView text;

  public TextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @Deprecated
  public static TextBinding bindTo(View root, Object component) {
    // If the binding for this root is not a TextBinding, the cast throws ClassCastException.
    return (TextBinding) ViewDataBinding.bind(component, root, 2131427429);
  }

  @Deprecated
  public static TextBinding inflateWith(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (TextBinding) ViewDataBinding.inflateInternal(inflater, 2131427429, root, attachToRoot, component);
  }

  @Deprecated
  public static TextBinding inflateDefault(LayoutInflater inflater,
      Object component) {
    // This matches inflateWith with a null parent and attachToRoot set to false.
    return (TextBinding) ViewDataBinding.inflateInternal(inflater, 2131427429, null, false, component);
  }

  public static TextBinding bind(View root) {
    // Every public overload adds only the component, so the layout id exists only in the
    // deprecated methods.
    return bindTo(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static TextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflateWith(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static TextBinding inflate(LayoutInflater inflater) {
    return inflateDefault(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
