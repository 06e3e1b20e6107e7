/*
 * Holds the integer identifiers of the app's style resources as constants for APIs that take a
 * style or theme id. Each value uses the same layout as the string ids, but with type byte 0x0b.
 */
package com.jalnorix.player.sklr;

public final class R$style {
    public static final int AppTheme=0x7f0b0001;
    public static final int Theme_Transparent=0x7f0b0002;
    public static final int Transparent=0x7f0b0003;
    public static final int Dialog=0x7f0b0004;
    public static final int NewDialog=0x7f0b0005;
    public static final int Animations=0x7f0b0006;
    public static final int Animations_GrowFromTop=0x7f0b0007;
    public static final int Animations_GrowFromTopLeft=0x7f0b0008;
    public static final int HomePage=0x7f0b0009;
    /**
     * Widget_GifView takes entry 0 even though it is listed tenth. Indexes 0x00 to 0x19 are each
     * used once across the 26 fields, so no value can be read off the listing order.
     */
    public static final int Widget_GifView=0x7f0b0000;
    public static final int tweet_largeCustomProgressBar=0x7f0b000a;
    public static final int loading_small=0x7f0b000b;
    public static final int main_footbar_image=0x7f0b000c;
    public static final int umeng_socialize_action_bar_itemlayout=0x7f0b000d;
    public static final int umeng_socialize_action_bar_item_im=0x7f0b000e;
    public static final int umeng_socialize_action_bar_item_tv=0x7f0b000f;
    public static final int umeng_socialize_popup_dialog_anim=0x7f0b0010;
    public static final int umeng_socialize_popup_dialog=0x7f0b0011;
    public static final int umeng_socialize_dialog_animations=0x7f0b0012;
    public static final int umeng_socialize_dialog_anim_fade=0x7f0b0013;
    public static final int umeng_socialize_shareboard_animation=0x7f0b0014;
    public static final int Theme_UMDialog=0x7f0b0015;
    public static final int Theme_UMDefault=0x7f0b0016;
    public static final int umeng_socialize_divider=0x7f0b0017;
    public static final int umeng_socialize_list_item=0x7f0b0018;
    public static final int umeng_socialize_edit_padding=0x7f0b0019;
}
