package com.belsanex.cn.ganga.offline.basic;

import com.belsanex.cn.ganga.offline.helper.SFIPayResultListener;

/** Holds no inner class: SFNativeAdapter$2 is a class of its own. */
public class SFNativeAdapter {
    public static SFActionCallback mSFActionCallback;
    public static SFPayResultCallback mSFPayResultCallback;

    public static SFIPayResultListener getPayResultListener() {
        return new SFNativeAdapter$2();
    }
}
