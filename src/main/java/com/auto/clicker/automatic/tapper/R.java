package com.auto.clicker.automatic.tapper;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int pop_bottom_in = 2130837536;
        public static final int pop_bottom_out = 2130837537;
    }

    public static final class color {
        private color() {}

        public static final int black = 2131034152;
        public static final int black_80 = 2131034153;
        public static final int blue_title = 2131034154;
        public static final int color_guide_original_selector = 2131034168;
        public static final int color_guide_selector = 2131034169;
        public static final int color_title = 2131034170;
        public static final int green_title = 2131034231;
        public static final int normal_title = 2131034319;
        public static final int page_bg = 2131034323;
        public static final int picker_color_background = 2131034328;
        public static final int picker_color_important = 2131034329;
        public static final int picker_color_select = 2131034330;
        public static final int purple_200 = 2131034339;
        public static final int purple_500 = 2131034340;
        public static final int purple_700 = 2131034341;
        public static final int teal_200 = 2131034355;
        public static final int teal_700 = 2131034356;
        public static final int title_bg = 2131034359;
        public static final int white = 2131034362;
        public static final int white_80 = 2131034363;
        public static final int white_cc = 2131034364;
    }

    public static final class drawable {
        private drawable() {}

        public static final int bg_15_56d8a = 2131165572;
        public static final int bg_balck_shape = 2131165573;
        public static final int bg_balck_shape_8dp = 2131165574;
        public static final int bg_bottpm_l_r_ff9292_ff4989 = 2131165575;
        public static final int bg_bottpm_l_r_ffb37d_ff9756 = 2131165576;
        public static final int bg_dialog_privacy_agree = 2131165577;
        public static final int bg_free_look_ad_icon = 2131165578;
        public static final int bg_guide_select = 2131165579;
        public static final int bg_guide_selected = 2131165580;
        public static final int bg_guide_selector = 2131165581;
        public static final int bg_look_ad_unlock_img = 2131165582;
        public static final int bg_more_left_icon = 2131165583;
        public static final int bg_more_right_icon = 2131165584;
        public static final int bg_open_vip = 2131165585;
        public static final int bg_open_vip2 = 2131165586;
        public static final int bg_open_vip_icon = 2131165587;
        public static final int bg_r10_bor_0_4_aeeee8_fff = 2131165590;
        public static final int bg_r10_l_r_fff5c9_ffede3 = 2131165591;
        public static final int bg_r15_l_r_ffe89c_fcc442 = 2131165592;
        public static final int bg_r4_56d8ca = 2131165593;
        public static final int bg_r4_bor_edeef5_fff = 2131165594;
        public static final int bg_shape_blue_4dp = 2131165595;
        public static final int bg_shape_course_video = 2131165596;
        public static final int bg_shape_green_3dp = 2131165597;
        public static final int bg_shape_green_4dp = 2131165598;
        public static final int bg_shape_grey_4dp = 2131165599;
        public static final int bg_shape_guide_step1 = 2131165600;
        public static final int bg_shape_guide_step2 = 2131165601;
        public static final int bg_shape_lto_opened = 2131165602;
        public static final int bg_shape_white_10dp = 2131165603;
        public static final int bg_shape_white_4dp = 2131165604;
        public static final int bg_shape_white_5dp = 2131165605;
        public static final int bg_t_b_0_fff = 2131165606;
        public static final int bg_t_b_ffe5b1_fdd982 = 2131165607;
        public static final int bg_unlock_look_video = 2131165608;
        public static final int bg_white_10 = 2131165609;
        public static final int bg_white_10dp = 2131165610;
        public static final int bg_white_5 = 2131165611;
        public static final int check_icon = 2131165622;
        public static final int check_selector = 2131165623;
        public static final int checked_icon = 2131165624;
        public static final int cw_icon_circle_32 = 2131166208;
        public static final int cw_icon_circle_48 = 2131166209;
        public static final int cw_icon_circle_64 = 2131166210;
        public static final int guide_point = 2131165690;
        public static final int ic_state_pay_way_unchecked = 2131165697;
        public static final int radio_button_style = 2131165749;
        public static final int rrvg_aaoxvrd95 = 2131165750;
        public static final int rrvg_ahmcnj9 = 2131165751;
        public static final int rrvg_ajgmgfe109 = 2131165752;
        public static final int rrvg_ajtlijf139 = 2131165753;
        public static final int rrvg_amgklbk261 = 2131165754;
        public static final int rrvg_aokgcog170 = 2131165755;
        public static final int rrvg_arerihj241 = 2131165756;
        public static final int rrvg_arzkoyc76 = 2131165757;
        public static final int rrvg_aufmiii216 = 2131165758;
        public static final int rrvg_aztrdej238 = 2131165759;
        public static final int rrvg_bcpdfrc69 = 2131165760;
        public static final int rrvg_bdzpymb38 = 2131165761;
        public static final int rrvg_bejbseh186 = 2131165762;
        public static final int rrvg_bfqchaf130 = 2131165763;
        public static final int rrvg_bmeueug176 = 2131165764;
        public static final int rrvg_bmvkra0 = 2131165765;
        public static final int rrvg_bndgyc2 = 2131165766;
        public static final int rrvg_bqyiyjb35 = 2131165767;
        public static final int rrvg_bqzwonc65 = 2131165768;
        public static final int rrvg_bsedzs18 = 2131165769;
        public static final int rrvg_btsuqfg161 = 2131165770;
        public static final int rrvg_bxpokqh198 = 2131165771;
        public static final int rrvg_cbdpaqe120 = 2131165772;
        public static final int rrvg_ccefqmi220 = 2131165773;
        public static final int rrvg_cdxtxrj251 = 2131165774;
        public static final int rrvg_cgmicr17 = 2131165775;
        public static final int rrvg_crlkaac52 = 2131165776;
        public static final int rrvg_dbvbpaj234 = 2131165777;
        public static final int rrvg_dgnmvdl289 = 2131165778;
        public static final int rrvg_dgqpcgj240 = 2131165779;
        public static final int rrvg_djapzgg162 = 2131165780;
        public static final int rrvg_dmbaoxd101 = 2131165781;
        public static final int rrvg_dmzelak260 = 2131165782;
        public static final int rrvg_dpcrjxe127 = 2131165783;
        public static final int rrvg_drrbbwg178 = 2131165784;
        public static final int rrvg_drufujl295 = 2131165785;
        public static final int rrvg_dsnulzi233 = 2131165786;
        public static final int rrvg_dyflum12 = 2131165787;
        public static final int rrvg_dzvmopk275 = 2131165788;
        public static final int rrvg_eafujbj235 = 2131165789;
        public static final int rrvg_ecvcxhc59 = 2131165790;
        public static final int rrvg_edvpgk10 = 2131165791;
        public static final int rrvg_efjlqgc58 = 2131165792;
        public static final int rrvg_egnimqd94 = 2131165793;
        public static final int rrvg_eifnrlb37 = 2131165794;
        public static final int rrvg_eifuwyk284 = 2131165795;
        public static final int rrvg_ekcokte123 = 2131165796;
        public static final int rrvg_enzfcod92 = 2131165797;
        public static final int rrvg_equrvdd81 = 2131165798;
        public static final int rrvg_eyatoqf146 = 2131165799;
        public static final int rrvg_fcnnmcl288 = 2131165800;
        public static final int rrvg_fczotbh183 = 2131165801;
        public static final int rrvg_fdhwepb41 = 2131165802;
        public static final int rrvg_fgeqotc71 = 2131165803;
        public static final int rrvg_fijqcvi229 = 2131165804;
        public static final int rrvg_fjhvtgi214 = 2131165805;
        public static final int rrvg_fjupwle115 = 2131165806;
        public static final int rrvg_flowisj252 = 2131165807;
        public static final int rrvg_foiumqk276 = 2131165808;
        public static final int rrvg_frcyanj247 = 2131165809;
        public static final int rrvg_frrdosg174 = 2131165810;
        public static final int rrvg_frwafke114 = 2131165811;
        public static final int rrvg_frxpbtf149 = 2131165812;
        public static final int rrvg_fuzasoc66 = 2131165813;
        public static final int rrvg_fwvmell297 = 2131165814;
        public static final int rrvg_fyagmwf152 = 2131165815;
        public static final int rrvg_fyuxovk281 = 2131165816;
        public static final int rrvg_fyvqkob40 = 2131165817;
        public static final int rrvg_fzozcoj248 = 2131165818;
        public static final int rrvg_gajxdzb51 = 2131165819;
        public static final int rrvg_gbchfhf137 = 2131165820;
        public static final int rrvg_gcvfitk279 = 2131165821;
        public static final int rrvg_geauzwh204 = 2131165822;
        public static final int rrvg_ggjownh195 = 2131165823;
        public static final int rrvg_gjznjkc62 = 2131165824;
        public static final int rrvg_glnvncj236 = 2131165825;
        public static final int rrvg_gnqzjef134 = 2131165826;
        public static final int rrvg_gnscpde107 = 2131165827;
        public static final int rrvg_gphjflh193 = 2131165828;
        public static final int rrvg_gvvxrrg173 = 2131165829;
        public static final int rrvg_hllrwlf141 = 2131165830;
        public static final int rrvg_hmrbmbb27 = 2131165831;
        public static final int rrvg_hripkwd100 = 2131165832;
        public static final int rrvg_huqprlc63 = 2131165833;
        public static final int rrvg_hxervsh200 = 2131165834;
        public static final int rrvg_hzatfbe105 = 2131165835;
        public static final int rrvg_hzshrqj250 = 2131165836;
        public static final int rrvg_iaiqafk265 = 2131165837;
        public static final int rrvg_ibibfid86 = 2131165838;
        public static final int rrvg_ickrkub46 = 2131165839;
        public static final int rrvg_ifzkttb45 = 2131165840;
        public static final int rrvg_igehbld89 = 2131165841;
        public static final int rrvg_iipweah182 = 2131165842;
        public static final int rrvg_ijauopg171 = 2131165843;
        public static final int rrvg_ijoiqag156 = 2131165844;
        public static final int rrvg_ilbmxih190 = 2131165845;
        public static final int rrvg_inlcyyj258 = 2131165846;
        public static final int rrvg_iugljwi230 = 2131165847;
        public static final int rrvg_ivqyvyi232 = 2131165848;
        public static final int rrvg_ivqzhgd84 = 2131165849;
        public static final int rrvg_iyvfvuk280 = 2131165850;
        public static final int rrvg_jarcdmf142 = 2131165851;
        public static final int rrvg_jezmvo14 = 2131165852;
        public static final int rrvg_jjibwwc74 = 2131165853;
        public static final int rrvg_jlhtzkf140 = 2131165854;
        public static final int rrvg_jlvovt19 = 2131165855;
        public static final int rrvg_joohmlk271 = 2131165856;
        public static final int rrvg_jvisnxb49 = 2131165857;
        public static final int rrvg_jymqdrk277 = 2131165858;
        public static final int rrvg_jzohth7 = 2131165859;
        public static final int rrvg_kbqpupe119 = 2131165860;
        public static final int rrvg_kbwofvc73 = 2131165861;
        public static final int rrvg_kdyigqb42 = 2131165862;
        public static final int rrvg_kevzxmg168 = 2131165863;
        public static final int rrvg_kfpweyg180 = 2131165864;
        public static final int rrvg_kgbcwhg163 = 2131165865;
        public static final int rrvg_khfkkzh207 = 2131165866;
        public static final int rrvg_khgrzmh194 = 2131165867;
        public static final int rrvg_kjzlixf153 = 2131165868;
        public static final int rrvg_kttgkni221 = 2131165869;
        public static final int rrvg_kwnswab26 = 2131165870;
        public static final int rrvg_kzlztng169 = 2131165871;
        public static final int rrvg_lawwai8 = 2131165872;
        public static final int rrvg_lbjxidk263 = 2131165873;
        public static final int rrvg_lbscnwk282 = 2131165874;
        public static final int rrvg_lejthxc75 = 2131165875;
        public static final int rrvg_lelklgh188 = 2131165876;
        public static final int rrvg_leybacc54 = 2131165877;
        public static final int rrvg_lhezgkg166 = 2131165878;
        public static final int rrvg_liazqfd83 = 2131165879;
        public static final int rrvg_ljofiuc72 = 2131165880;
        public static final int rrvg_ljqppek264 = 2131165881;
        public static final int rrvg_lmlqbad78 = 2131165882;
        public static final int rrvg_lmtotpd93 = 2131165883;
        public static final int rrvg_losjzee108 = 2131165884;
        public static final int rrvg_lpvrqdh185 = 2131165885;
        public static final int rrvg_lqbsql11 = 2131165886;
        public static final int rrvg_lrgwtvh203 = 2131165887;
        public static final int rrvg_lstamth201 = 2131165888;
        public static final int rrvg_lswbrgf136 = 2131165889;
        public static final int rrvg_lttqvwj256 = 2131165890;
        public static final int rrvg_lvthskh192 = 2131165891;
        public static final int rrvg_lzshsmj246 = 2131165892;
        public static final int rrvg_mcipenf143 = 2131165893;
        public static final int rrvg_mcjnpif138 = 2131165894;
        public static final int rrvg_mduwkne117 = 2131165895;
        public static final int rrvg_mhcuihe111 = 2131165896;
        public static final int rrvg_mpniigb32 = 2131165897;
        public static final int rrvg_mrouuvd99 = 2131165898;
        public static final int rrvg_msubuxi231 = 2131165899;
        public static final int rrvg_msvpydi211 = 2131165900;
        public static final int rrvg_mtszepf145 = 2131165901;
        public static final int rrvg_mtvwloh196 = 2131165902;
        public static final int rrvg_mukbksf148 = 2131165903;
        public static final int rrvg_mwljcjc61 = 2131165904;
        public static final int rrvg_mxyszzj259 = 2131165905;
        public static final int rrvg_nadwojd87 = 2131165906;
        public static final int rrvg_nckfsuf150 = 2131165907;
        public static final int rrvg_ndsfbec56 = 2131165908;
        public static final int rrvg_nfptqzf155 = 2131165909;
        public static final int rrvg_ngtdnzk285 = 2131165910;
        public static final int rrvg_nmeudgl292 = 2131165911;
        public static final int rrvg_nmqjdbg157 = 2131165912;
        public static final int rrvg_nndqlff135 = 2131165913;
        public static final int rrvg_nnyvjdf133 = 2131165914;
        public static final int rrvg_nodxyvg177 = 2131165915;
        public static final int rrvg_nohnsjh191 = 2131165916;
        public static final int rrvg_nrodusc70 = 2131165917;
        public static final int rrvg_nrwlure121 = 2131165918;
        public static final int rrvg_nsjtqmk272 = 2131165919;
        public static final int rrvg_nuijufj239 = 2131165920;
        public static final int rrvg_nwmzuji217 = 2131165921;
        public static final int rrvg_nxzajkl296 = 2131165922;
        public static final int rrvg_nyokkae104 = 2131165923;
        public static final int rrvg_nzlpvge110 = 2131165924;
        public static final int rrvg_oagqshi215 = 2131165925;
        public static final int rrvg_obbgqbd79 = 2131165926;
        public static final int rrvg_odeckrh199 = 2131165927;
        public static final int rrvg_odnvvdb29 = 2131165928;
        public static final int rrvg_ogfdsfb31 = 2131165929;
        public static final int rrvg_omhutok274 = 2131165930;
        public static final int rrvg_orfjech184 = 2131165931;
        public static final int rrvg_orsnayd102 = 2131165932;
        public static final int rrvg_oszuclj245 = 2131165933;
        public static final int rrvg_peaupqi224 = 2131165934;
        public static final int rrvg_pfrzdjj243 = 2131165935;
        public static final int rrvg_pgxknyf154 = 2131165936;
        public static final int rrvg_piwleie112 = 2131165937;
        public static final int rrvg_poxxjil294 = 2131165938;
        public static final int rrvg_pscazlg167 = 2131165939;
        public static final int rrvg_puxylg6 = 2131165940;
        public static final int rrvg_pwwosfi213 = 2131165941;
        public static final int rrvg_pxamzue124 = 2131165942;
        public static final int rrvg_pyalnpj249 = 2131165943;
        public static final int rrvg_qhvwdof144 = 2131165944;
        public static final int rrvg_qnfkgsi226 = 2131165945;
        public static final int rrvg_qpcdged82 = 2131165946;
        public static final int rrvg_qpciqib34 = 2131165947;
        public static final int rrvg_qpzmhf5 = 2131165948;
        public static final int rrvg_qquxfp15 = 2131165949;
        public static final int rrvg_qrhkabc53 = 2131165950;
        public static final int rrvg_qscwqvj255 = 2131165951;
        public static final int rrvg_qtehiic60 = 2131165952;
        public static final int rrvg_quxvaw22 = 2131165953;
        public static final int rrvg_qvtnqhd85 = 2131165954;
        public static final int rrvg_qxtpnme116 = 2131165955;
        public static final int rrvg_qymxzzc77 = 2131165956;
        public static final int rrvg_raaorci210 = 2131165957;
        public static final int rrvg_rbyyiml298 = 2131165958;
        public static final int rrvg_rcetnjg165 = 2131165959;
        public static final int rrvg_rcksjkk270 = 2131165960;
        public static final int rrvg_rczqiph197 = 2131165961;
        public static final int rrvg_reomcoe118 = 2131165962;
        public static final int rrvg_riumoxh205 = 2131165963;
        public static final int rrvg_rkgszrf147 = 2131165964;
        public static final int rrvg_rlietzd103 = 2131165965;
        public static final int rrvg_roiapnl299 = 2131165966;
        public static final int rrvg_rosvwpi223 = 2131165967;
        public static final int rrvg_rsulbmc64 = 2131165968;
        public static final int rrvg_rtxkvxk283 = 2131165969;
        public static final int rrvg_rveuoeg160 = 2131165970;
        public static final int rrvg_rxzcxfh187 = 2131165971;
        public static final int rrvg_rzkgqwb48 = 2131165972;
        public static final int rrvg_savhwcf132 = 2131165973;
        public static final int rrvg_sebuld3 = 2131165974;
        public static final int rrvg_secnasb44 = 2131165975;
        public static final int rrvg_sjrndq16 = 2131165976;
        public static final int rrvg_sjwjpyh206 = 2131165977;
        public static final int rrvg_sphgkrb43 = 2131165978;
        public static final int rrvg_sxjurkj244 = 2131165979;
        public static final int rrvg_syvouve125 = 2131165980;
        public static final int rrvg_szkrphk267 = 2131165981;
        public static final int rrvg_tamrczg181 = 2131165982;
        public static final int rrvg_tbuabcg158 = 2131165983;
        public static final int rrvg_tddnctj253 = 2131165984;
        public static final int rrvg_tljnoye128 = 2131165985;
        public static final int rrvg_tothdy24 = 2131165986;
        public static final int rrvg_tucshuj254 = 2131165987;
        public static final int rrvg_tvntnbf131 = 2131165988;
        public static final int rrvg_tzmuejk269 = 2131165989;
        public static final int rrvg_uaimeik268 = 2131165990;
        public static final int rrvg_ucerydc55 = 2131165991;
        public static final int rrvg_udgtjvb47 = 2131165992;
        public static final int rrvg_uehoeri225 = 2131165993;
        public static final int rrvg_ufioqz25 = 2131165994;
        public static final int rrvg_ulbbick262 = 2131165995;
        public static final int rrvg_uqouru20 = 2131165996;
        public static final int rrvg_urpckxj257 = 2131165997;
        public static final int rrvg_uvgclig164 = 2131165998;
        public static final int rrvg_uwbyzud98 = 2131165999;
        public static final int rrvg_uxnyvnd91 = 2131166000;
        public static final int rrvg_vdzdieb30 = 2131166001;
        public static final int rrvg_vekhkei212 = 2131166002;
        public static final int rrvg_vflxqwe126 = 2131166003;
        public static final int rrvg_vgwcbkd88 = 2131166004;
        public static final int rrvg_vostdti227 = 2131166005;
        public static final int rrvg_vrowaij242 = 2131166006;
        public static final int rrvg_vurrhgk266 = 2131166007;
        public static final int rrvg_vvthzse122 = 2131166008;
        public static final int rrvg_vwjnbqc68 = 2131166009;
        public static final int rrvg_wbbdwze129 = 2131166010;
        public static final int rrvg_wbmqgai208 = 2131166011;
        public static final int rrvg_wdeynoi222 = 2131166012;
        public static final int rrvg_wdtuwhh189 = 2131166013;
        public static final int rrvg_wgqtxkb36 = 2131166014;
        public static final int rrvg_wkyikki218 = 2131166015;
        public static final int rrvg_wnzfsdg159 = 2131166016;
        public static final int rrvg_wtfimsk278 = 2131166017;
        public static final int rrvg_wxoqnx23 = 2131166018;
        public static final int rrvg_wxrydce106 = 2131166019;
        public static final int rrvg_xabfaxg179 = 2131166020;
        public static final int rrvg_xbaccfl291 = 2131166021;
        public static final int rrvg_xbpuntd97 = 2131166022;
        public static final int rrvg_xcijjcd80 = 2131166023;
        public static final int rrvg_xijwmhb33 = 2131166024;
        public static final int rrvg_xjaiahl293 = 2131166025;
        public static final int rrvg_xkdtlv21 = 2131166026;
        public static final int rrvg_xkembb1 = 2131166027;
        public static final int rrvg_xnnsye4 = 2131166028;
        public static final int rrvg_xrglkuh202 = 2131166029;
        public static final int rrvg_xvgdvli219 = 2131166030;
        public static final int rrvg_xvgildj237 = 2131166031;
        public static final int rrvg_xzubzn13 = 2131166032;
        public static final int rrvg_yamjstg175 = 2131166033;
        public static final int rrvg_ydadrnk273 = 2131166034;
        public static final int rrvg_ydcremd90 = 2131166035;
        public static final int rrvg_yeuluui228 = 2131166036;
        public static final int rrvg_yezmjyb50 = 2131166037;
        public static final int rrvg_yfakobl287 = 2131166038;
        public static final int rrvg_yndlrbi209 = 2131166039;
        public static final int rrvg_ynredsd96 = 2131166040;
        public static final int rrvg_yqdkwvf151 = 2131166041;
        public static final int rrvg_yudjmal286 = 2131166042;
        public static final int rrvg_yxnobpc67 = 2131166043;
        public static final int rrvg_zcwsafc57 = 2131166044;
        public static final int rrvg_zdsjscb28 = 2131166045;
        public static final int rrvg_zibyzje113 = 2131166046;
        public static final int rrvg_zwfdiqg172 = 2131166047;
        public static final int rrvg_zxcayel290 = 2131166048;
        public static final int rrvg_zysgbnb39 = 2131166049;
        public static final int state_login_agreement = 2131166050;
        public static final int state_pay_way = 2131166051;
        public static final int svg_down_icon = 2131166052;
        public static final int svg_unlock_vip_qy_tip = 2131166053;
        public static final int svg_up_icon = 2131166054;
        public static final int svg_white_play_icon = 2131166055;
        public static final int switch_sel_switch_thumb = 2131166056;
        public static final int switch_sel_switch_track = 2131166057;
        public static final int switch_shape_thumb_off = 2131166058;
        public static final int switch_shape_thumb_on = 2131166059;
        public static final int switch_shape_track_off = 2131166060;
        public static final int switch_shape_track_on = 2131166061;
        public static final int tab_home = 2131166062;
        public static final int tab_mine = 2131166063;
        public static final int tab_parameter = 2131166064;
        public static final int task_edit_bg = 2131166065;
        public static final int task_edit_bottom_bg = 2131166066;
        public static final int task_edit_top_bg = 2131166067;
    }

    public static final class id {
        private id() {}

        public static final int access_arrow = 0x7f080156;
        public static final int access_desc = 0x7f0802a7;
        public static final int access_label = 0x7f0802e2;
        public static final int access_state = 0x7f0802e7;
        public static final int back_image = 0x7f080340;
        public static final int banner = 0x7f080400;
        public static final int bottom_divider = 0x7f080338;
        public static final int choice_layout = 0x7f080215;
        public static final int choice_title = 0x7f080306;
        public static final int cl_click_panel = 0x7f080500;
        public static final int cl_parameter = 0x7f080348;
        public static final int cl_parameter1 = 0x7f080344;
        public static final int cl_recode_panel = 0x7f080502;
        public static final int cl_record_panel = 0x7f080501;
        public static final int course_entry = 0x7f08029d;
        public static final int course_header_hint = 0x7f0802a4;
        public static final int course_header_icon = 0x7f08012b;
        public static final int course_header_price = 0x7f0802a0;
        public static final int course_header_title = 0x7f0802c8;
        public static final int course_image = 0x7f08014a;
        public static final int course_list = 0x7f0801fd;
        public static final int course_next = 0x7f08012c;
        public static final int course_text = 0x7f0802b5;
        public static final int cycle_list = 0x7f0801ff;
        public static final int delete_button = 0x7f08014b;
        public static final int delete_image = 0x7f080124;
        public static final int detail_text = 0x7f0802a2;
        public static final int edit_button = 0x7f08014d;
        public static final int et_click_distance = 0x7f08034d;
        public static final int et_delay_time = 0x7f08034b;
        public static final int et_press_time = 0x7f08034c;
        public static final int et_repeat_count = 0x7f08034e;
        public static final int explain_subtitle = 0x7f080073;
        public static final int explain_title = 0x7f080072;
        public static final int first_animation = 0x7f08017f;
        public static final int first_animation_label = 0x7f0802de;
        public static final int first_divider = 0x7f080334;
        public static final int first_image = 0x7f08013d;
        public static final int first_label = 0x7f0802ad;
        public static final int first_radio_button = 0x7f0801f7;
        public static final int float_arrow = 0x7f080157;
        public static final int float_desc = 0x7f0802a8;
        public static final int float_label = 0x7f0802e3;
        public static final int float_state = 0x7f0802e8;
        public static final int frame = 0x7f08009c;
        public static final int group = 0x7f080105;
        public static final int group_access = 0x7f080104;
        public static final int group_event = 0x7f080347;
        public static final int group_float = 0x7f080100;
        public static final int guide_bubble = 0x7f08023d;
        public static final int guide_caption = 0x7f080307;
        public static final int guide_hint = 0x7f0802e0;
        public static final int guide_line = 0x7f08010c;
        public static final int guide_mask = 0x7f080144;
        public static final int guide_text = 0x7f0802a1;
        public static final int header_image = 0x7f080160;
        public static final int header_subtitle = 0x7f080302;
        public static final int header_title = 0x7f080152;
        public static final int icon = 0x7f08014e;
        public static final int icon_end = 0x7f080161;
        public static final int icon_start = 0x7f080159;
        public static final int image = 0x7f080142;
        public static final int image_check = 0x7f080127;
        public static final int imgView = 0x7f080401;
        public static final int img_bg = 0x7f080141;
        public static final int img_close = 0x7f080149;
        public static final int img_icon = 0x7f080143;
        public static final int info_caption = 0x7f0802ec;
        public static final int info_text = 0x7f0802e4;
        public static final int info_title = 0x7f0802eb;
        public static final int item_layout = 0x7f080153;
        public static final int iv_back = 0x7f08013c;
        public static final int iv_clear = 0x7f08014c;
        public static final int iv_close = 0x7f080146;
        public static final int iv_guide_pop = 0x7f080147;
        public static final int iv_packup = 0x7f080343;
        public static final int iv_pointer_mode = 0x7f08034f;
        public static final int iv_show_option = 0x7f080345;
        public static final int iv_start_record = 0x7f080148;
        public static final int label_divider = 0x7f08032f;
        public static final int label_text = 0x7f0802d1;
        public static final int layout = 0x7f080171;
        public static final int linear_Double_click = 0x7f0800de;
        public static final int linear_Long_press = 0x7f0800df;
        public static final int linear_Return_to = 0x7f0800e0;
        public static final int linear_Single_click = 0x7f0800e1;
        public static final int linear_home_page = 0x7f0800e3;
        public static final int linear_slide = 0x7f08023c;
        public static final int loading_animation = 0x7f080178;
        public static final int menu_divider = 0x7f080330;
        public static final int message_text = 0x7f0802b3;
        public static final int note_text = 0x7f08030d;
        public static final int pager = 0x7f08033e;
        public static final int pay_badge = 0x7f080128;
        public static final int pay_check = 0x7f08012e;
        public static final int pay_desc = 0x7f0802d4;
        public static final int pay_end = 0x7f080317;
        public static final int pay_icon = 0x7f08012f;
        public static final int pay_mark = 0x7f080126;
        public static final int pay_name = 0x7f0802d3;
        public static final int pay_note = 0x7f080314;
        public static final int pay_original = 0x7f0802c9;
        public static final int pay_period = 0x7f0802e6;
        public static final int pay_price = 0x7f0802e5;
        public static final int pay_price_layout = 0x7f080090;
        public static final int pay_start = 0x7f080316;
        public static final int pay_tag = 0x7f080313;
        public static final int pay_title_layout = 0x7f080091;
        public static final int pay_unit = 0x7f0802ca;
        public static final int per_icon = 0x7f08015d;
        public static final int per_title = 0x7f080154;
        public static final int problem_list = 0x7f0801fc;
        public static final int radio_group = 0x7f0801f9;
        public static final int save_text = 0x7f080162;
        public static final int search_input = 0x7f0800d4;
        public static final int second_animation = 0x7f080180;
        public static final int second_animation_label = 0x7f0802df;
        public static final int second_divider = 0x7f080335;
        public static final int second_image = 0x7f08013e;
        public static final int second_label = 0x7f0802ae;
        public static final int second_radio_button = 0x7f0801f8;
        public static final int section1_caption = 0x7f0802b7;
        public static final int section1_divider = 0x7f080326;
        public static final int section1_input = 0x7f080311;
        public static final int section1_layout = 0x7f08020b;
        public static final int section1_note = 0x7f0802b8;
        public static final int section1_title = 0x7f0802b9;
        public static final int section2_caption = 0x7f0802f0;
        public static final int section2_divider = 0x7f080327;
        public static final int section2_input = 0x7f0802ef;
        public static final int section2_layout = 0x7f080213;
        public static final int section2_note = 0x7f0802f1;
        public static final int section2_title = 0x7f0802f2;
        public static final int section3_caption = 0x7f0802d9;
        public static final int section3_divider = 0x7f080328;
        public static final int section3_input = 0x7f0802d8;
        public static final int section3_layout = 0x7f080210;
        public static final int section3_note = 0x7f0802da;
        public static final int section3_title = 0x7f0802db;
        public static final int section4_caption = 0x7f0802bb;
        public static final int section4_divider = 0x7f080329;
        public static final int section4_input = 0x7f0802ba;
        public static final int section4_layout = 0x7f08020c;
        public static final int section4_note = 0x7f0802bc;
        public static final int section4_title = 0x7f0802bd;
        public static final int section5_caption = 0x7f0802cd;
        public static final int section5_divider = 0x7f08032a;
        public static final int section5_input = 0x7f0802cc;
        public static final int section5_layout = 0x7f08020f;
        public static final int section5_note = 0x7f0802ce;
        public static final int section5_title = 0x7f0802cf;
        public static final int section6_caption = 0x7f080309;
        public static final int section6_divider = 0x7f08032b;
        public static final int section6_input = 0x7f080308;
        public static final int section6_layout = 0x7f080216;
        public static final int section6_note = 0x7f08030a;
        public static final int section6_title = 0x7f08030b;
        public static final int section7_caption = 0x7f0802bf;
        public static final int section7_divider = 0x7f08032c;
        public static final int section7_input = 0x7f0802be;
        public static final int section7_layout = 0x7f08020d;
        public static final int section7_note = 0x7f0802c0;
        public static final int section7_title = 0x7f0802c1;
        public static final int shape_image = 0x7f080129;
        public static final int side_image = 0x7f080158;
        public static final int spacer_bottom = 0x7f080331;
        public static final int spacer_top = 0x7f080336;
        public static final int step_list = 0x7f080200;
        public static final int step_number = 0x7f0802e1;
        public static final int step_title = 0x7f0802d2;
        public static final int subtitle_text = 0x7f080310;
        public static final int summary_layout = 0x7f080212;
        public static final int summary_text = 0x7f0802dc;
        public static final int tab_item = 0x7f080263;
        public static final int tab_layout = 0x7f080264;
        public static final int tabs = 0x7f080266;
        public static final int task_list = 0x7f0801fe;
        public static final int text = 0x7f0802b6;
        public static final int third_image = 0x7f08013f;
        public static final int third_label = 0x7f0802af;
        public static final int title_divider = 0x7f080332;
        public static final int title_text = 0x7f0802b1;
        public static final int tv_action_title = 0x7f080356;
        public static final int tv_add_step = 0x7f0802ab;
        public static final int tv_answer = 0x7f0802ac;
        public static final int tv_cancel = 0x7f080349;
        public static final int tv_confirm = 0x7f080303;
        public static final int tv_content = 0x7f0800b7;
        public static final int tv_delay_title = 0x7f080353;
        public static final int tv_delay_unit = 0x7f080357;
        public static final int tv_detail = 0x7f0800b8;
        public static final int tv_distance_title = 0x7f080355;
        public static final int tv_event_title = 0x7f0800e2;
        public static final int tv_first = 0x7f0802b0;
        public static final int tv_horizontal_record = 0x7f080503;
        public static final int tv_last = 0x7f0802c5;
        public static final int tv_middle = 0x7f0802b4;
        public static final int tv_mode_subTitle = 0x7f080351;
        public static final int tv_mode_title = 0x7f080350;
        public static final int tv_mode_value = 0x7f080352;
        public static final int tv_point_title = 0x7f080342;
        public static final int tv_press_title = 0x7f080354;
        public static final int tv_recode_Senior = 0x7f080504;
        public static final int tv_recode_add_event = 0x7f080505;
        public static final int tv_recode_pause = 0x7f080506;
        public static final int tv_recode_play = 0x7f080507;
        public static final int tv_recode_revocation = 0x7f080508;
        public static final int tv_recode_setting = 0x7f080509;
        public static final int tv_recode_stop = 0x7f08050a;
        public static final int tv_record_continue = 0x7f08050b;
        public static final int tv_record_pause = 0x7f08050c;
        public static final int tv_record_stop = 0x7f08050d;
        public static final int tv_save = 0x7f08034a;
        public static final int tv_second = 0x7f080312;
        public static final int tv_show_option = 0x7f080346;
        public static final int tv_start_guide = 0x7f08050e;
        public static final int tv_third = 0x7f0802b2;
        public static final int tv_title = 0x7f08015f;
        public static final int value_one = 0x7f0802d0;
        public static final int version_text = 0x7f080341;
        public static final int view_pager = 0x7f08032d;
        public static final int view_point = 0x7f08050f;
    }

    /*
     * Holds the integer IDs of the app's layout resources as constants, one field per layout name, so
     * other code can name a layout by a field instead of by a raw number. Nothing here runs and
     * nothing is shared at run time: a caller reads a field and passes the value to whatever loads the
     * layout. Every value has the Android resource ID form 0xPPTTEEEE, with the same package byte 0x7f
     * and type byte 0x0b throughout, so only the low 16-bit entry index differs between fields. The
     * fields are listed in alphabetical order of name, and their values rise in that same order from
     * first to last.
     */
    /**
     * Every field is a static final int set from a literal, so the Java compiler copies each value
     * into any class that reads it. A class that uses activity_main keeps the number it was built with
     * even if the value here later changes, which means this class and every reader must be rebuilt
     * together.
     */
    public static final class layout {
        private layout() {}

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
    }

    /*
     * Gives each mipmap image a fixed int ID by name, so code can pass names such as R$mipmap.ic_back
     * to Android resource calls instead of raw numbers. All 182 constants run from 2131492864 to
     * 2131493045 in steps of one, in alphabetical order of name, so no two share a value. The class
     * has no state or behavior beyond these constants and cannot be instantiated.
     */
    /**
     * Final with only a private constructor, so it can be neither subclassed nor instantiated; it is
     * used only through its static fields.
     */
    public static final class mipmap {
        private mipmap() {}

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
    }

    /*
     * Holds the ID of the single raw resource, guide_pay.
     */
    public static final class raw {
        private raw() {}

        public static final int guide_pay = 2131623937;
        public static final int loading = 2131623938;
    }

    /*
     * Maps each string resource name to a fixed int id, so Java code can refer to a piece of text
     * without holding the text itself. The class has no behaviour and no mutable state. A caller reads
     * a field and passes the int to an Android lookup such as Resources.getString(int), which returns
     * the text for the current configuration. Every value shares the high half 0x7f0f, and the low
     * half rises in the same order as the field names, so an id means nothing beyond identity. No call
     * order is needed, and any thread may read the fields without locking because they never change
     * after class load.
     * The floating panel's strings, added later, keep the name order but take ids from 0x7f0f0400
     * up, so the ids no longer rise with the names; each value is still distinct.
     */
    /**
     * Every field is a static final int set from a constant expression, so Java treats each one as a
     * compile-time constant. A class that reads a field holds its own copy of the number, and the
     * field can serve as a switch case label. A changed value here therefore reaches other classes
     * only when they are rebuilt against this one.
     */
    public static final class string {
        private string() {}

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
        public static final int btn_finish_record = 0x7f0f0400;
        public static final int cancel = 0x7f0f0042;
        public static final int channel_name = 0x7f0f0043;
        public static final int click_and_click_button_control = 0x7f0f0049;
        public static final int click_and_hold_down_duration = 0x7f0f004a;
        public static final int clicker = 0x7f0f004b;
        public static final int clicker01 = 0x7f0f004c;
        public static final int clicker_stop_toast = 0x7f0f0401;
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
        public static final int double_click_desc = 0x7f0f0402;
        public static final int double_click_tip = 0x7f0f0403;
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
        public static final int expand = 0x7f0f0404;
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
        public static final int guide_center = 0x7f0f0405;
        public static final int guide_initial = 0x7f0f0406;
        public static final int guide_initial_target = 0x7f0f0407;
        public static final int guide_point = 0x7f0f0408;
        public static final int guide_start = 0x7f0f0409;
        public static final int guide_start_step2 = 0x7f0f040a;
        public static final int guide_step1 = 0x7f0f040b;
        public static final int guide_step1_target = 0x7f0f040c;
        public static final int guide_step2 = 0x7f0f040d;
        public static final int guide_step2_target = 0x7f0f040e;
        public static final int guide_step3 = 0x7f0f040f;
        public static final int help = 0x7f0f0098;
        public static final int hide = 0x7f0f0099;
        public static final int home_action_label = 0x7f0f0410;
        public static final int home_key = 0x7f0f009b;
        public static final int home_page = 0x7f0f009c;
        public static final int how_long_is_the_delay_for_this_click = 0x7f0f009d;
        public static final int large = 0x7f0f00a0;
        public static final int last_edit_time = 0x7f0f00a1;
        public static final int launch = 0x7f0f00a2;
        public static final int long_press = 0x7f0f00a3;
        public static final int long_press_click_button_control = 0x7f0f00a4;
        public static final int long_press_desc = 0x7f0f0411;
        public static final int long_press_duration = 0x7f0f00a5;
        public static final int long_press_times = 0x7f0f00a6;
        public static final int long_press_tip = 0x7f0f0412;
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
        public static final int no_point_available = 0x7f0f0413;
        public static final int number_of_slides = 0x7f0f00e6;
        public static final int open_accessible_services = 0x7f0f00e7;
        public static final int parameter_configuration = 0x7f0f00e8;
        public static final int partial_permissions_not_enabled = 0x7f0f00e9;
        public static final int personal_center = 0x7f0f00f3;
        public static final int pixel = 0x7f0f00fc;
        public static final int please_add_a_name = 0x7f0f00fd;
        public static final int please_add_button = 0x7f0f00fe;
        public static final int please_enable_permissions = 0x7f0f00ff;
        public static final int point_is_empty = 0x7f0f0414;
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
         * binary search over them in this order finds the matching field (not since the panel's
         * strings from 0x7f0f0400 joined in name order). Java rejects two fields with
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
        public static final int single_click_desc = 0x7f0f0415;
        public static final int single_click_tip = 0x7f0f0416;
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
        public static final int swipe_desc = 0x7f0f0417;
        public static final int swipe_tip = 0x7f0f0418;
        public static final int system_action_tip = 0x7f0f0419;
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
    }

    /*
     * Maps style and theme names to int IDs. Most are scattered, e.g. Dialog 2131755239 and
     * TabLayoutTextStyle 2131755304, while bottom_tab_title_inactive through top_notify_dialog_style
     * run consecutively from 2131755740 to 2131755745.
     */
    public static final class style {
        private style() {}

        public static final int Dialog = 2131755239;
        public static final int TabLayoutTextStyle = 2131755304;
        public static final int Theme_Tool06 = 2131755482;
        public static final int TranslucentStyle = 2131755532;
        public static final int bottom_tab_title_inactive = 2131755740;
        public static final int circleStyle = 2131755741;
        public static final int courseTabText = 2131755742;
        public static final int popupBottomAnimation = 2131755743;
        public static final int roundedCornerStyle = 2131755744;
        public static final int top_notify_dialog_style = 2131755745;
    }

    /*
     * Maps three XML resource names to IDs; no constant here takes 2131886082.
     */
    public static final class xml {
        private xml() {}

        public static final int app_accessibility = 2131886080;
        public static final int file_paths = 2131886081;
        public static final int network_security_config = 2131886083;
    }
}
