package com.belsanex.cn.ganga.offline.basic;

class SFNativeAdapter$2$3 implements Runnable {
   private final String msg;

   SFNativeAdapter$2$3(SFNativeAdapter$2 listener, String msg) {
      this.msg = msg;
   }

   @Override
   public void run() {
      SFNativeAdapter.mSFPayResultCallback.callback(msg);
   }
}
