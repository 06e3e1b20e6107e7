/*
 * Calls static a.a() and checks that the static field a.a is then true.
 */
package com.jalnorix.player.sklr;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class aTest {
    @Test
    public void callSetsInheritedFlag() {
        // Nothing resets the flag afterwards, so it stays set for any later test in the same JVM.
        a.a();
        assertTrue(a.a);
    }
}
