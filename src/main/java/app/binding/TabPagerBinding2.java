/*
 * An abstract binding that holds a TabLayout and a ScrollNotViewPage pager, and offers static
 * factories that bind an existing view tree or inflate one for a single layout resource. The three
 * deprecated factories take the component as an argument and cast the returned binding. The three
 * public factories only add androidx.databinding.DataBindingUtil.getDefaultComponent() as that component and then call them. PagerLayoutBinding
 * supplies both views from its slot array.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.auto.clicker.automatic.tapper.customviews.ScrollNotViewPage;
import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding2 extends ViewDataBinding {
  public final TabLayout tabs;

  public final ScrollNotViewPage pager;

  public TabPagerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, ScrollNotViewPage pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.pager = pager;
  }

  @Deprecated
  public static TabPagerBinding2 bindTo(View root, Object component) {
    // All three factories use the same layout id, so changing it in one place and not the others
    // would make bind and inflate disagree. The cast throws ClassCastException if the returned
    // binding is not a TabPagerBinding2.
    return (TabPagerBinding2) ViewDataBinding.bind(component, root, 2131427378);
  }

  @Deprecated
  public static TabPagerBinding2 inflateWith(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (TabPagerBinding2) ViewDataBinding.inflateInternal(inflater, 2131427378, root, attachToRoot, component);
  }

  @Deprecated
  public static TabPagerBinding2 inflateDefault(LayoutInflater inflater,
      Object component) {
    // This works like inflateWith with a null parent and attachToRoot set to false.
    return (TabPagerBinding2) ViewDataBinding.inflateInternal(inflater, 2131427378, null, false, component);
  }

  public static TabPagerBinding2 bind(View root) {
    return bindTo(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static TabPagerBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflateWith(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static TabPagerBinding2 inflate(LayoutInflater inflater) {
    return inflateDefault(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
