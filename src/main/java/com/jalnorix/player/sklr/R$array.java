/*
 * Array resource IDs (type byte 0x06), resolved with Resources.getStringArray or getIntArray.
 */
package com.jalnorix.player.sklr;

/** 数组资源
 */
public final class R$array {
	public static final int font_size = 0x7f060000;
	public static final int font_size_name = 0x7f060001;
	public static final int image_load = 0x7f060002;
	public static final int image_load_name = 0x7f060003;
}
