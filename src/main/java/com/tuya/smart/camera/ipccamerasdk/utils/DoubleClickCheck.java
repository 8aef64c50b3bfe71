/*
 * Throttles repeated actions: isValid accepts a call only when more than windowDuration
 * milliseconds have passed since the last accepted call, and rejected calls never move the window.
 */
package com.tuya.smart.camera.ipccamerasdk.utils;

import unnamed.NoOpHelper;

public class DoubleClickCheck {
    /**
     * Zero until a call is accepted.
     */
    public long lastTime;
    public long windowDuration;

    public DoubleClickCheck(long windowDuration) {
        this.windowDuration = windowDuration;
    }

    public boolean isValid(){
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        long now = System.currentTimeMillis();
        // Strict comparison: with windowDuration 500 and lastTime 1000, a call at 1500 is rejected
        // and one at 1501 is accepted.
        boolean valid = (now - lastTime) > windowDuration;
        if (valid) {
            //超出时间窗口,记录本次时间
            lastTime = now ;
        }
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        return valid;
    }
}
