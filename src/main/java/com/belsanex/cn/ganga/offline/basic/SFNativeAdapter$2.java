package com.belsanex.cn.ganga.offline.basic;

import com.belsanex.cn.ganga.offline.helper.SFIPayResultListener;

/**
 * Relays each pay result to the static SFNativeAdapter.mSFActionCallback, which must be set before
 * any result arrives.
 */
class SFNativeAdapter$2 extends SFIPayResultListener {
   @Override
   public void onCanceled(String msg) {
      // Cancel, failure and success all wrap msg in the same SFNativeAdapter$2$3 action.
      SFNativeAdapter.mSFActionCallback.callback(
         new SFNativeAdapter$2$3(this, msg)
      );
   }

   @Override
   public void onFailed(String msg) {
      SFNativeAdapter.mSFActionCallback.callback(
         new SFNativeAdapter$2$3(this, msg)
      );
   }

   @Override
   public void onSuccess(String msg) {
      SFNativeAdapter.mSFActionCallback.callback(
         new SFNativeAdapter$2$3(this, msg)
      );
   }
}
