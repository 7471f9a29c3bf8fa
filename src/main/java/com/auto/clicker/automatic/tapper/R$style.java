/*
 * Maps style and theme names to int IDs. Most are scattered, e.g. Dialog 2131755239 and
 * TabLayoutTextStyle 2131755304, while bottom_tab_title_inactive through top_notify_dialog_style
 * run consecutively from 2131755740 to 2131755745.
 */
package com.auto.clicker.automatic.tapper;

public final class R$style {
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

    private R$style() {
    }
}
