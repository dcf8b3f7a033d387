/*
 * Method-less interface serving as the return type of logo adapters.
 */
package com.belsanex.cn.ganga.offline.basic;

public interface SFILogoAdapter {
}
