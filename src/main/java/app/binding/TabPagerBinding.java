/*
 * Gives typed access to a tab screen made of an image, a TabLayout and a ViewPager2. Every
 * instance comes from an inflate or bind factory that calls ViewDataBinding with one fixed layout
 * id. A concrete subclass passes the located views into the constructor by position, and the
 * constructor stores three of them in public final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingUtil;

public abstract class TabPagerBinding extends ViewDataBinding {

  public final ImageView imageView;

  public final TabLayout tabLayout;

  public final ViewPager2 viewPager;

  /**
   * Arguments are positional, and each subclass must list them in this exact type order. The
   * constructor assigns its fields only after the ViewDataBinding constructor has run.
   */
  public TabPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView textView, TabItem tabItem, TabLayout tabLayout,
      View view, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static TabPagerBinding inflate(LayoutInflater inflater) {
    // Uses the default component, a null parent and attachToRoot false, reached through the
    // Object-component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TabPagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabPagerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id here must stay the same as the one in the other inflate overload and in bind,
    // or the returned binding will not match the views.
    return ((TabPagerBinding)ViewDataBinding.inflateInternal(inflater, 2131427374, root, attachToRoot, component));
  }

  @Deprecated
  public static TabPagerBinding inflate(LayoutInflater inflater, Object component) {
    return ((TabPagerBinding)ViewDataBinding.inflateInternal(inflater, 2131427374, null, false, component));
  }

  /**
   * Attaches a binding to a tree that is already inflated instead of creating a new one.
   */
  public static TabPagerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabPagerBinding bind(View view, Object component) {
    // The cast to TabPagerBinding holds only if the view came from this same layout id.
    return ((TabPagerBinding)ViewDataBinding.bind(component, view, 2131427374));
  }
}
