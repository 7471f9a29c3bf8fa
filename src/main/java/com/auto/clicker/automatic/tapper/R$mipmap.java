/*
 * Gives each mipmap image a fixed int ID by name, so code can pass names such as R$mipmap.ic_back
 * to Android resource calls instead of raw numbers. All 182 constants run from 2131492864 to
 * 2131493045 in steps of one, in alphabetical order of name, so no two share a value. The class
 * has no state or behavior beyond these constants and cannot be instantiated.
 */
package com.auto.clicker.automatic.tapper;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated; it is
 * used only through its static fields.
 */
public final class R$mipmap {
    /**
     * Each field is static final and set from a literal, which makes it a compile-time constant:
     * javac copies the number into every class that reads it, so a class compiled against other
     * values keeps its old copies until it is rebuilt.
     */
    public static final int activity_pay_center = 2131492864;
    /**
     * Worked example of the step: activity_pay_center is 2131492864, and add_pic_tag, next in name
     * order, is 2131492864 + 1 = 2131492865.
     */
    public static final int add_pic_tag = 2131492865;
    /**
     * bg_state_item_pay_selected and its unselected partner sit next to each other only because
     * their names sort together; nothing else here links 2131492866 to 2131492867.
     */
    public static final int bg_state_item_pay_selected = 2131492866;
    public static final int bg_state_item_pay_unselected = 2131492867;
    public static final int cancel_bg = 2131492868;
    public static final int clear_tag = 2131492869;
    /**
     * Because these are compile-time constants they may appear as case labels in a switch over a
     * resource ID, e.g. case R$mipmap.click_bg_select matches 2131492870.
     */
    public static final int click_bg_select = 2131492870;
    public static final int click_bg_unselect = 2131492871;
    public static final int click_view_add = 2131492872;
    public static final int click_view_bg = 2131492873;
    public static final int click_view_delete = 2131492874;
    public static final int click_view_fold = 2131492875;
    public static final int click_view_fold_bg = 2131492876;
    public static final int click_view_hide = 2131492877;
    public static final int click_view_open = 2131492878;
    public static final int click_view_save = 2131492879;
    public static final int click_view_set = 2131492880;
    public static final int click_view_start_bg = 2131492881;
    public static final int click_view_start_tag = 2131492882;
    public static final int click_view_stop_bg = 2131492883;
    public static final int click_view_stop_tag = 2131492884;
    public static final int click_view_unhide = 2131492885;
    public static final int close_black = 2131492886;
    public static final int confrim_bg = 2131492887;
    public static final int custom_view_defalut_tag = 2131492888;
    public static final int defalut_head_img = 2131492889;
    public static final int delete_bg = 2131492890;
    /**
     * The event_ group, from event_back to event_slide_tag, covers 2131492891 through 2131492904,
     * fourteen consecutive IDs.
     */
    public static final int event_back = 2131492891;
    public static final int event_back_tag = 2131492892;
    public static final int event_bg = 2131492893;
    public static final int event_double_click = 2131492894;
    public static final int event_double_click_tag = 2131492895;
    public static final int event_home = 2131492896;
    public static final int event_home_tag = 2131492897;
    public static final int event_long_press = 2131492898;
    public static final int event_long_press_tag = 2131492899;
    /**
     * Names are compared character by character: event_long_press_tag_white (2131492900) comes
     * before event_long_press_white (2131492901) because 't' sorts before 'w'.
     */
    public static final int event_long_press_tag_white = 2131492900;
    public static final int event_long_press_white = 2131492901;
    public static final int event_single_click = 2131492902;
    public static final int event_slide = 2131492903;
    public static final int event_slide_tag = 2131492904;
    public static final int exit_close = 2131492905;
    public static final int exit_confrim = 2131492906;
    public static final int feedback_title = 2131492907;
    /**
     * guide_banner1 and guide_banner2 follow feedback_title with 2131492908 and 2131492909,
     * matching the digit order after their shared prefix.
     */
    public static final int guide_banner1 = 2131492908;
    public static final int guide_banner2 = 2131492909;
    public static final int guide_pay_vip_title_tag = 2131492910;
    public static final int home_open_vip_hint = 2131492911;
    public static final int ic_auto_play_vide_course = 2131492912;
    public static final int ic_back = 2131492913;
    /**
     * ic_back (2131492913) sorts before ic_back_black (2131492914), since a name that is a prefix
     * of another comes first.
     */
    public static final int ic_back_black = 2131492914;
    public static final int ic_close2 = 2131492915;
    public static final int ic_course_palyer = 2131492916;
    public static final int ic_course_title = 2131492917;
    public static final int ic_dialog_unlock_vip_enter = 2131492918;
    public static final int ic_guide_wx = 2131492919;
    public static final int ic_guide_zfb = 2131492920;
    public static final int ic_launcher = 2131492921;
    public static final int ic_login_wx = 2131492922;
    public static final int ic_look_video = 2131492923;
    public static final int ic_lto_bg = 2131492924;
    public static final int ic_lto_content = 2131492925;
    public static final int ic_lto_tiltle = 2131492926;
    public static final int ic_mine_vip_enter = 2131492927;
    /**
     * The ic_newguide_ entries run from 2131492928 to 2131492940; step numbers in their names do
     * not decide order, e.g. add_step3 (2131492929) comes before del_step1 (2131492931).
     */
    public static final int ic_newguide_clicker_add_step1 = 2131492928;
    public static final int ic_newguide_clicker_add_step3 = 2131492929;
    public static final int ic_newguide_clicker_course = 2131492930;
    public static final int ic_newguide_clicker_del_step1 = 2131492931;
    public static final int ic_newguide_clicker_point1 = 2131492932;
    public static final int ic_newguide_clicker_point2 = 2131492933;
    public static final int ic_newguide_clicker_remove_step3 = 2131492934;
    public static final int ic_newguide_clicker_save_step1 = 2131492935;
    public static final int ic_newguide_clicker_start_step2 = 2131492936;
    public static final int ic_newguide_clicker_step2 = 2131492937;
    public static final int ic_newguide_point = 2131492938;
    public static final int ic_newguide_record_step1 = 2131492939;
    public static final int ic_newguide_recorder_course = 2131492940;
    public static final int ic_pay_center1 = 2131492941;
    public static final int ic_pay_center2 = 2131492942;
    public static final int ic_pay_center_bg = 2131492943;
    public static final int ic_pay_center_user_bg = 2131492944;
    public static final int ic_qy_at_will = 2131492945;
    public static final int ic_qy_auto_click = 2131492946;
    public static final int ic_qy_auto_game = 2131492947;
    public static final int ic_qy_auto_play = 2131492948;
    public static final int ic_qy_no_ad = 2131492949;
    public static final int ic_qy_ope_enjoy = 2131492950;
    public static final int ic_record_course = 2131492951;
    /**
     * ic_state_pay_way_checked (2131492952) precedes ic_state_pay_way_unchecked (2131492953)
     * because 'c' sorts before 'u'; state_login_checked and state_login_unchecked follow the same
     * rule.
     */
    public static final int ic_state_pay_way_checked = 2131492952;
    public static final int ic_state_pay_way_unchecked = 2131492953;
    public static final int ic_unlock_default_top_bg = 2131492954;
    public static final int ic_unlock_dialog_top = 2131492955;
    public static final int ic_unlock_dialog_top_bg = 2131492956;
    public static final int ic_video_collect_give_like_course = 2131492957;
    public static final int ic_video_watch_default_icon = 2131492958;
    public static final int ic_vip_logo_default_icon = 2131492959;
    /**
     * The eight ic_vip_privilege constants take 2131492960 through 2131492967, so privilegeN
     * equals 2131492959 + N; for example ic_vip_privilege5 is 2131492964.
     */
    public static final int ic_vip_privilege1 = 2131492960;
    public static final int ic_vip_privilege2 = 2131492961;
    public static final int ic_vip_privilege3 = 2131492962;
    public static final int ic_vip_privilege4 = 2131492963;
    public static final int ic_vip_privilege5 = 2131492964;
    public static final int ic_vip_privilege6 = 2131492965;
    public static final int ic_vip_privilege7 = 2131492966;
    public static final int ic_vip_privilege8 = 2131492967;
    public static final int ic_vip_sign = 2131492968;
    public static final int ic_vip_sign2 = 2131492969;
    public static final int ic_wx = 2131492970;
    public static final int ic_zfb = 2131492971;
    public static final int icon_index_course = 2131492972;
    public static final int icon_index_per_in_bg = 2131492973;
    public static final int icon_index_per_left_tag = 2131492974;
    public static final int icon_index_per_open = 2131492975;
    public static final int icon_index_per_out_bg = 2131492976;
    public static final int icon_privacy_logo = 2131492977;
    public static final int icon_splash_bg = 2131492978;
    public static final int icon_splash_bottom = 2131492979;
    public static final int icon_top_bg = 2131492980;
    public static final int index_click_audio_select = 2131492981;
    public static final int index_click_audio_unselect = 2131492982;
    public static final int index_click_more = 2131492983;
    public static final int index_click_play_tag = 2131492984;
    public static final int index_click_stop_tag = 2131492985;
    public static final int index_topping_nomal = 2131492986;
    public static final int index_topping_tab = 2131492987;
    public static final int item_price_tag = 2131492988;
    public static final int iv_back = 2131492989;
    public static final int iv_back_page = 2131492990;
    public static final int mine_about_tag = 2131492991;
    public static final int mine_alarm_task_tag = 2131492992;
    public static final int mine_check_updata = 2131492993;
    public static final int mine_clear_tag = 2131492994;
    public static final int mine_enter_tag = 2131492995;
    public static final int mine_feek_tag = 2131492996;
    public static final int mine_login_exit = 2131492997;
    public static final int mine_login_out = 2131492998;
    public static final int mine_new_user_teach_tag = 2131492999;
    public static final int mine_xy_tag = 2131493000;
    public static final int mine_ys_tag = 2131493001;
    public static final int mint_title_tag = 2131493002;
    public static final int more_bg = 2131493003;
    public static final int more_bottom_bg = 2131493004;
    public static final int more_discount_tag = 2131493005;
    public static final int more_top_bg = 2131493006;
    public static final int parameter_edit_time = 2131493007;
    public static final int parameter_restore_default = 2131493008;
    public static final int parameter_title = 2131493009;
    public static final int pay_more_tag = 2131493010;
    public static final int per_acess_tag = 2131493011;
    public static final int per_bg = 2131493012;
    public static final int per_float_tag = 2131493013;
    public static final int per_one_bg = 2131493014;
    public static final int per_tag = 2131493015;
    public static final int radio_select = 2131493016;
    public static final int radio_unselect = 2131493017;
    public static final int recorder_tag = 2131493018;
    public static final int retain_bg = 2131493019;
    public static final int retain_tag = 2131493020;
    public static final int seek_bar = 2131493021;
    public static final int seek_bar_select = 2131493022;
    public static final int seekbar_bg = 2131493023;
    public static final int single_click_select = 2131493024;
    public static final int single_click_unselect = 2131493025;
    /**
     * size_larger, size_medium and size_small get 2131493026, 2131493027 and 2131493028 by name
     * order, not by size, so their numeric order does not rank them.
     */
    public static final int size_larger = 2131493026;
    public static final int size_medium = 2131493027;
    public static final int size_small = 2131493028;
    public static final int slide_im_tag = 2131493029;
    public static final int state_login_checked = 2131493030;
    public static final int state_login_unchecked = 2131493031;
    /**
     * Each tab's select/unselect pair starts two numbers after the previous tab's pair:
     * tab_home_select is 2131493032, tab_mine_select 2131493034 and tab_parameter_select
     * 2131493036.
     */
    public static final int tab_home_select = 2131493032;
    public static final int tab_home_unselect = 2131493033;
    public static final int tab_mine_select = 2131493034;
    public static final int tab_mine_unselect = 2131493035;
    public static final int tab_parameter_select = 2131493036;
    public static final int tab_parameter_unselect = 2131493037;
    public static final int task_delete_tag = 2131493038;
    public static final int task_edit_tag = 2131493039;
    public static final int task_pack_up = 2131493040;
    public static final int task_pull_open = 2131493041;
    public static final int task_save = 2131493042;
    public static final int view_line = 2131493043;
    public static final int view_line_bg = 2131493044;
    /**
     * Last entry, 2131493045; with 2131492864 as the first, the class holds 2131493045 -
     * 2131492864 + 1 = 182 IDs.
     */
    public static final int view_line_left = 2131493045;

    /**
     * Private constructor blocks instantiation from outside; the empty body never runs because
     * nothing here calls it.
     */
    private R$mipmap() {
    }
}
