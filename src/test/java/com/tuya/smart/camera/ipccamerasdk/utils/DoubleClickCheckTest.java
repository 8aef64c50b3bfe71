/*
 * Tests the click throttle by moving its lastTime field back instead of waiting, so that refused
 * and accepted calls can be checked exactly.
 */
package com.tuya.smart.camera.ipccamerasdk.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DoubleClickCheckTest {
    @Test
    public void acceptsOnlyOutsideWindowFromLastAcceptedCall() {
        DoubleClickCheck check = new DoubleClickCheck(60_000);
        assertTrue(check.isValid());
        assertFalse(check.isValid());
        check.lastTime -= 30_000;
        assertFalse(check.isValid());
        // This is 60,001 ms after the accepted call, just past the 60,000 window. It passes only
        // if the refused call before it left lastTime unchanged.
        check.lastTime -= 30_001;
        assertTrue(check.isValid());
        assertFalse(check.isValid());
    }
}
