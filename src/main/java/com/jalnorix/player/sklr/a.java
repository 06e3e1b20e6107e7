/*
 * Exposes a static call that sets the flag a, inherited from a_2, to true.
 */
package com.jalnorix.player.sklr;

import com.jalnorix.player.ui.a_2;

public class a extends a_2 {
    public static void a() {
        a = true;
    }
}
