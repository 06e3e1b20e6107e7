/*
 * Integer IDs of animation resources. Each is passed to AnimationUtils.loadAnimation(context, id),
 * or as an enter and exit pair to Activity.overridePendingTransition. In the standard 0xPPTTEEEE
 * resource ID layout, all share package byte 0x7f and type byte 0x04.
 */
package com.jalnorix.player.sklr;

/** 动画资源
 */
public final class R$anim {
	public static final int audio_animation_asc = 0x7f040000;
	public static final int audio_animation_asc_left = 0x7f040001;
	public static final int grow_from_top = 0x7f040002;
	public static final int grow_from_topleft_to_bottomright = 0x7f040003;
	public static final int loading = 0x7f040004;
	public static final int shrink_from_bottom = 0x7f040005;
	public static final int shrink_from_bottomright_to_topleft = 0x7f040006;
	public static final int umeng_fb_slide_in_from_left = 0x7f040007;
	public static final int umeng_fb_slide_in_from_right = 0x7f040008;
	public static final int umeng_fb_slide_out_from_left = 0x7f040009;
	public static final int umeng_fb_slide_out_from_right = 0x7f04000a;
	public static final int umeng_socialize_fade_in = 0x7f04000b;
	public static final int umeng_socialize_fade_out = 0x7f04000c;
	public static final int umeng_socialize_shareboard_animation_in = 0x7f04000d;
	public static final int umeng_socialize_shareboard_animation_out = 0x7f04000e;
	public static final int umeng_socialize_slide_in_from_bottom = 0x7f04000f;
	/**
	 * Entry 0x10 (16) is the last and highest ID here: the seventeen fields take indices 0 through
	 * 16 in listing order.
	 */
	public static final int umeng_socialize_slide_out_from_bottom = 0x7f040010;
}
