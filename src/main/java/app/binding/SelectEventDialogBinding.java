/*
 * Abstract base binding for a dialog layout made of row and column LinearLayouts plus an icon. The
 * constructor stores seven of its view arguments into fields by position. The static bind and
 * inflate helpers use DataBindingUtil.getDefaultComponent() to reach ViewDataBinding.bind or
 * inflateInternal with the fixed layout id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class SelectEventDialogBinding extends ViewDataBinding {
   public final LinearLayout actionRow;
   public final LinearLayout bodyRow;
   public final LinearLayout footerRow;
   public final LinearLayout headerRow;
   public final ImageView iconView;
   public final LinearLayout leftColumn;
   public final LinearLayout rightColumn;

   /**
    * Fields are filled by argument position, and the parameter names differ from the field names.
    * For example, DialogSelectEventsBinding passes bindings[8] first, so headerRow is slot 8,
    * bodyRow slot 5, footerRow slot 9, leftColumn slot 7, rightColumn slot 6, iconView slot 3 and
    * actionRow slot 4.
    */
   public SelectEventDialogBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout textCaption1, LinearLayout text, LinearLayout secondItemHighLight, LinearLayout retainTag1, TextView textCaption2, LinearLayout buyButtons, ImageView textCaption5, ImageView text3, LinearLayout modifyTagRoot) {
      super(bindingComponent, root, localFieldCount);
      this.headerRow = textCaption1;
      this.bodyRow = text;
      this.footerRow = secondItemHighLight;
      this.leftColumn = retainTag1;
      this.rightColumn = buyButtons;
      this.iconView = text3;
      this.actionRow = modifyTagRoot;
   }

   @Deprecated
   public static SelectEventDialogBinding bindWithComponent(View view, Object bindingComponent) {
      // The cast assumes the view belongs to this layout id.
      return (SelectEventDialogBinding) ViewDataBinding.bind(bindingComponent, view, 2131427411);
   }

   @Deprecated
   public static SelectEventDialogBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
      return (SelectEventDialogBinding) ViewDataBinding.inflateInternal(inflater, 2131427411, root, attachToRoot, bindingComponent);
   }

   @Deprecated
   public static SelectEventDialogBinding inflateWithComponent(LayoutInflater inflater, Object bindingComponent) {
      // With a null parent and attachToRoot false, the inflated root comes back detached.
      return (SelectEventDialogBinding)ViewDataBinding.inflateInternal(inflater, 2131427411, null, false, bindingComponent);
   }

   public static SelectEventDialogBinding bind(View view) {
      return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
   }

   public static SelectEventDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   public static SelectEventDialogBinding inflate(LayoutInflater inflater) {
      return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
   }
}
