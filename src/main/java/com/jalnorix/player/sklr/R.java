package com.jalnorix.player.sklr;

/** 自动生成的类文件
 */
public final class R {

}
