/*
 * Maps layout resource ids and layout tag strings to the binding classes that wrap inflated views.
 * A layout id is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, and
 * that number picks a switch case in getDataBinder. Each case checks that the root view's tag is
 * the expected string before it builds the binding, and throws if the tag differs. getLayoutId
 * goes the other way, from a tag string back to a layout id, through InnerLayoutIdLookup.sKeys.
 * Both tables are static, filled once when their class loads, and read-only afterwards.
 */
package com.auto.clicker.automatic.tapper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding.ActivityAboutUserBinding;
import app.binding.TabPagerBindingImpl;
import app.binding.DialogTaskEditDialogBinding;
import app.binding.ImageTextItemBinding;
import app.binding.ImageTextRowBinding;
import app.binding.ItemCardBinding;
import app.binding.PagerLayoutBinding;
import app.binding.FormLayoutBindingImpl;
import app.binding.FrameImageItemBinding;
import app.binding.ShapeImageItemBinding;
import app.binding.RecyclerLayoutBinding;
import app.binding.FiveImageBinding;
import app.binding.ConstraintTextBinding;
import app.binding.LottieLinearBinding;
import app.binding.IconLabelGridBinding;
import app.binding.GroupedGridBinding;
import app.binding.DialogRetainTagBinding;
import app.binding.DialogSelectEventsBinding;
import app.binding.LottieListBindingImpl;
import app.binding.TextItemBinding;
import app.binding.EightIconGridBinding;
import app.binding.RelativeGridBinding;
import app.binding.ImageStackBinding;
import app.binding.LayoutAddClickerGuideStep2Binding;
import app.binding.NewUserCourseLayoutBinding;
import app.binding.StepsLayoutBindingImpl;
import app.binding.SearchListBindingImpl;

/**
 * Serves the 27 layouts listed below, and through collectDependencies also names two other mappers
 * the data binding runtime can consult.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are local numbers 1 to 27, used only as switch labels in
   * getDataBinder; 0 is never stored, so 0 can mean "not one of ours".
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Each local number here must equal the case label in getDataBinder that builds the binding
    // for the same layout; renumbering one side without the other would pair a layout with the
    // wrong tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_user, 1);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_details, 2);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_task, 3);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 4);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 5);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_problem_layout, 6);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_tag, 7);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_explantion, 8);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, 9);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_more_tag, 10);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_per_tips, 11);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_retain_tag, 12);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_events, 13);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_edit_dialog, 14);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clicker_parameter, 15);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index, 16);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, 17);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_image_feed_back_layout, 18);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_layout, 19);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_layout, 20);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cycle_tag, 21);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_click, 22);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_list, 23);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_flow_path, 24);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_clicker_guide_step2, 25);

    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_user_course_layout, 26);

    // The 27th entry fills the capacity given to the SparseIntArray; adding a layout means a new
    // put here, a new case, and a new sKeys entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_select_events, 27);
  }

  /**
   * Returns a fresh list on every call, holding the base adapters mapper and the com.chad.library
   * mapper, each newly constructed.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds a binding for a single inflated root view, or returns null when layoutId is not in this
   * mapper's table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so an unknown layoutId yields 0 and skips
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views whose layout is in the table reach this tag read; unknown layouts never need a
      // tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view carries no tag fails here with a RuntimeException, before
        // any tag string is compared.
        throw new RuntimeException("view must have a tag");
      }
      // For example, a view tagged "layout/dialog_loading_0" with layoutId R.layout.dialog_loading
      // gets local number 9 and leads to a LottieLinearBinding.
      switch(localizedLayoutId) {
        case  1: {
          // The constant is compared with equals on the string side, so a tag of any type, such as
          // an Integer, simply fails the match instead of throwing a ClassCastException.
          if ("layout/activity_about_user_0".equals(tag)) {
            return new ActivityAboutUserBinding(component, view);
          }
          // Reached when the layout id is known but the tag names some other layout or a different
          // suffix; the message includes the received tag to show which one arrived.
          throw new IllegalArgumentException("The tag for activity_about_user is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_course_details_0".equals(tag)) {
            return new TabPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_details is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_edit_task_0".equals(tag)) {
            // The binding class built for each case comes from the case, not from the layout name;
            // activity_edit_task, for instance, yields a SearchListBindingImpl.
            return new SearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_task is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_main_0".equals(tag)) {
            return new PagerLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new FrameImageItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/common_problem_layout_0".equals(tag)) {
            return new RecyclerLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for common_problem_layout is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_delete_tag_0".equals(tag)) {
            return new FiveImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_tag is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_explantion_0".equals(tag)) {
            return new ConstraintTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_explantion is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new LottieLinearBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/dialog_more_tag_0".equals(tag)) {
            return new IconLabelGridBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_tag is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/dialog_per_tips_0".equals(tag)) {
            return new GroupedGridBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_per_tips is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/dialog_retain_tag_0".equals(tag)) {
            return new DialogRetainTagBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_retain_tag is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/dialog_select_events_0".equals(tag)) {
            return new DialogSelectEventsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_events is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/dialog_task_edit_dialog_0".equals(tag)) {
            return new DialogTaskEditDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_edit_dialog is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_clicker_parameter_0".equals(tag)) {
            // FormLayoutBindingImpl is built directly for fragment_clicker_parameter, as
            // LottieListBindingImpl, StepsLayoutBindingImpl and SearchListBindingImpl are for
            // their layouts.
            return new FormLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clicker_parameter is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_index_0".equals(tag)) {
            return new LottieListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new ItemCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/item_add_image_feed_back_layout_0".equals(tag)) {
            return new ShapeImageItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_image_feed_back_layout is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/item_common_layout_0".equals(tag)) {
            return new ImageTextRowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_layout is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/item_course_layout_0".equals(tag)) {
            return new ImageTextItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_layout is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/item_cycle_tag_0".equals(tag)) {
            return new TextItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cycle_tag is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/item_index_click_0".equals(tag)) {
            return new EightIconGridBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_click is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/item_pay_list_0".equals(tag)) {
            return new RelativeGridBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_list is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/item_task_flow_path_0".equals(tag)) {
            return new ImageStackBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_flow_path is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/layout_add_clicker_guide_step2_0".equals(tag)) {
            return new LayoutAddClickerGuideStep2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_clicker_guide_step2 is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/new_user_course_layout_0".equals(tag)) {
            return new NewUserCourseLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for new_user_course_layout is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/window_select_events_0".equals(tag)) {
            // Last case: window_select_events yields a StepsLayoutBindingImpl when its tag
            // matches.
            return new StepsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_select_events is invalid. Received: " + tag);
        }
      }
    }
    // Also reached if the lookup gave a positive number with no matching case; every number from 1
    // to 27 has one.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views; the first element's tag is the one
   * checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method; 0 means the layout is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first root view has no tag still throws here, even though no
        // binding is built afterwards.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this method returns null for all inputs.
    return null;
  }

  /**
   * Turns a tag string such as "layout/fragment_index_0" into its layout resource id, here
   * R.layout.fragment_index, giving 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, but returning 0 early keeps null tags from reaching the
    // lookup.
    if (tag == null) {
      return 0;
    }
    // The map holds Integer objects, so a missing tag gives null, which the next line turns into 0
    // instead of letting unboxing throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Nested holder for the tag-to-layout table; its static block runs when the class is first used,
   * which happens on the first call to getLayoutId.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Capacity 27 matches the number of entries; keys are "layout/" plus the layout name plus
     * "_0", the same strings that getDataBinder compares against view tags.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Each key here must equal the string checked in the matching getDataBinder case, or a tag
      // accepted there would map back to no layout id here.
      sKeys.put("layout/activity_about_user_0", R.layout.activity_about_user);
      sKeys.put("layout/activity_course_details_0", R.layout.activity_course_details);
      sKeys.put("layout/activity_edit_task_0", R.layout.activity_edit_task);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/common_problem_layout_0", R.layout.common_problem_layout);
      sKeys.put("layout/dialog_delete_tag_0", R.layout.dialog_delete_tag);
      sKeys.put("layout/dialog_explantion_0", R.layout.dialog_explantion);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_more_tag_0", R.layout.dialog_more_tag);
      sKeys.put("layout/dialog_per_tips_0", R.layout.dialog_per_tips);
      sKeys.put("layout/dialog_retain_tag_0", R.layout.dialog_retain_tag);
      sKeys.put("layout/dialog_select_events_0", R.layout.dialog_select_events);
      sKeys.put("layout/dialog_task_edit_dialog_0", R.layout.dialog_task_edit_dialog);
      sKeys.put("layout/fragment_clicker_parameter_0", R.layout.fragment_clicker_parameter);
      sKeys.put("layout/fragment_index_0", R.layout.fragment_index);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/item_add_image_feed_back_layout_0", R.layout.item_add_image_feed_back_layout);
      sKeys.put("layout/item_common_layout_0", R.layout.item_common_layout);
      sKeys.put("layout/item_course_layout_0", R.layout.item_course_layout);
      sKeys.put("layout/item_cycle_tag_0", R.layout.item_cycle_tag);
      sKeys.put("layout/item_index_click_0", R.layout.item_index_click);
      sKeys.put("layout/item_pay_list_0", R.layout.item_pay_list);
      sKeys.put("layout/item_task_flow_path_0", R.layout.item_task_flow_path);
      sKeys.put("layout/layout_add_clicker_guide_step2_0", R.layout.layout_add_clicker_guide_step2);
      sKeys.put("layout/new_user_course_layout_0", R.layout.new_user_course_layout);
      // Last entry; the count and order of keys mirror INTERNAL_LAYOUT_ID_LOOKUP so both
      // directions cover the same 27 layouts.
      sKeys.put("layout/window_select_events_0", R.layout.window_select_events);
    }
  }
}
