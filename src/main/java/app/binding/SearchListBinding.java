/*
 * Gives typed access to a search screen: an input field, two icons, a RecyclerView and footer and
 * subtitle texts. Every instance is created by an inflate or bind factory that calls
 * ViewDataBinding with one fixed layout id and a component. The concrete subclass hands the
 * located views to the constructor by position, and the constructor stores six of them in public
 * final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

public abstract class SearchListBinding extends ViewDataBinding {

  public final EditText searchInput;

  public final ImageView firstIcon;

  public final ImageView secondIcon;

  public final RecyclerView recyclerView;

  public final TextView footerText;

  public final TextView subtitleText;

  /**
   * Arguments must arrive in exactly this type order. Because there are several TextView and
   * ImageView parameters in a row, a positional mix-up in a subclass would not be caught at
   * compile time.
   */
  public SearchListBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText searchInput, ImageView firstIcon,
      ImageView secondIcon, TextView titleText, ImageView headerImage, RecyclerView recyclerView, TextView footerText,
      TextView labelText, TextView subtitleText, TextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.recyclerView = recyclerView;
    this.footerText = footerText;
    this.subtitleText = subtitleText;
  }

  public static SearchListBinding inflate(LayoutInflater inflater) {
    // Reaches inflateInternal through the Object-component overload, with no parent and the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SearchListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // This layout id is shared with the other inflate overload and with bind, and they must be
    // changed together.
    return ((SearchListBinding)ViewDataBinding.inflateInternal(inflater, 2131427375, root, attachToRoot, component));
  }

  @Deprecated
  public static SearchListBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false means the caller receives an unattached root view.
    return ((SearchListBinding)ViewDataBinding.inflateInternal(inflater, 2131427375, null, false, component));
  }

  public static SearchListBinding bind(View view) {
    // Works on a tree that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchListBinding bind(View view, Object component) {
    // The cast relies on the view having been built from the same layout id.
    return ((SearchListBinding)ViewDataBinding.bind(component, view, 2131427375));
  }
}
