/*
 * Gives typed access to a list screen with two Lottie animations and their labels, a
 * ConstraintLayout Group, a RecyclerView, a root ConstraintLayout and some info texts. Instances
 * come only from the inflate and bind factories, all of which use one layout id. The subclass
 * constructor passes the located views by position, and this class keeps the ones listed as public
 * final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.DataBindingUtil;

public abstract class LottieListBinding extends ViewDataBinding {

  public final Group group;

  public final LottieAnimationView firstAnimation;

  public final LottieAnimationView secondAnimation;

  public final RecyclerView recyclerView;

  /**
   * The root layout is stored here, in the parent type. The subclass reads this field after super
   * returns instead of keeping its own copy.
   */
  public final ConstraintLayout rootLayout;

  public final TextView firstAnimationLabel;

  public final TextView secondAnimationLabel;

  public final TextView headerSubtitle;

  public final TextView infoText;

  /**
   * Parameter order is the contract with the subclass, which passes bindings slots in this exact
   * order. rootLayout is the eighth view argument and must receive the root view.
   */
  public LottieListBinding(Object _bindingComponent, View _root, int _localFieldCount, Group group, TextView headerTitle,
      ImageView sideImage, ImageView headerImage, LottieAnimationView firstAnimation, LottieAnimationView secondAnimation,
      RecyclerView recyclerView, ConstraintLayout rootLayout, TextView firstAnimationLabel, TextView secondAnimationLabel,
      TextView headerSubtitle, TextView infoText, TextView infoTitle, TextView infoCaption, View firstDivider, View secondDivider) {
    // The superclass constructor completes before any field is assigned, so the fields are all set
    // when a subclass constructor body runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.firstAnimation = firstAnimation;
    this.secondAnimation = secondAnimation;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.firstAnimationLabel = firstAnimationLabel;
    this.secondAnimationLabel = secondAnimationLabel;
    this.headerSubtitle = headerSubtitle;
    this.infoText = infoText;
  }

  public static LottieListBinding inflate(LayoutInflater inflater) {
    // Uses the default component, a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LottieListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LottieListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The same layout id appears in the other inflate overload and in bind, and all three must
    // match.
    return ((LottieListBinding)ViewDataBinding.inflateInternal(inflater, 2131427422, root, attachToRoot, component));
  }

  @Deprecated
  public static LottieListBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent, the inflated root is returned without being attached anywhere.
    return ((LottieListBinding)ViewDataBinding.inflateInternal(inflater, 2131427422, null, false, component));
  }

  /**
   * Binds an existing view tree with the default component instead of inflating a new one.
   */
  public static LottieListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LottieListBinding bind(View view, Object component) {
    // Casting the result assumes the view was inflated from this layout id.
    return ((LottieListBinding)ViewDataBinding.bind(component, view, 2131427422));
  }
}
