/*
 * Empty abstract base that pay adapters extend and that factories return.
 */
package com.belsanex.cn.ganga.offline.basic;

public abstract class SFPayAdapter {
}
