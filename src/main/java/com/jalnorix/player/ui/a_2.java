/*
 * Declares one static flag; subclasses share this single field rather than each getting a copy.
 */
package com.jalnorix.player.ui;

/** Superclass of com.jalnorix.player.sklr.a, which sets its static flag. */
public class a_2 {
    public static boolean a;
}
