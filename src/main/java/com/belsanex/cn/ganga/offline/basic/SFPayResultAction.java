/*
 * Runnable carrying one pay message, delivered to mSFPayResultCallback when run.
 */
package com.belsanex.cn.ganga.offline.basic;

class SFPayResultAction implements Runnable {
   private final String msg;

   SFPayResultAction(String msg) {
      this.msg = msg;
   }

   @Override
   public void run() {
      SFNativeAdapter.mSFPayResultCallback.callback(msg);
   }
}
