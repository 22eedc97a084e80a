// Stand-in for the VGame ad SDK's listener, which can't be had here.
package com.ss.union.game.sdk.v.ad.callback;

public interface IAdListener {
  void onError(int code, String error);

  void onSuccess(int i, String s, int i1, int adStyle, String s1);
}
