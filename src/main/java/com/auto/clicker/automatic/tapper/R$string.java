/*
 * Maps each string resource name to a fixed int id, so Java code can refer to a piece of text
 * without holding the text itself. The class has no behaviour and no mutable state. A caller reads
 * a field and passes the int to an Android lookup such as Resources.getString(int), which returns
 * the text for the current configuration. Every value shares the high half 0x7f0f, and the low
 * half rises in the same order as the field names, so an id means nothing beyond identity. No call
 * order is needed, and any thread may read the fields without locking because they never change
 * after class load.
 */
package com.auto.clicker.automatic.tapper;

/**
 * Every field is a static final int set from a constant expression, so Java treats each one as a
 * compile-time constant. A class that reads a field holds its own copy of the number, and the
 * field can serve as a switch case label. A changed value here therefore reaches other classes
 * only when they are rebuilt against this one.
 */
public final class R$string {
    /**
     * The fields are sorted by name in character-code order, and the ids follow that order. For
     * example, _10_time_per_second (0x7f0f0000) comes before _1_time_per_second (0x7f0f0001).
     * After the shared "_1", the next characters are '0' and '_', and '0' has the lower code.
     */
    public static final int _10_time_per_second = 0x7f0f0000;
    public static final int _1_time_per_second = 0x7f0f0001;
    public static final int _20_time_per_second = 0x7f0f0002;
    public static final int _30_time_per_second = 0x7f0f0003;
    public static final int _50_time_per_second = 0x7f0f0004;
    /**
     * _50_time_per_second ends at 0x7f0f0004 and about_us starts at 0x7f0f0020, so no field here
     * holds 0x7f0f0005 through 0x7f0f001f. The ids do not form a dense range. Code must never step
     * from one id to the next by adding one, and must not treat a value inside such a gap as one
     * of these strings.
     */
    public static final int about_us = 0x7f0f0020;
    public static final int accessible_permissions = 0x7f0f0021;
    public static final int accessible_services = 0x7f0f0022;
    public static final int accessible_services_explanation = 0x7f0f0023;
    public static final int add = 0x7f0f0024;
    public static final int add_action = 0x7f0f0025;
    /**
     * The add_action fields run from 0x7f0f0025 to 0x7f0f002d without a gap. add_action5_str lands
     * between add_action5 and add_action6: a name that extends another sorts after it, and '5'
     * sorts before '6'. The digit in a name and the id's position can therefore disagree, so look
     * these ids up by field and not by counting from add_action.
     */
    public static final int add_action1 = 0x7f0f0026;
    public static final int add_action2 = 0x7f0f0027;
    public static final int add_action3 = 0x7f0f0028;
    public static final int add_action4 = 0x7f0f0029;
    public static final int add_action5 = 0x7f0f002a;
    public static final int add_action5_str = 0x7f0f002b;
    public static final int add_action6 = 0x7f0f002c;
    public static final int add_action7 = 0x7f0f002d;
    public static final int add_clicker_next_1 = 0x7f0f002e;
    public static final int add_clicker_next_2 = 0x7f0f002f;
    public static final int add_clicker_next_3 = 0x7f0f0030;
    public static final int add_process = 0x7f0f0031;
    public static final int add_task_flow_toast_message = 0x7f0f0032;
    public static final int advanced_setting = 0x7f0f0033;
    public static final int agree = 0x7f0f0034;
    /**
     * agree is 0x7f0f0034 and app_name is 0x7f0f0036, so 0x7f0f0035 has no field here. This is
     * another hole like the one above about_us.
     */
    public static final int app_name = 0x7f0f0036;
    public static final int app_skin_accessibility_desc = 0x7f0f0037;
    public static final int automatic_clicker = 0x7f0f0039;
    public static final int automatic_connecting_device = 0x7f0f003a;
    public static final int automatic_google_build_channels = 0x7f0f003b;
    public static final int cancel = 0x7f0f0042;
    public static final int channel_name = 0x7f0f0043;
    public static final int click_and_click_button_control = 0x7f0f0049;
    public static final int click_and_hold_down_duration = 0x7f0f004a;
    public static final int clicker = 0x7f0f004b;
    public static final int clicker01 = 0x7f0f004c;
    public static final int close = 0x7f0f004d;
    /**
     * Like every field in the class, this holds only a lookup id, and the text is read from the
     * app's resources at run time. The next field, config_page, jumps from 0x7f0f004e to
     * 0x7f0f0061, which leaves eighteen values with no field.
     */
    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f004e;
    public static final int config_page = 0x7f0f0061;
    public static final int confirm = 0x7f0f0062;
    public static final int confirm_coordinates_click = 0x7f0f0063;
    public static final int copy_str = 0x7f0f0064;
    public static final int copy_task = 0x7f0f0065;
    public static final int cycle_tips = 0x7f0f0066;
    public static final int cyclical_tips = 0x7f0f0067;
    public static final int default_click_interval = 0x7f0f0068;
    public static final int default_cycle_period = 0x7f0f0069;
    public static final int default_number_of_cycles = 0x7f0f006a;
    public static final int default_press_duration = 0x7f0f006b;
    public static final int default_press_tips = 0x7f0f006c;
    public static final int default_slide_tips = 0x7f0f006d;
    public static final int default_sliding_duration = 0x7f0f006e;
    public static final int default_str = 0x7f0f006f;
    public static final int delay = 0x7f0f0070;
    public static final int delete = 0x7f0f0071;
    public static final int delete_task = 0x7f0f0072;
    public static final int dialog_delete_task = 0x7f0f0073;
    public static final int dialog_retain_title = 0x7f0f0074;
    public static final int disagree = 0x7f0f0075;
    public static final int disclaimer = 0x7f0f0076;
    public static final int display = 0x7f0f0077;
    public static final int distance_tips = 0x7f0f0078;
    /**
     * distance_tips is 0x7f0f0078 and double_click is 0x7f0f0081, so the eight values 0x79 to 0x80
     * in the low half belong to no field here.
     */
    public static final int double_click = 0x7f0f0081;
    public static final int double_click_count = 0x7f0f0082;
    public static final int double_click_touch_duration = 0x7f0f0083;
    public static final int edit_task = 0x7f0f0084;
    public static final int editing_task_name_toast_message = 0x7f0f0085;
    /**
     * Names that contain numbers still sort as text, not by numeric size. every_10_seconds
     * (0x7f0f0087) comes before every_2_seconds (0x7f0f0088) and every_5_seconds (0x7f0f0089)
     * because '1' < '2' < '5'. Code that picks one of these by index should map each choice to its
     * field explicitly.
     */
    public static final int every_10_seconds = 0x7f0f0087;
    public static final int every_2_seconds = 0x7f0f0088;
    public static final int every_5_seconds = 0x7f0f0089;
    public static final int example_clicker = 0x7f0f008a;
    public static final int example_recorder = 0x7f0f008b;
    public static final int fold = 0x7f0f008f;
    public static final int frequently_asked_questions = 0x7f0f0090;
    /**
     * This field and the google_ fields below carry only int ids; any text they name is fetched
     * through the resource lookup and never stored in this class. The mixed-case name still
     * follows character order: gcm_defaultSenderId sorts after frequently_asked_questions and
     * before general_settings because 'c' precedes 'e' in the second position.
     */
    public static final int gcm_defaultSenderId = 0x7f0f0091;
    public static final int general_settings = 0x7f0f0093;
    public static final int google_api_key = 0x7f0f0094;
    public static final int google_app_id = 0x7f0f0095;
    public static final int google_crash_reporting_api_key = 0x7f0f0096;
    public static final int google_storage_bucket = 0x7f0f0097;
    public static final int help = 0x7f0f0098;
    public static final int hide = 0x7f0f0099;
    public static final int home_key = 0x7f0f009b;
    public static final int home_page = 0x7f0f009c;
    public static final int how_long_is_the_delay_for_this_click = 0x7f0f009d;
    public static final int large = 0x7f0f00a0;
    public static final int last_edit_time = 0x7f0f00a1;
    public static final int launch = 0x7f0f00a2;
    public static final int long_press = 0x7f0f00a3;
    public static final int long_press_click_button_control = 0x7f0f00a4;
    public static final int long_press_duration = 0x7f0f00a5;
    public static final int long_press_times = 0x7f0f00a6;
    public static final int loop_tips = 0x7f0f00a7;
    /**
     * loop_tips ends at 0x7f0f00a7 and millisecond is 0x7f0f00bc. The twenty values from 0xa8 to
     * 0xbb in the low half have no field in this class.
     */
    public static final int millisecond = 0x7f0f00bc;
    public static final int mine_page = 0x7f0f00bd;
    public static final int modify_button_control_size = 0x7f0f00be;
    /**
     * modify_button_control_size is 0x7f0f00be and name_editing is 0x7f0f00e2, so 0xbf through
     * 0xe1 are skipped. That is 225 - 191 + 1 = 35 values, the widest hole before the rrvg_ block.
     */
    public static final int name_editing = 0x7f0f00e2;
    public static final int new_clicker = 0x7f0f00e3;
    public static final int new_recorder = 0x7f0f00e4;
    public static final int no_add_task_toast_message = 0x7f0f00e5;
    public static final int number_of_slides = 0x7f0f00e6;
    public static final int open_accessible_services = 0x7f0f00e7;
    public static final int parameter_configuration = 0x7f0f00e8;
    public static final int partial_permissions_not_enabled = 0x7f0f00e9;
    public static final int personal_center = 0x7f0f00f3;
    public static final int pixel = 0x7f0f00fc;
    public static final int please_add_a_name = 0x7f0f00fd;
    public static final int please_add_button = 0x7f0f00fe;
    public static final int please_enable_permissions = 0x7f0f00ff;
    public static final int press_tips = 0x7f0f0100;
    public static final int privacy_content = 0x7f0f0101;
    /**
     * problem1 to problem9 take 0x7f0f0102 to 0x7f0f010a, and problem_title1 to problem_title9
     * follow at 0x7f0f010b to 0x7f0f0113. Each title therefore sits exactly nine above its body:
     * 0x7f0f0102 + 9 = 0x7f0f010b. Nothing in the class enforces that offset, and a name like
     * problem10 would sort between problem1 and problem2. Pair a body with its title by field name
     * rather than by adding nine.
     */
    public static final int problem1 = 0x7f0f0102;
    public static final int problem2 = 0x7f0f0103;
    public static final int problem3 = 0x7f0f0104;
    public static final int problem4 = 0x7f0f0105;
    public static final int problem5 = 0x7f0f0106;
    public static final int problem6 = 0x7f0f0107;
    public static final int problem7 = 0x7f0f0108;
    public static final int problem8 = 0x7f0f0109;
    public static final int problem9 = 0x7f0f010a;
    public static final int problem_title1 = 0x7f0f010b;
    public static final int problem_title2 = 0x7f0f010c;
    public static final int problem_title3 = 0x7f0f010d;
    public static final int problem_title4 = 0x7f0f010e;
    public static final int problem_title5 = 0x7f0f010f;
    public static final int problem_title6 = 0x7f0f0110;
    public static final int problem_title7 = 0x7f0f0111;
    public static final int problem_title8 = 0x7f0f0112;
    public static final int problem_title9 = 0x7f0f0113;
    public static final int project_id = 0x7f0f0114;
    public static final int random_delay = 0x7f0f0115;
    public static final int random_distance_of_click_position = 0x7f0f0116;
    public static final int recorder = 0x7f0f0117;
    public static final int recording = 0x7f0f0118;
    public static final int relevant_permissions_need_to_be_enabled = 0x7f0f0119;
    public static final int remove_clicker_next_1 = 0x7f0f011a;
    public static final int remove_clicker_next_2 = 0x7f0f011b;
    public static final int repeated_clicks = 0x7f0f011c;
    public static final int repeated_clicks_str = 0x7f0f011d;
    public static final int repetitions = 0x7f0f011e;
    public static final int restore_default = 0x7f0f011f;
    public static final int return_str = 0x7f0f0120;
    /**
     * From here through rrvg_zwaikwd100, the rrvg_ fields take every value from 0x7f0f0121 to
     * 0x7f0f024c. That is 0x24c - 0x121 + 1 = 300 ids with no gap. The order follows the letters
     * after the prefix, not the trailing digits. rrvg_abpuioi222 comes before rrvg_absbbkk270
     * because 'p' sorts before 's', even though 222 is the smaller number.
     */
    public static final int rrvg_abpuioi222 = 0x7f0f0121;
    public static final int rrvg_absbbkk270 = 0x7f0f0122;
    public static final int rrvg_abvtkie112 = 0x7f0f0123;
    public static final int rrvg_acjckqk276 = 0x7f0f0124;
    public static final int rrvg_ahtztpi223 = 0x7f0f0125;
    public static final int rrvg_aljeeof144 = 0x7f0f0126;
    public static final int rrvg_almyhm12 = 0x7f0f0127;
    public static final int rrvg_alsnnjb35 = 0x7f0f0128;
    public static final int rrvg_anertfb31 = 0x7f0f0129;
    public static final int rrvg_anrrcmj246 = 0x7f0f012a;
    public static final int rrvg_aofrhzj259 = 0x7f0f012b;
    public static final int rrvg_arlmhhh189 = 0x7f0f012c;
    public static final int rrvg_awcmuel290 = 0x7f0f012d;
    public static final int rrvg_ayxrisg174 = 0x7f0f012e;
    public static final int rrvg_ayymjfg161 = 0x7f0f012f;
    public static final int rrvg_azkpvze129 = 0x7f0f0130;
    public static final int rrvg_bbxidrb43 = 0x7f0f0131;
    public static final int rrvg_bbzsvhf137 = 0x7f0f0132;
    public static final int rrvg_bkqqwyi232 = 0x7f0f0133;
    public static final int rrvg_bkrkpib34 = 0x7f0f0134;
    public static final int rrvg_bnjuyld89 = 0x7f0f0135;
    public static final int rrvg_brqsnrd95 = 0x7f0f0136;
    /**
     * Name length does not affect the order; only the first differing character does. rrvg_bvddej9
     * follows rrvg_brqsnrd95 because 'v' sorts after 'r' at the first place they differ, even
     * though it is the shorter name.
     */
    public static final int rrvg_bvddej9 = 0x7f0f0137;
    public static final int rrvg_bwmgep15 = 0x7f0f0138;
    public static final int rrvg_ccseiej238 = 0x7f0f0139;
    public static final int rrvg_ceqmxhg163 = 0x7f0f013a;
    public static final int rrvg_chsjaaf130 = 0x7f0f013b;
    public static final int rrvg_cikwqgj240 = 0x7f0f013c;
    public static final int rrvg_clzuyf5 = 0x7f0f013d;
    public static final int rrvg_cmnknxd101 = 0x7f0f013e;
    public static final int rrvg_cotzgzf155 = 0x7f0f013f;
    public static final int rrvg_ctqppkc62 = 0x7f0f0140;
    public static final int rrvg_cuyoaok274 = 0x7f0f0141;
    public static final int rrvg_cwprrlb37 = 0x7f0f0142;
    public static final int rrvg_cxwvywj256 = 0x7f0f0143;
    public static final int rrvg_dbaxvvh203 = 0x7f0f0144;
    public static final int rrvg_dbdbyic60 = 0x7f0f0145;
    public static final int rrvg_dcmbkkh192 = 0x7f0f0146;
    public static final int rrvg_dduegsj252 = 0x7f0f0147;
    public static final int rrvg_dhyddzc77 = 0x7f0f0148;
    public static final int rrvg_dqphjlj245 = 0x7f0f0149;
    public static final int rrvg_dueuahk267 = 0x7f0f014a;
    public static final int rrvg_dwjwwvk281 = 0x7f0f014b;
    public static final int rrvg_eaipwrh199 = 0x7f0f014c;
    public static final int rrvg_egvgklk271 = 0x7f0f014d;
    public static final int rrvg_ehevvvf151 = 0x7f0f014e;
    public static final int rrvg_einmnne117 = 0x7f0f014f;
    public static final int rrvg_ejpacph197 = 0x7f0f0150;
    public static final int rrvg_elytrhl293 = 0x7f0f0151;
    public static final int rrvg_epekiai208 = 0x7f0f0152;
    public static final int rrvg_evrqlrk277 = 0x7f0f0153;
    public static final int rrvg_ewgphn13 = 0x7f0f0154;
    public static final int rrvg_eyakpgb32 = 0x7f0f0155;
    public static final int rrvg_faalwid86 = 0x7f0f0156;
    public static final int rrvg_favkrjj243 = 0x7f0f0157;
    public static final int rrvg_fdgkdqj250 = 0x7f0f0158;
    public static final int rrvg_fimtfh7 = 0x7f0f0159;
    public static final int rrvg_flvktvg177 = 0x7f0f015a;
    public static final int rrvg_fofrhfl291 = 0x7f0f015b;
    public static final int rrvg_fophxtb45 = 0x7f0f015c;
    public static final int rrvg_fozpzle115 = 0x7f0f015d;
    public static final int rrvg_frfypfd83 = 0x7f0f015e;
    public static final int rrvg_ftaovdi211 = 0x7f0f015f;
    public static final int rrvg_fvtgejg165 = 0x7f0f0160;
    public static final int rrvg_fxwicsd96 = 0x7f0f0161;
    public static final int rrvg_fzwmxbh183 = 0x7f0f0162;
    public static final int rrvg_gdpsrii216 = 0x7f0f0163;
    public static final int rrvg_gewhwfk265 = 0x7f0f0164;
    public static final int rrvg_gffyxdl289 = 0x7f0f0165;
    public static final int rrvg_gfgaqfc57 = 0x7f0f0166;
    public static final int rrvg_ghrhtxk283 = 0x7f0f0167;
    public static final int rrvg_gjvwdi8 = 0x7f0f0168;
    public static final int rrvg_glkozki218 = 0x7f0f0169;
    public static final int rrvg_gllqljd87 = 0x7f0f016a;
    public static final int rrvg_gqhoetc71 = 0x7f0f016b;
    public static final int rrvg_gqrzlod92 = 0x7f0f016c;
    public static final int rrvg_grcityj258 = 0x7f0f016d;
    public static final int rrvg_grpsjri225 = 0x7f0f016e;
    public static final int rrvg_gsuveoj248 = 0x7f0f016f;
    public static final int rrvg_gxoperj251 = 0x7f0f0170;
    public static final int rrvg_hakfink273 = 0x7f0f0171;
    public static final int rrvg_hcbakvj255 = 0x7f0f0172;
    public static final int rrvg_hcpqdui228 = 0x7f0f0173;
    public static final int rrvg_hcqofji217 = 0x7f0f0174;
    public static final int rrvg_hexvnhj241 = 0x7f0f0175;
    public static final int rrvg_hfbtjge110 = 0x7f0f0176;
    public static final int rrvg_hfgfxwk282 = 0x7f0f0177;
    public static final int rrvg_hfpouq16 = 0x7f0f0178;
    public static final int rrvg_hhvgauk280 = 0x7f0f0179;
    public static final int rrvg_hjyioif138 = 0x7f0f017a;
    public static final int rrvg_hkaaxik268 = 0x7f0f017b;
    public static final int rrvg_hkmhkpk275 = 0x7f0f017c;
    public static final int rrvg_hmylaxg179 = 0x7f0f017d;
    public static final int rrvg_hpaxpr17 = 0x7f0f017e;
    public static final int rrvg_hrdycwc74 = 0x7f0f017f;
    public static final int rrvg_htenizi233 = 0x7f0f0180;
    public static final int rrvg_hzmlkab26 = 0x7f0f0181;
    public static final int rrvg_iaqfbil294 = 0x7f0f0182;
    public static final int rrvg_icgqtsf148 = 0x7f0f0183;
    public static final int rrvg_icjsxug176 = 0x7f0f0184;
    public static final int rrvg_idtrdsh200 = 0x7f0f0185;
    public static final int rrvg_ihhijnd91 = 0x7f0f0186;
    public static final int rrvg_illaadd81 = 0x7f0f0187;
    public static final int rrvg_iqgptqd94 = 0x7f0f0188;
    public static final int rrvg_iqnxonj247 = 0x7f0f0189;
    public static final int rrvg_iuyofxf153 = 0x7f0f018a;
    public static final int rrvg_ivqhiwf152 = 0x7f0f018b;
    public static final int rrvg_iyfncy24 = 0x7f0f018c;
    public static final int rrvg_iyunung169 = 0x7f0f018d;
    public static final int rrvg_izfiqw22 = 0x7f0f018e;
    public static final int rrvg_izlwjbk261 = 0x7f0f018f;
    public static final int rrvg_jbkebg6 = 0x7f0f0190;
    public static final int rrvg_jdrpnvi229 = 0x7f0f0191;
    public static final int rrvg_jhfftqc68 = 0x7f0f0192;
    public static final int rrvg_jmceycf132 = 0x7f0f0193;
    public static final int rrvg_jsnvgnh195 = 0x7f0f0194;
    public static final int rrvg_juafdtd97 = 0x7f0f0195;
    public static final int rrvg_jxlefpd93 = 0x7f0f0196;
    public static final int rrvg_kenfxtj253 = 0x7f0f0197;
    public static final int rrvg_kjyrtlc63 = 0x7f0f0198;
    public static final int rrvg_kkczhpe119 = 0x7f0f0199;
    public static final int rrvg_kmvwfal286 = 0x7f0f019a;
    public static final int rrvg_kocxozg181 = 0x7f0f019b;
    public static final int rrvg_koswcve125 = 0x7f0f019c;
    public static final int rrvg_kptdlqe120 = 0x7f0f019d;
    public static final int rrvg_ksilzyf154 = 0x7f0f019e;
    public static final int rrvg_kxuzdxb49 = 0x7f0f019f;
    public static final int rrvg_kzxiaxh205 = 0x7f0f01a0;
    public static final int rrvg_ldlwrpj249 = 0x7f0f01a1;
    public static final int rrvg_llwisae104 = 0x7f0f01a2;
    public static final int rrvg_lpkzngk266 = 0x7f0f01a3;
    public static final int rrvg_lqtlse4 = 0x7f0f01a4;
    public static final int rrvg_ltnxiye128 = 0x7f0f01a5;
    public static final int rrvg_mctncbc53 = 0x7f0f01a6;
    public static final int rrvg_mecyeeb30 = 0x7f0f01a7;
    public static final int rrvg_mfzjkjk269 = 0x7f0f01a8;
    public static final int rrvg_mgxrlpb41 = 0x7f0f01a9;
    public static final int rrvg_mlgnbfe109 = 0x7f0f01aa;
    public static final int rrvg_mqmbhyc76 = 0x7f0f01ab;
    public static final int rrvg_mrvexrc69 = 0x7f0f01ac;
    public static final int rrvg_mslqgsk278 = 0x7f0f01ad;
    public static final int rrvg_msrdjhb33 = 0x7f0f01ae;
    public static final int rrvg_mssahgg162 = 0x7f0f01af;
    public static final int rrvg_mwckywh204 = 0x7f0f01b0;
    public static final int rrvg_naaqcgi214 = 0x7f0f01b1;
    public static final int rrvg_ncfsox23 = 0x7f0f01b2;
    public static final int rrvg_ngjavff135 = 0x7f0f01b3;
    public static final int rrvg_nhotvkl296 = 0x7f0f01b4;
    public static final int rrvg_njgneoe118 = 0x7f0f01b5;
    public static final int rrvg_nlppdke114 = 0x7f0f01b6;
    public static final int rrvg_noxojkj244 = 0x7f0f01b7;
    public static final int rrvg_nqggqtg175 = 0x7f0f01b8;
    public static final int rrvg_nqvwycc54 = 0x7f0f01b9;
    public static final int rrvg_nrgxcmf142 = 0x7f0f01ba;
    public static final int rrvg_nwuzxmd90 = 0x7f0f01bb;
    public static final int rrvg_nxdydz25 = 0x7f0f01bc;
    public static final int rrvg_nxfuoc2 = 0x7f0f01bd;
    public static final int rrvg_ocvzrek264 = 0x7f0f01be;
    public static final int rrvg_odlgsyh206 = 0x7f0f01bf;
    public static final int rrvg_odrkace106 = 0x7f0f01c0;
    public static final int rrvg_okmfgv21 = 0x7f0f01c1;
    public static final int rrvg_oqzcmcg158 = 0x7f0f01c2;
    public static final int rrvg_osgbwbl287 = 0x7f0f01c3;
    /**
     * The trailing digits do not match positions in the block. This field's name ends in 0, yet it
     * sits at 0x7f0f01c4, which is 0x1c4 - 0x121 = 163 places after the block's first id. A lookup
     * that treats the suffix as an index into the block would pick the wrong string.
     */
    public static final int rrvg_ovtkra0 = 0x7f0f01c4;
    public static final int rrvg_owgiggc58 = 0x7f0f01c5;
    public static final int rrvg_oxryrni221 = 0x7f0f01c6;
    public static final int rrvg_pbboomb38 = 0x7f0f01c7;
    public static final int rrvg_pdknell297 = 0x7f0f01c8;
    public static final int rrvg_pdredlh193 = 0x7f0f01c9;
    public static final int rrvg_pikkzaj234 = 0x7f0f01ca;
    public static final int rrvg_pirvboc66 = 0x7f0f01cb;
    public static final int rrvg_pmawcah182 = 0x7f0f01cc;
    public static final int rrvg_pqekizb51 = 0x7f0f01cd;
    public static final int rrvg_prduys18 = 0x7f0f01ce;
    public static final int rrvg_pxoqbgh188 = 0x7f0f01cf;
    public static final int rrvg_qawbtoh196 = 0x7f0f01d0;
    public static final int rrvg_qbcongd84 = 0x7f0f01d1;
    public static final int rrvg_qemmfch184 = 0x7f0f01d2;
    public static final int rrvg_qfpgmuf150 = 0x7f0f01d3;
    public static final int rrvg_qisvici210 = 0x7f0f01d4;
    public static final int rrvg_qkopied82 = 0x7f0f01d5;
    public static final int rrvg_qqfqfqi224 = 0x7f0f01d6;
    public static final int rrvg_qqoxjpc67 = 0x7f0f01d7;
    public static final int rrvg_qzoblml298 = 0x7f0f01d8;
    public static final int rrvg_rehhmeh186 = 0x7f0f01d9;
    public static final int rrvg_rehvapg171 = 0x7f0f01da;
    public static final int rrvg_reucdnc65 = 0x7f0f01db;
    public static final int rrvg_rfhytme116 = 0x7f0f01dc;
    public static final int rrvg_rfprkdg159 = 0x7f0f01dd;
    public static final int rrvg_rgobdwb48 = 0x7f0f01de;
    public static final int rrvg_rgqqlef134 = 0x7f0f01df;
    public static final int rrvg_ricarbd79 = 0x7f0f01e0;
    public static final int rrvg_rmtktse122 = 0x7f0f01e1;
    public static final int rrvg_rnzptee108 = 0x7f0f01e2;
    public static final int rrvg_robzzgl292 = 0x7f0f01e3;
    public static final int rrvg_rpzgvvb47 = 0x7f0f01e4;
    public static final int rrvg_rsqaaqh198 = 0x7f0f01e5;
    public static final int rrvg_ruualyg180 = 0x7f0f01e6;
    public static final int rrvg_rvkckyb50 = 0x7f0f01e7;
    public static final int rrvg_rwzsehi215 = 0x7f0f01e8;
    public static final int rrvg_ryakcac52 = 0x7f0f01e9;
    public static final int rrvg_rymytcj236 = 0x7f0f01ea;
    public static final int rrvg_rzslcsc70 = 0x7f0f01eb;
    public static final int rrvg_sgwckje113 = 0x7f0f01ec;
    public static final int rrvg_sjoovd3 = 0x7f0f01ed;
    public static final int rrvg_skrsfck262 = 0x7f0f01ee;
    public static final int rrvg_smwfaub46 = 0x7f0f01ef;
    public static final int rrvg_sojarkd88 = 0x7f0f01f0;
    public static final int rrvg_sonpptf149 = 0x7f0f01f1;
    public static final int rrvg_srlsslf141 = 0x7f0f01f2;
    public static final int rrvg_sthtasi226 = 0x7f0f01f3;
    public static final int rrvg_stqwfkf140 = 0x7f0f01f4;
    public static final int rrvg_svdcdak260 = 0x7f0f01f5;
    public static final int rrvg_swtsmhd85 = 0x7f0f01f6;
    public static final int rrvg_sxahjpf145 = 0x7f0f01f7;
    public static final int rrvg_syvdabe105 = 0x7f0f01f8;
    public static final int rrvg_tbegauc72 = 0x7f0f01f9;
    public static final int rrvg_tclnpjh191 = 0x7f0f01fa;
    public static final int rrvg_temkxsb44 = 0x7f0f01fb;
    public static final int rrvg_tflqwbj235 = 0x7f0f01fc;
    public static final int rrvg_tkikijf139 = 0x7f0f01fd;
    public static final int rrvg_tlkkgkg166 = 0x7f0f01fe;
    public static final int rrvg_togtmzk285 = 0x7f0f01ff;
    public static final int rrvg_tpomwdf133 = 0x7f0f0200;
    public static final int rrvg_tppdcte123 = 0x7f0f0201;
    public static final int rrvg_trkzixe127 = 0x7f0f0202;
    public static final int rrvg_trvwmjc61 = 0x7f0f0203;
    public static final int rrvg_tsgszli219 = 0x7f0f0204;
    public static final int rrvg_tvpcifj239 = 0x7f0f0205;
    public static final int rrvg_twjisk10 = 0x7f0f0206;
    public static final int rrvg_tyntleg160 = 0x7f0f0207;
    public static final int rrvg_ubjxocl288 = 0x7f0f0208;
    /**
     * Every value in the class is distinct, and the values rise strictly from top to bottom, so a
     * binary search over them in this order finds the matching field. Java rejects two fields with
     * the same name, but it does not stop two names from sharing a value. Uniqueness rests only on
     * the numbers as listed, so any edit must keep each value distinct.
     */
    public static final int rrvg_ugatluj254 = 0x7f0f0209;
    public static final int rrvg_ugrfodk263 = 0x7f0f020a;
    public static final int rrvg_uhpzqdb29 = 0x7f0f020b;
    public static final int rrvg_ujhbjuh202 = 0x7f0f020c;
    public static final int rrvg_umbztag156 = 0x7f0f020d;
    public static final int rrvg_unqtdyd102 = 0x7f0f020e;
    public static final int rrvg_upvlnzd103 = 0x7f0f020f;
    public static final int rrvg_usqgawg178 = 0x7f0f0210;
    public static final int rrvg_utkuclg167 = 0x7f0f0211;
    public static final int rrvg_utzpxth201 = 0x7f0f0212;
    public static final int rrvg_uxhjgmh194 = 0x7f0f0213;
    public static final int rrvg_vbawuo14 = 0x7f0f0214;
    public static final int rrvg_vcallnf143 = 0x7f0f0215;
    public static final int rrvg_vhmvlmi220 = 0x7f0f0216;
    public static final int rrvg_vkxhjkb36 = 0x7f0f0217;
    public static final int rrvg_vlodwwe126 = 0x7f0f0218;
    public static final int rrvg_vqravbg157 = 0x7f0f0219;
    public static final int rrvg_vsjlvad78 = 0x7f0f021a;
    public static final int rrvg_vtcoqgf136 = 0x7f0f021b;
    public static final int rrvg_vtdoknl299 = 0x7f0f021c;
    public static final int rrvg_vunbgyk284 = 0x7f0f021d;
    public static final int rrvg_vwwmtcb28 = 0x7f0f021e;
    public static final int rrvg_vymlxu20 = 0x7f0f021f;
    public static final int rrvg_vzimaxi231 = 0x7f0f0220;
    public static final int rrvg_wdlardc55 = 0x7f0f0221;
    public static final int rrvg_wjjkovd99 = 0x7f0f0222;
    public static final int rrvg_wjsxydj237 = 0x7f0f0223;
    public static final int rrvg_wnwfdrf147 = 0x7f0f0224;
    public static final int rrvg_worlfnb39 = 0x7f0f0225;
    public static final int rrvg_wugaxti227 = 0x7f0f0226;
    public static final int rrvg_wumdmqf146 = 0x7f0f0227;
    public static final int rrvg_wvqzxij242 = 0x7f0f0228;
    public static final int rrvg_wvzzxqb42 = 0x7f0f0229;
    public static final int rrvg_wxaytqg172 = 0x7f0f022a;
    public static final int rrvg_wyiqaxc75 = 0x7f0f022b;
    public static final int rrvg_wzoutmk272 = 0x7f0f022c;
    public static final int rrvg_wzsjabb27 = 0x7f0f022d;
    public static final int rrvg_xcgszdh185 = 0x7f0f022e;
    public static final int rrvg_xcrvemc64 = 0x7f0f022f;
    public static final int rrvg_xddeofh187 = 0x7f0f0230;
    public static final int rrvg_xdwskt19 = 0x7f0f0231;
    public static final int rrvg_xgppwec56 = 0x7f0f0232;
    public static final int rrvg_xhxwamg168 = 0x7f0f0233;
    public static final int rrvg_xmbgetk279 = 0x7f0f0234;
    public static final int rrvg_xosvpue124 = 0x7f0f0235;
    public static final int rrvg_xttekhc59 = 0x7f0f0236;
    public static final int rrvg_xuqmczh207 = 0x7f0f0237;
    public static final int rrvg_xwvkjwi230 = 0x7f0f0238;
    public static final int rrvg_xxavyob40 = 0x7f0f0239;
    public static final int rrvg_yagiide107 = 0x7f0f023a;
    public static final int rrvg_yblxcl11 = 0x7f0f023b;
    public static final int rrvg_ybyoybi209 = 0x7f0f023c;
    public static final int rrvg_yckubei212 = 0x7f0f023d;
    public static final int rrvg_yfhhtfi213 = 0x7f0f023e;
    public static final int rrvg_ygrqnud98 = 0x7f0f023f;
    public static final int rrvg_yoaxscd80 = 0x7f0f0240;
    public static final int rrvg_yoluevc73 = 0x7f0f0241;
    public static final int rrvg_ysgmrhe111 = 0x7f0f0242;
    public static final int rrvg_yxqerrg173 = 0x7f0f0243;
    public static final int rrvg_zebudog170 = 0x7f0f0244;
    public static final int rrvg_zfnbhjl295 = 0x7f0f0245;
    /**
     * rrvg_zhpvgb1 has the second-smallest suffix in the block but sits at 0x7f0f0246, six places
     * from the block's end. This is a second case where the name's digits and the field's id
     * disagree.
     */
    public static final int rrvg_zhpvgb1 = 0x7f0f0246;
    public static final int rrvg_zhsbrih190 = 0x7f0f0247;
    public static final int rrvg_zlubxig164 = 0x7f0f0248;
    public static final int rrvg_zpplpbf131 = 0x7f0f0249;
    public static final int rrvg_zqswuxj257 = 0x7f0f024a;
    public static final int rrvg_zsykfre121 = 0x7f0f024b;
    /**
     * This is the last rrvg_ id, 0x7f0f024c, and save follows at 0x7f0f024d. The block also begins
     * right after return_str at 0x7f0f0120, so it meets the surrounding ids with no gap on either
     * side.
     */
    public static final int rrvg_zwaikwd100 = 0x7f0f024c;
    public static final int save = 0x7f0f024d;
    public static final int save_exit = 0x7f0f024e;
    public static final int save_success_toast_message = 0x7f0f024f;
    /**
     * save_success_toast_message is 0x7f0f024f and select_event is 0x7f0f0251, so 0x7f0f0250
     * belongs to no field here.
     */
    public static final int select_event = 0x7f0f0251;
    public static final int set_single_click_parameters = 0x7f0f0252;
    public static final int set_up = 0x7f0f0253;
    public static final int skip = 0x7f0f0254;
    public static final int slide = 0x7f0f0255;
    public static final int slide_tips = 0x7f0f0256;
    public static final int sliding_duration = 0x7f0f0257;
    public static final int small = 0x7f0f0258;
    public static final int stand_alone = 0x7f0f0259;
    public static final int start = 0x7f0f025a;
    public static final int start_clicker_next_1 = 0x7f0f025b;
    public static final int start_clicker_next_2 = 0x7f0f025c;
    /**
     * start_clicker_next_2 is 0x7f0f025c and stop is 0x7f0f025e, which skips 0x7f0f025d. This is
     * the last hole in the class.
     */
    public static final int stop = 0x7f0f025e;
    public static final int suggest_retaining_this_notification = 0x7f0f025f;
    public static final int suggest_retaining_this_notification1 = 0x7f0f0260;
    public static final int suspended_window_permissions = 0x7f0f0261;
    public static final int task_editing = 0x7f0f0262;
    public static final int task_process = 0x7f0f0263;
    public static final int times = 0x7f0f0264;
    public static final int to_open = 0x7f0f0265;
    public static final int used_to_complete_simulation_clicks = 0x7f0f0266;
    /**
     * welcome_str holds the highest value, 0x7f0f0267, which is 2131690087 in decimal. The lowest,
     * 0x7f0f0000, is 2131689472. The top bit is clear in every value, so all ids are positive
     * ints, and signed comparisons and decimal logs show them in the same order as the hex.
     */
    public static final int welcome_str = 0x7f0f0267;

    /**
     * A private empty constructor means no other class can create an instance. Together with
     * final, this leaves the class as a holder of constants that callers read through the class
     * name.
     */
    private R$string() {
    }
}
