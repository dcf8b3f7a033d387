/*
 * Static holder for the two callbacks that pay results pass through; assign both before any
 * listener reports a result.
 */
package com.belsanex.cn.ganga.offline.basic;

import com.belsanex.cn.ganga.offline.helper.SFIPayResultListener;

public class SFNativeAdapter {
    public static SFActionCallback mSFActionCallback;
    public static SFPayResultCallback mSFPayResultCallback;

    public static SFIPayResultListener getPayResultListener() {
        return new SFNativePayResultListener();
    }
}
