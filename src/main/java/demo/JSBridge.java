/*
 * Static entry point that asks a new MyRewardVideoAd for an ad.
 */
package demo;

import dalvavia.ads.MyRewardVideoAd;

public class JSBridge {

  public static void fetchRewardVideoAd() {
    new MyRewardVideoAd().requestAd();
  }
}
