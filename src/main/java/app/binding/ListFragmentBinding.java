/*
 * Abstract base binding for one layout resource that exposes only its RecyclerView; subclasses
 * supply the concrete views. The static bind and inflate methods pass
 * DataBindingUtil.getDefaultComponent() to the deprecated component-taking variants. Those
 * variants call ViewDataBinding.bind or inflateInternal with the fixed layout id and cast the
 * result.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;

public abstract class ListFragmentBinding extends ViewDataBinding {
   public final RecyclerView list;

   /**
    * Only the RecyclerView is kept. The component, root and local field count go to
    * ViewDataBinding.
    */
   public ListFragmentBinding(Object bindingComponent, View root, int localFieldCount, ImageView itemUpdateIcon, ImageView nextImageButton, RecyclerView list, TextView pagerPointPrice, TextView pagerPointsHint, TextView pagerPointsLoadingHint) {
      super(bindingComponent, root, localFieldCount);
      this.list = list;
   }

   @Deprecated
   public static ListFragmentBinding bindWithComponent(View view, Object bindingComponent) {
      // The cast assumes the view was inflated from this layout id.
      return (ListFragmentBinding) ViewDataBinding.bind(bindingComponent, view, 2131427487);
   }

   @Deprecated
   public static ListFragmentBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
      return (ListFragmentBinding) ViewDataBinding.inflateInternal(inflater, 2131427487, root, attachToRoot, bindingComponent);
   }

   @Deprecated
   public static ListFragmentBinding inflateWithComponent(LayoutInflater inflater, Object bindingComponent) {
      // Inflates with no parent and attachToRoot false, so the returned root is detached and gets
      // no layout params from a parent.
      return (ListFragmentBinding)ViewDataBinding.inflateInternal(inflater, 2131427487, null, false, bindingComponent);
   }

   public static ListFragmentBinding bind(View view) {
      return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
   }

   public static ListFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   public static ListFragmentBinding inflate(LayoutInflater inflater) {
      return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
   }
}
