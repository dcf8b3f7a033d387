/*
 * Turns each listener call into a Runnable handed to mSFActionCallback, and msg reaches
 * mSFPayResultCallback only when that callback runs the action, so the outcome shows only in msg
 * itself. If mSFActionCallback is still null, every method throws NullPointerException and the
 * result is lost.
 */
package com.belsanex.cn.ganga.offline.basic;

import com.belsanex.cn.ganga.offline.helper.SFIPayResultListener;

/**
 * Relays each pay result to the static SFNativeAdapter.mSFActionCallback, which must be set before
 * any result arrives.
 */
class SFNativePayResultListener extends SFIPayResultListener {
   @Override
   public void onCanceled(String msg) {
      // Cancel, failure and success all wrap msg in the same SFPayResultAction.
      SFNativeAdapter.mSFActionCallback.callback(
         new SFPayResultAction(msg)
      );
   }

   @Override
   public void onFailed(String msg) {
      SFNativeAdapter.mSFActionCallback.callback(
         new SFPayResultAction(msg)
      );
   }

   @Override
   public void onSuccess(String msg) {
      SFNativeAdapter.mSFActionCallback.callback(
         new SFPayResultAction(msg)
      );
   }
}
