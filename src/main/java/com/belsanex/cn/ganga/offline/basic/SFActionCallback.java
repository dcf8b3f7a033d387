/*
 * Hook that receives each pay-result action and decides when and where to run it.
 */
package com.belsanex.cn.ganga.offline.basic;

public interface SFActionCallback {
    void callback(Runnable action);
}
