/*
 * Raw resource IDs (type byte 0x05), read with Resources.openRawResource(id).
 */
package com.jalnorix.player.sklr;

/** 原文件
 */
public final class R$raw {
	public static final int beep = 0x7f050000;
	public static final int newdatatoast = 0x7f050001;
	public static final int notificationsound = 0x7f050002;
}
