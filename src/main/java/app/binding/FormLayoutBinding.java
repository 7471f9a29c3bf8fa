/*
 * Gives typed access to the views of a form screen: seven input sections, each with an EditText
 * and a divider, plus three images, a save text, a two-button radio group, a list and three
 * labels. Callers get an instance only through the static inflate or bind factories. Each factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with one fixed layout id and a
 * binding component. A concrete subclass then passes the located views to the constructor in a
 * fixed order, and the constructor stores them in public final fields that are never reassigned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

public abstract class FormLayoutBinding extends ViewDataBinding {

  public final ImageView firstImage;

  public final ImageView secondImage;

  public final ImageView thirdImage;

  public final TextView saveText;

  public final RadioButton firstRadioButton;

  public final RadioButton secondRadioButton;

  public final RadioGroup radioGroup;

  public final RecyclerView recyclerView;

  public final TextView firstLabel;

  public final TextView secondLabel;

  public final TextView thirdLabel;

  public final EditText section4Input;

  public final EditText section7Input;

  public final EditText section5Input;

  public final EditText section3Input;

  public final EditText section2Input;

  public final TextView headerSubtitle;

  public final EditText section6Input;

  public final EditText section1Input;

  public final View section1Divider;

  public final View section2Divider;

  public final View section3Divider;

  public final View section4Divider;

  public final View section5Divider;

  public final View section6Divider;

  public final View section7Divider;

  /**
   * Arguments are matched by position only. If a subclass swaps two arguments of the same type, it
   * still compiles but binds the wrong view, so the subclass argument order must follow this
   * parameter list exactly. The section parameters are not in section order: section1's title is
   * followed by section4's input.
   */
  public FormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView firstImage, ImageView secondImage, ImageView thirdImage,
      TextView headerTitle, ImageView headerImage, TextView saveText, RadioButton firstRadioButton, RadioButton secondRadioButton,
      RadioGroup radioGroup, RecyclerView recyclerView, ConstraintLayout section1Layout, ConstraintLayout section4Layout, ConstraintLayout section7Layout,
      ConstraintLayout section5Layout, ConstraintLayout section3Layout, ConstraintLayout summaryLayout, ConstraintLayout section2Layout, ConstraintLayout choiceLayout,
      ConstraintLayout section6Layout, TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView section1Caption, TextView section1Note,
      TextView section1Title, EditText section4Input, TextView section4Caption, TextView section4Note, TextView section4Title, EditText section7Input,
      TextView section7Caption, TextView section7Note, TextView section7Title, EditText section5Input, TextView section5Caption, TextView section5Note,
      TextView section5Title, EditText section3Input, TextView section3Caption, TextView section3Note, TextView section3Title, TextView summaryText,
      EditText section2Input, TextView section2Caption, TextView section2Note, TextView section2Title, TextView headerSubtitle, TextView choiceTitle,
      EditText section6Input, TextView section6Caption, TextView section6Note, TextView section6Title, EditText section1Input, View section1Divider,
      View section2Divider, View section3Divider, View section4Divider, View section5Divider, View section6Divider, View section7Divider,
      View bottomDivider) {
    // The component, root view and local field count go to ViewDataBinding unchanged; every field
    // assignment below depends on this call having finished.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.saveText = saveText;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.radioGroup = radioGroup;
    this.recyclerView = recyclerView;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.section4Input = section4Input;
    this.section7Input = section7Input;
    this.section5Input = section5Input;
    this.section3Input = section3Input;
    this.section2Input = section2Input;
    this.headerSubtitle = headerSubtitle;
    this.section6Input = section6Input;
    this.section1Input = section1Input;
    this.section1Divider = section1Divider;
    this.section2Divider = section2Divider;
    this.section3Divider = section3Divider;
    this.section4Divider = section4Divider;
    this.section5Divider = section5Divider;
    this.section6Divider = section6Divider;
    this.section7Divider = section7Divider;
  }

  /**
   * Uses no parent and the default component, and reaches inflateInternal through the
   * Object-component overload below.
   */
  public static FormLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supplies the default component and forwards root and attachToRoot unchanged to the deprecated
   * four-argument form.
   */
  public static FormLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end either here or in the next overload. The layout id passed to
   * inflateInternal must be the same constant that bind uses, so all three must change together.
   */
  @Deprecated
  public static FormLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ((FormLayoutBinding)ViewDataBinding.inflateInternal(inflater, 2131427421, root, attachToRoot, component));
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false, so the returned root
   * view is not attached to any parent.
   */
  @Deprecated
  public static FormLayoutBinding inflate(LayoutInflater inflater, Object component) {
    return ((FormLayoutBinding)ViewDataBinding.inflateInternal(inflater, 2131427421, null, false, component));
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, and uses the default
   * component.
   */
  public static FormLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormLayoutBinding bind(View view, Object component) {
    // The cast assumes the view tree was built from the same layout id that the inflate overloads
    // use.
    return ((FormLayoutBinding)ViewDataBinding.bind(component, view, 2131427421));
  }
}
