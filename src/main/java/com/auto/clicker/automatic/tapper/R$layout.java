/*
 * Holds the integer IDs of the app's layout resources as constants, one field per layout name, so
 * other code can name a layout by a field instead of by a raw number. Nothing here runs and
 * nothing is shared at run time: a caller reads a field and passes the value to whatever loads the
 * layout. Every value has the Android resource ID form 0xPPTTEEEE, with the same package byte 0x7f
 * and type byte 0x0b throughout, so only the low 16-bit entry index differs between fields. The
 * fields are listed in alphabetical order of name, and their values rise in that same order from
 * first to last.
 */
package com.auto.clicker.automatic.tapper;

/**
 * Every field is a static final int set from a literal, so the Java compiler copies each value
 * into any class that reads it. A class that uses activity_main keeps the number it was built with
 * even if the value here later changes, which means this class and every reader must be rebuilt
 * together.
 */
public final class R$layout {
    /**
     * Splitting this first value, 0x7f0b002d, gives package byte 0x7f, type byte 0x0b and entry
     * index 0x002d, which is 45 in decimal. The next field, 0x7f0b002e, differs only in that last
     * part, so two names next to each other get adjacent entries when nothing else falls between
     * them.
     */
    public static final int activity_about_user = 0x7f0b002d;
    public static final int activity_course_details = 0x7f0b002e;
    public static final int activity_edit_task = 0x7f0b002f;
    /**
     * The entry jumps from 0x002f on the previous field to 0x0032 here, so the indices in this
     * class are not contiguous. Code must read each ID from its own field and never derive one
     * layout's ID by adding an offset to another's.
     */
    public static final int activity_main = 0x7f0b0032;
    public static final int activity_splash = 0x7f0b0033;
    /**
     * From here the names no longer share the activity_ prefix, yet the values keep rising in step
     * with the alphabetical order of the full name. Every field in the class follows that ordering
     * rule.
     */
    public static final int common_problem_layout = 0x7f0b003b;
    public static final int custom_view_point = 0x7f0b003d;
    /**
     * The dialog_ fields run from 0x004d to 0x0054 with no gap, which is eight consecutive
     * entries. They are dense among themselves even though the table as a whole is not.
     */
    public static final int dialog_delete_tag = 0x7f0b004d;
    public static final int dialog_explantion = 0x7f0b004e;
    public static final int dialog_loading = 0x7f0b004f;
    public static final int dialog_more_tag = 0x7f0b0050;
    public static final int dialog_per_tips = 0x7f0b0051;
    public static final int dialog_retain_tag = 0x7f0b0052;
    public static final int dialog_select_events = 0x7f0b0053;
    public static final int dialog_task_edit_dialog = 0x7f0b0054;
    /**
     * The three fragment_ entries, 0x005d through 0x005f, sit directly before include_title at
     * 0x0060. The item_ and layout_ fields that follow go up one step at a time to 0x0071, so this
     * stretch has no holes.
     */
    public static final int fragment_clicker_parameter = 0x7f0b005d;
    public static final int fragment_index = 0x7f0b005e;
    public static final int fragment_mine = 0x7f0b005f;
    public static final int include_title = 0x7f0b0060;
    public static final int item_add_image_feed_back_layout = 0x7f0b0061;
    public static final int item_banner_guide = 0x7f0b0062;
    public static final int item_common_layout = 0x7f0b0063;
    public static final int item_course_layout = 0x7f0b0064;
    public static final int item_cycle_tag = 0x7f0b0065;
    public static final int item_index_click = 0x7f0b0066;
    public static final int item_pay_list = 0x7f0b0067;
    public static final int item_task_flow_path = 0x7f0b0068;
    /**
     * The eight guide-step fields sort first by their middle words (add_clicker, add_record,
     * remove_clicker, start_clicker) and then by the step suffix. Within one group, step1, step2
     * and step3 therefore always get rising IDs, for example 0x0069, 0x006a and 0x006b here.
     */
    public static final int layout_add_clicker_guide_step1 = 0x7f0b0069;
    public static final int layout_add_clicker_guide_step2 = 0x7f0b006a;
    public static final int layout_add_clicker_guide_step3 = 0x7f0b006b;
    public static final int layout_add_record_guide_step1 = 0x7f0b006c;
    public static final int layout_remove_clicker_guide_step1 = 0x7f0b006d;
    public static final int layout_remove_clicker_guide_step2 = 0x7f0b006e;
    public static final int layout_start_clicker_guide_step1 = 0x7f0b006f;
    public static final int layout_start_clicker_guide_step2 = 0x7f0b0070;
    public static final int layout_window_clik_view = 0x7f0b0071;
    /**
     * This value stands apart from its neighbours. It is 0x2e (46) entries past the previous
     * field's 0x0071 and 0x12 (18) entries before the next field's 0x00b1, so no neighbouring
     * field can be used to find it.
     */
    public static final int new_user_course_layout = 0x7f0b009f;
    /**
     * The rrvg_ fields form one contiguous run from 0x00b1 to 0x0146. That is 0x0146 minus 0x00b1
     * plus one, giving 150 entries, which matches the 150 fields in the run with no other layout
     * in between. They fall into 30 groups of five, and each group shares the segment between
     * tapper_ and _activity_. Within a group the five values are consecutive, for example 0x00b1
     * through 0x00b5 for the afhhnc2 group.
     */
    public static final int rrvg_com_auto_clicker_automatic_tapper_afhhnc2_activity_eocfzc2 = 0x7f0b00b1;
    /**
     * Inside a group the fields sort by the letters of the last segment, not by its trailing
     * digit. In each group those five segments end in the digits 0 to 4, one each, but here they
     * appear in the order 2, 4, 1, 0, 3.
     */
    public static final int rrvg_com_auto_clicker_automatic_tapper_afhhnc2_activity_gtbohe4 = 0x7f0b00b2;
    public static final int rrvg_com_auto_clicker_automatic_tapper_afhhnc2_activity_odnxmb1 = 0x7f0b00b3;
    public static final int rrvg_com_auto_clicker_automatic_tapper_afhhnc2_activity_onpvsa0 = 0x7f0b00b4;
    public static final int rrvg_com_auto_clicker_automatic_tapper_afhhnc2_activity_xkbyzd3 = 0x7f0b00b5;
    /**
     * Each new group starts exactly one entry after the last value of the previous group, here
     * 0x00b6 after 0x00b5, so group boundaries leave no holes in the run.
     */
    public static final int rrvg_com_auto_clicker_automatic_tapper_bvfgiab26_activity_ckzlce4 = 0x7f0b00b6;
    public static final int rrvg_com_auto_clicker_automatic_tapper_bvfgiab26_activity_ddhlxb1 = 0x7f0b00b7;
    public static final int rrvg_com_auto_clicker_automatic_tapper_bvfgiab26_activity_dwlfpd3 = 0x7f0b00b8;
    public static final int rrvg_com_auto_clicker_automatic_tapper_bvfgiab26_activity_iyfxmc2 = 0x7f0b00b9;
    public static final int rrvg_com_auto_clicker_automatic_tapper_bvfgiab26_activity_mykwma0 = 0x7f0b00ba;
    public static final int rrvg_com_auto_clicker_automatic_tapper_cobdjcb28_activity_cohwnd3 = 0x7f0b00bb;
    public static final int rrvg_com_auto_clicker_automatic_tapper_cobdjcb28_activity_dogetb1 = 0x7f0b00bc;
    public static final int rrvg_com_auto_clicker_automatic_tapper_cobdjcb28_activity_hufova0 = 0x7f0b00bd;
    public static final int rrvg_com_auto_clicker_automatic_tapper_cobdjcb28_activity_rlbjic2 = 0x7f0b00be;
    public static final int rrvg_com_auto_clicker_automatic_tapper_cobdjcb28_activity_xkvuae4 = 0x7f0b00bf;
    /**
     * Groups are ordered by the letters of their shared segment, so dagrdf5 follows cobdjcb28 even
     * though 5 is smaller than 28. The numbers ending the shared segments therefore run out of
     * sequence down the table.
     */
    public static final int rrvg_com_auto_clicker_automatic_tapper_dagrdf5_activity_bsgljc2 = 0x7f0b00c0;
    public static final int rrvg_com_auto_clicker_automatic_tapper_dagrdf5_activity_pwriyb1 = 0x7f0b00c1;
    public static final int rrvg_com_auto_clicker_automatic_tapper_dagrdf5_activity_rwuoda0 = 0x7f0b00c2;
    public static final int rrvg_com_auto_clicker_automatic_tapper_dagrdf5_activity_vsnspe4 = 0x7f0b00c3;
    public static final int rrvg_com_auto_clicker_automatic_tapper_dagrdf5_activity_zogmkd3 = 0x7f0b00c4;
    public static final int rrvg_com_auto_clicker_automatic_tapper_dcteuh7_activity_btrlrc2 = 0x7f0b00c5;
    public static final int rrvg_com_auto_clicker_automatic_tapper_dcteuh7_activity_drbrye4 = 0x7f0b00c6;
    public static final int rrvg_com_auto_clicker_automatic_tapper_dcteuh7_activity_jgibzb1 = 0x7f0b00c7;
    public static final int rrvg_com_auto_clicker_automatic_tapper_dcteuh7_activity_jxtcsa0 = 0x7f0b00c8;
    public static final int rrvg_com_auto_clicker_automatic_tapper_dcteuh7_activity_yyuzjd3 = 0x7f0b00c9;
    public static final int rrvg_com_auto_clicker_automatic_tapper_dwqlnbb27_activity_asdogc2 = 0x7f0b00ca;
    public static final int rrvg_com_auto_clicker_automatic_tapper_dwqlnbb27_activity_cvazre4 = 0x7f0b00cb;
    public static final int rrvg_com_auto_clicker_automatic_tapper_dwqlnbb27_activity_kyuged3 = 0x7f0b00cc;
    public static final int rrvg_com_auto_clicker_automatic_tapper_dwqlnbb27_activity_qnlffa0 = 0x7f0b00cd;
    public static final int rrvg_com_auto_clicker_automatic_tapper_dwqlnbb27_activity_ykowxb1 = 0x7f0b00ce;
    /**
     * The eszbddb29 group begins at 0x00cf, which is 0x00b1 plus five groups of five entries
     * (0x00b1 + 25 = 0x00ca is dwqlnbb27's start, and 0x00ca + 5 = 0x00cf). That arithmetic holds
     * inside this run only.
     */
    public static final int rrvg_com_auto_clicker_automatic_tapper_eszbddb29_activity_kxfibe4 = 0x7f0b00cf;
    public static final int rrvg_com_auto_clicker_automatic_tapper_eszbddb29_activity_qltvya0 = 0x7f0b00d0;
    public static final int rrvg_com_auto_clicker_automatic_tapper_eszbddb29_activity_vkqrqd3 = 0x7f0b00d1;
    public static final int rrvg_com_auto_clicker_automatic_tapper_eszbddb29_activity_vtcabc2 = 0x7f0b00d2;
    public static final int rrvg_com_auto_clicker_automatic_tapper_eszbddb29_activity_yrvrab1 = 0x7f0b00d3;
    public static final int rrvg_com_auto_clicker_automatic_tapper_fttxun13_activity_avwoub1 = 0x7f0b00d4;
    public static final int rrvg_com_auto_clicker_automatic_tapper_fttxun13_activity_bpfxde4 = 0x7f0b00d5;
    public static final int rrvg_com_auto_clicker_automatic_tapper_fttxun13_activity_bsbyxc2 = 0x7f0b00d6;
    public static final int rrvg_com_auto_clicker_automatic_tapper_fttxun13_activity_ndsdxd3 = 0x7f0b00d7;
    public static final int rrvg_com_auto_clicker_automatic_tapper_fttxun13_activity_yzwhoa0 = 0x7f0b00d8;
    public static final int rrvg_com_auto_clicker_automatic_tapper_hubihl11_activity_hoxqic2 = 0x7f0b00d9;
    public static final int rrvg_com_auto_clicker_automatic_tapper_hubihl11_activity_jknyxd3 = 0x7f0b00da;
    public static final int rrvg_com_auto_clicker_automatic_tapper_hubihl11_activity_khqeab1 = 0x7f0b00db;
    public static final int rrvg_com_auto_clicker_automatic_tapper_hubihl11_activity_nvhkbe4 = 0x7f0b00dc;
    public static final int rrvg_com_auto_clicker_automatic_tapper_hubihl11_activity_rtxwma0 = 0x7f0b00dd;
    public static final int rrvg_com_auto_clicker_automatic_tapper_isfikz25_activity_eekapb1 = 0x7f0b00de;
    public static final int rrvg_com_auto_clicker_automatic_tapper_isfikz25_activity_emdjpc2 = 0x7f0b00df;
    public static final int rrvg_com_auto_clicker_automatic_tapper_isfikz25_activity_gyfntd3 = 0x7f0b00e0;
    public static final int rrvg_com_auto_clicker_automatic_tapper_isfikz25_activity_hjonme4 = 0x7f0b00e1;
    public static final int rrvg_com_auto_clicker_automatic_tapper_isfikz25_activity_qzxhta0 = 0x7f0b00e2;
    public static final int rrvg_com_auto_clicker_automatic_tapper_mlrkvg6_activity_bmjxoe4 = 0x7f0b00e3;
    public static final int rrvg_com_auto_clicker_automatic_tapper_mlrkvg6_activity_czbiya0 = 0x7f0b00e4;
    public static final int rrvg_com_auto_clicker_automatic_tapper_mlrkvg6_activity_gfbujb1 = 0x7f0b00e5;
    public static final int rrvg_com_auto_clicker_automatic_tapper_mlrkvg6_activity_sqbipc2 = 0x7f0b00e6;
    public static final int rrvg_com_auto_clicker_automatic_tapper_mlrkvg6_activity_tqmipd3 = 0x7f0b00e7;
    public static final int rrvg_com_auto_clicker_automatic_tapper_muydje4_activity_hmclfa0 = 0x7f0b00e8;
    public static final int rrvg_com_auto_clicker_automatic_tapper_muydje4_activity_paypkd3 = 0x7f0b00e9;
    public static final int rrvg_com_auto_clicker_automatic_tapper_muydje4_activity_qidbie4 = 0x7f0b00ea;
    public static final int rrvg_com_auto_clicker_automatic_tapper_muydje4_activity_rntfrc2 = 0x7f0b00eb;
    public static final int rrvg_com_auto_clicker_automatic_tapper_muydje4_activity_uhxpqb1 = 0x7f0b00ec;
    /**
     * The nvhxha0 group is the thirteenth group, so it starts twelve groups after 0x00b1, at
     * 0x00b1 + 60 = 0x00ed. Its position comes from the letters nvhxha, not from the 0 at the end
     * of its segment.
     */
    public static final int rrvg_com_auto_clicker_automatic_tapper_nvhxha0_activity_hfhyfe4 = 0x7f0b00ed;
    public static final int rrvg_com_auto_clicker_automatic_tapper_nvhxha0_activity_jowzra0 = 0x7f0b00ee;
    public static final int rrvg_com_auto_clicker_automatic_tapper_nvhxha0_activity_sobdrb1 = 0x7f0b00ef;
    public static final int rrvg_com_auto_clicker_automatic_tapper_nvhxha0_activity_vfpszc2 = 0x7f0b00f0;
    public static final int rrvg_com_auto_clicker_automatic_tapper_nvhxha0_activity_zdvsxd3 = 0x7f0b00f1;
    public static final int rrvg_com_auto_clicker_automatic_tapper_orjfsv21_activity_bupyfa0 = 0x7f0b00f2;
    public static final int rrvg_com_auto_clicker_automatic_tapper_orjfsv21_activity_fklque4 = 0x7f0b00f3;
    public static final int rrvg_com_auto_clicker_automatic_tapper_orjfsv21_activity_hqidwb1 = 0x7f0b00f4;
    public static final int rrvg_com_auto_clicker_automatic_tapper_orjfsv21_activity_kjtonc2 = 0x7f0b00f5;
    public static final int rrvg_com_auto_clicker_automatic_tapper_orjfsv21_activity_xpszxd3 = 0x7f0b00f6;
    public static final int rrvg_com_auto_clicker_automatic_tapper_phtpgp15_activity_dhduad3 = 0x7f0b00f7;
    public static final int rrvg_com_auto_clicker_automatic_tapper_phtpgp15_activity_eldmjb1 = 0x7f0b00f8;
    public static final int rrvg_com_auto_clicker_automatic_tapper_phtpgp15_activity_houcga0 = 0x7f0b00f9;
    public static final int rrvg_com_auto_clicker_automatic_tapper_phtpgp15_activity_yysxbe4 = 0x7f0b00fa;
    public static final int rrvg_com_auto_clicker_automatic_tapper_phtpgp15_activity_zzeecc2 = 0x7f0b00fb;
    public static final int rrvg_com_auto_clicker_automatic_tapper_pouhnw22_activity_aiolsb1 = 0x7f0b00fc;
    public static final int rrvg_com_auto_clicker_automatic_tapper_pouhnw22_activity_fybxlc2 = 0x7f0b00fd;
    public static final int rrvg_com_auto_clicker_automatic_tapper_pouhnw22_activity_sbjpdd3 = 0x7f0b00fe;
    public static final int rrvg_com_auto_clicker_automatic_tapper_pouhnw22_activity_uhyiya0 = 0x7f0b00ff;
    public static final int rrvg_com_auto_clicker_automatic_tapper_pouhnw22_activity_wmuaee4 = 0x7f0b0100;
    public static final int rrvg_com_auto_clicker_automatic_tapper_qceemy24_activity_gsrdvb1 = 0x7f0b0101;
    public static final int rrvg_com_auto_clicker_automatic_tapper_qceemy24_activity_ipkdbe4 = 0x7f0b0102;
    public static final int rrvg_com_auto_clicker_automatic_tapper_qceemy24_activity_nibxxd3 = 0x7f0b0103;
    public static final int rrvg_com_auto_clicker_automatic_tapper_qceemy24_activity_qwgqic2 = 0x7f0b0104;
    public static final int rrvg_com_auto_clicker_automatic_tapper_qceemy24_activity_yvjeya0 = 0x7f0b0105;
    public static final int rrvg_com_auto_clicker_automatic_tapper_qwuuot19_activity_dojcee4 = 0x7f0b0106;
    public static final int rrvg_com_auto_clicker_automatic_tapper_qwuuot19_activity_ofbwmc2 = 0x7f0b0107;
    public static final int rrvg_com_auto_clicker_automatic_tapper_qwuuot19_activity_ozpaia0 = 0x7f0b0108;
    public static final int rrvg_com_auto_clicker_automatic_tapper_qwuuot19_activity_rcruhd3 = 0x7f0b0109;
    public static final int rrvg_com_auto_clicker_automatic_tapper_qwuuot19_activity_taqozb1 = 0x7f0b010a;
    /**
     * In this group the last segments' trailing digits fall in the order 1, 2, 3, 4, 0. This shows
     * again that the letter prefix decides the order and the digit does not.
     */
    public static final int rrvg_com_auto_clicker_automatic_tapper_sottob1_activity_aiznab1 = 0x7f0b010b;
    public static final int rrvg_com_auto_clicker_automatic_tapper_sottob1_activity_buthlc2 = 0x7f0b010c;
    public static final int rrvg_com_auto_clicker_automatic_tapper_sottob1_activity_mgunvd3 = 0x7f0b010d;
    public static final int rrvg_com_auto_clicker_automatic_tapper_sottob1_activity_pozade4 = 0x7f0b010e;
    public static final int rrvg_com_auto_clicker_automatic_tapper_sottob1_activity_tvjxpa0 = 0x7f0b010f;
    public static final int rrvg_com_auto_clicker_automatic_tapper_sqjziq16_activity_ajgtae4 = 0x7f0b0110;
    public static final int rrvg_com_auto_clicker_automatic_tapper_sqjziq16_activity_dxesna0 = 0x7f0b0111;
    public static final int rrvg_com_auto_clicker_automatic_tapper_sqjziq16_activity_kbixob1 = 0x7f0b0112;
    public static final int rrvg_com_auto_clicker_automatic_tapper_sqjziq16_activity_tceioc2 = 0x7f0b0113;
    public static final int rrvg_com_auto_clicker_automatic_tapper_sqjziq16_activity_uoettd3 = 0x7f0b0114;
    public static final int rrvg_com_auto_clicker_automatic_tapper_vdoenj9_activity_fpnjxa0 = 0x7f0b0115;
    public static final int rrvg_com_auto_clicker_automatic_tapper_vdoenj9_activity_gjvumd3 = 0x7f0b0116;
    public static final int rrvg_com_auto_clicker_automatic_tapper_vdoenj9_activity_gtggpc2 = 0x7f0b0117;
    public static final int rrvg_com_auto_clicker_automatic_tapper_vdoenj9_activity_malatb1 = 0x7f0b0118;
    public static final int rrvg_com_auto_clicker_automatic_tapper_vdoenj9_activity_qogcye4 = 0x7f0b0119;
    public static final int rrvg_com_auto_clicker_automatic_tapper_vjxkmu20_activity_ffqprd3 = 0x7f0b011a;
    public static final int rrvg_com_auto_clicker_automatic_tapper_vjxkmu20_activity_gwbtdb1 = 0x7f0b011b;
    public static final int rrvg_com_auto_clicker_automatic_tapper_vjxkmu20_activity_hvqvja0 = 0x7f0b011c;
    public static final int rrvg_com_auto_clicker_automatic_tapper_vjxkmu20_activity_zfspee4 = 0x7f0b011d;
    public static final int rrvg_com_auto_clicker_automatic_tapper_vjxkmu20_activity_zuiznc2 = 0x7f0b011e;
    /**
     * The three groups starting with v (vdoenj9, vjxkmu20, vvkvhm12) are ordered by their second
     * letter, d, j and v, giving start values 0x0115, 0x011a and 0x011f, each five apart.
     */
    public static final int rrvg_com_auto_clicker_automatic_tapper_vvkvhm12_activity_bzggsd3 = 0x7f0b011f;
    public static final int rrvg_com_auto_clicker_automatic_tapper_vvkvhm12_activity_mkhase4 = 0x7f0b0120;
    public static final int rrvg_com_auto_clicker_automatic_tapper_vvkvhm12_activity_tcfqpa0 = 0x7f0b0121;
    public static final int rrvg_com_auto_clicker_automatic_tapper_vvkvhm12_activity_tfpyqb1 = 0x7f0b0122;
    public static final int rrvg_com_auto_clicker_automatic_tapper_vvkvhm12_activity_vumdwc2 = 0x7f0b0123;
    public static final int rrvg_com_auto_clicker_automatic_tapper_wycwfs18_activity_endime4 = 0x7f0b0124;
    public static final int rrvg_com_auto_clicker_automatic_tapper_wycwfs18_activity_hgisjc2 = 0x7f0b0125;
    public static final int rrvg_com_auto_clicker_automatic_tapper_wycwfs18_activity_jvrrjd3 = 0x7f0b0126;
    public static final int rrvg_com_auto_clicker_automatic_tapper_wycwfs18_activity_lgnqra0 = 0x7f0b0127;
    public static final int rrvg_com_auto_clicker_automatic_tapper_wycwfs18_activity_oqdeab1 = 0x7f0b0128;
    public static final int rrvg_com_auto_clicker_automatic_tapper_xfzjkr17_activity_akvtwb1 = 0x7f0b0129;
    public static final int rrvg_com_auto_clicker_automatic_tapper_xfzjkr17_activity_dlszid3 = 0x7f0b012a;
    public static final int rrvg_com_auto_clicker_automatic_tapper_xfzjkr17_activity_eutdqe4 = 0x7f0b012b;
    public static final int rrvg_com_auto_clicker_automatic_tapper_xfzjkr17_activity_jzctda0 = 0x7f0b012c;
    public static final int rrvg_com_auto_clicker_automatic_tapper_xfzjkr17_activity_sbatyc2 = 0x7f0b012d;
    public static final int rrvg_com_auto_clicker_automatic_tapper_xhsjyi8_activity_aykica0 = 0x7f0b012e;
    public static final int rrvg_com_auto_clicker_automatic_tapper_xhsjyi8_activity_ogffyb1 = 0x7f0b012f;
    public static final int rrvg_com_auto_clicker_automatic_tapper_xhsjyi8_activity_sbmxnc2 = 0x7f0b0130;
    public static final int rrvg_com_auto_clicker_automatic_tapper_xhsjyi8_activity_syclqd3 = 0x7f0b0131;
    public static final int rrvg_com_auto_clicker_automatic_tapper_xhsjyi8_activity_zrpqne4 = 0x7f0b0132;
    /**
     * The ysvprd3 group's own segment and one of its field suffixes both end in d3. The two parts
     * are still distinct, and this field sorts after muyfjb1 and sschke4 by its leading x.
     */
    public static final int rrvg_com_auto_clicker_automatic_tapper_ysvprd3_activity_gvfxbc2 = 0x7f0b0133;
    public static final int rrvg_com_auto_clicker_automatic_tapper_ysvprd3_activity_mgfrza0 = 0x7f0b0134;
    public static final int rrvg_com_auto_clicker_automatic_tapper_ysvprd3_activity_muyfjb1 = 0x7f0b0135;
    public static final int rrvg_com_auto_clicker_automatic_tapper_ysvprd3_activity_sschke4 = 0x7f0b0136;
    public static final int rrvg_com_auto_clicker_automatic_tapper_ysvprd3_activity_xacand3 = 0x7f0b0137;
    public static final int rrvg_com_auto_clicker_automatic_tapper_zacswk10_activity_glmdqa0 = 0x7f0b0138;
    public static final int rrvg_com_auto_clicker_automatic_tapper_zacswk10_activity_mzzsee4 = 0x7f0b0139;
    public static final int rrvg_com_auto_clicker_automatic_tapper_zacswk10_activity_osdkvb1 = 0x7f0b013a;
    public static final int rrvg_com_auto_clicker_automatic_tapper_zacswk10_activity_yheond3 = 0x7f0b013b;
    public static final int rrvg_com_auto_clicker_automatic_tapper_zacswk10_activity_zxlsbc2 = 0x7f0b013c;
    public static final int rrvg_com_auto_clicker_automatic_tapper_znusdo14_activity_bgnvyc2 = 0x7f0b013d;
    public static final int rrvg_com_auto_clicker_automatic_tapper_znusdo14_activity_feagrb1 = 0x7f0b013e;
    public static final int rrvg_com_auto_clicker_automatic_tapper_znusdo14_activity_fttnbe4 = 0x7f0b013f;
    public static final int rrvg_com_auto_clicker_automatic_tapper_znusdo14_activity_kiibga0 = 0x7f0b0140;
    public static final int rrvg_com_auto_clicker_automatic_tapper_znusdo14_activity_rklvyd3 = 0x7f0b0141;
    /**
     * The zuknqx23 group comes last because zu sorts after za and zn. Its fields take 0x0142
     * through 0x0146, and siapxe4 holds the final value of the run.
     */
    public static final int rrvg_com_auto_clicker_automatic_tapper_zuknqx23_activity_ermzcb1 = 0x7f0b0142;
    public static final int rrvg_com_auto_clicker_automatic_tapper_zuknqx23_activity_hidfjd3 = 0x7f0b0143;
    public static final int rrvg_com_auto_clicker_automatic_tapper_zuknqx23_activity_hsjpda0 = 0x7f0b0144;
    public static final int rrvg_com_auto_clicker_automatic_tapper_zuknqx23_activity_nxpdtc2 = 0x7f0b0145;
    public static final int rrvg_com_auto_clicker_automatic_tapper_zuknqx23_activity_siapxe4 = 0x7f0b0146;
    /**
     * This field resumes four entries past the end of the rrvg_ run (0x014a against 0x0146). It is
     * another gap that rules out offset arithmetic across the table.
     */
    public static final int splash_guide_layout = 0x7f0b014a;
    /**
     * This is the highest value here, 0x11 (17) entries above splash_guide_layout's 0x014a. With
     * activity_about_user at entry 45 as the lowest and this one at entry 347, the fields span 303
     * indices but name only 189 layouts.
     */
    public static final int window_select_events = 0x7f0b015b;

    /**
     * Being private and empty, this constructor means no code outside the class can create an
     * instance. All use goes through the static fields, which never need one.
     */
    private R$layout() {
    }
}
