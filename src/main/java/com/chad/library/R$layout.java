/*
 * Holds named int constants for layout entries as public static final fields on a holder class
 * that is never instantiated. Callers read a field by name and pass the int on, and no code here
 * computes, checks or changes anything.
 */
package com.chad.library;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, so its fields are its whole use.
 */
public final class R$layout {
   /**
    * Each field is a compile-time constant, so the Java compiler copies its value into any class
    * that reads it. Editing a value here leaves callers compiled against the old value unchanged.
    */
   public static final int abc_action_bar_title_item = 2131427345;
   public static final int abc_action_bar_up_container = 2131427346;
   public static final int abc_action_menu_item_layout = 2131427347;
   public static final int abc_action_menu_layout = 2131427348;
   public static final int abc_action_mode_bar = 2131427349;
   public static final int abc_action_mode_close_item_material = 2131427350;
   public static final int abc_activity_chooser_view = 2131427351;
   public static final int abc_activity_chooser_view_list_item = 2131427352;
   public static final int abc_alert_dialog_button_bar_material = 2131427353;
   public static final int abc_alert_dialog_material = 2131427354;
   public static final int abc_alert_dialog_title_material = 2131427355;
   public static final int abc_cascading_menu_item_layout = 2131427356;
   public static final int abc_dialog_title_material = 2131427357;
   public static final int abc_expanded_menu_layout = 2131427358;
   public static final int abc_list_menu_item_checkbox = 2131427359;
   public static final int abc_list_menu_item_icon = 2131427360;
   public static final int abc_list_menu_item_layout = 2131427361;
   public static final int abc_list_menu_item_radio = 2131427362;
   public static final int abc_popup_menu_header_item_layout = 2131427363;
   public static final int abc_popup_menu_item_layout = 2131427364;
   public static final int abc_screen_content_include = 2131427365;
   public static final int abc_screen_simple = 2131427366;
   public static final int abc_screen_simple_overlay_action_mode = 2131427367;
   public static final int abc_screen_toolbar = 2131427368;
   public static final int abc_search_dropdown_item_icons_2line = 2131427369;
   public static final int abc_search_view = 2131427370;
   public static final int abc_select_dialog_material = 2131427371;
   public static final int abc_tooltip = 2131427372;
   /**
    * Values rise with field order but jump here from 2131427372 to 2131427386, so no identifier
    * can be found by adding an offset to a neighbour.
    */
   public static final int brvah_quick_view_load_more = 2131427386;
   public static final int custom_dialog = 2131427388;
   /**
    * Another jump, from 2131427388 to 2131427488, with the same rule: look each value up by name.
    */
   public static final int notification_action = 2131427488;
   public static final int notification_action_tombstone = 2131427489;
   public static final int notification_template_custom_big = 2131427496;
   public static final int notification_template_icon_group = 2131427497;
   public static final int notification_template_part_chronometer = 2131427501;
   public static final int notification_template_part_time = 2131427502;
   public static final int select_dialog_item_material = 2131427655;
   public static final int select_dialog_multichoice_material = 2131427656;
   public static final int select_dialog_singlechoice_material = 2131427657;
   public static final int support_simple_spinner_dropdown_item = 2131427659;

   /**
    * Private and empty so that no instance is ever made.
    */
   private R$layout() {
   }
}
