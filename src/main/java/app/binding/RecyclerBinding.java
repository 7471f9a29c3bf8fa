/*
 * An abstract binding that exposes a single RecyclerView, with static factories for one layout
 * resource. The deprecated bindTo, inflateWith and inflateDefault take the component explicitly
 * and cast what comes back. The public bind and inflate overloads supply androidx.databinding.DataBindingUtil.getDefaultComponent() as that
 * component. RecyclerLayoutBinding is the subclass that supplies the list from slot 1 of its
 * array.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends ViewDataBinding {
  public final RecyclerView list;

  public RecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @Deprecated
  public static RecyclerBinding bindTo(View root, Object component) {
    // The layout id is repeated in all three deprecated factories, so it must be changed in all
    // three together.
    return (RecyclerBinding) ViewDataBinding.bind(component, root, 2131427387);
  }

  @Deprecated
  public static RecyclerBinding inflateWith(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (RecyclerBinding) ViewDataBinding.inflateInternal(inflater, 2131427387, root, attachToRoot, component);
  }

  @Deprecated
  public static RecyclerBinding inflateDefault(LayoutInflater inflater,
      Object component) {
    // This matches inflateWith with a null parent and attachToRoot set to false.
    return (RecyclerBinding) ViewDataBinding.inflateInternal(inflater, 2131427387, null, false, component);
  }

  public static RecyclerBinding bind(View root) {
    // The public overloads add only the component and contain no logic of their own.
    return bindTo(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflateWith(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerBinding inflate(LayoutInflater inflater) {
    return inflateDefault(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
