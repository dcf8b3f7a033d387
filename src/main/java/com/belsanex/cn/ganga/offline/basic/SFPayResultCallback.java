/*
 * Final receiver of pay-result messages once their actions have run.
 */
package com.belsanex.cn.ganga.offline.basic;

public interface SFPayResultCallback {
    void callback(String msg);
}
