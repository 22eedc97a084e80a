/*
 * Shows a reward video ad through the game ad service and, on success, notifies the JavaScript
 * side through the bridge; errors are only logged, so the script receives no callback for them.
 */
package dalvavia.ads;

import com.ss.union.game.sdk.v.ad.VGameAd;
import com.ss.union.game.sdk.v.ad.callback.IAdListener;

import demo.JSBridge;

import layaair.game.browser.ExportJavaFunction;

import dalvavia.screen_utils.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class MyRewardVideoAd implements IAdListener {

  int adStyle = 0;

  public void requestAd() {
    // Passing this as the listener routes the result to onSuccess or onError.
    VGameAd.getAdService().showAd(1, "视频奖励", 1, adStyle, "看视频解锁", this);
  }

  @Override
  public void onError(int code, String error) {
    LogUtil.i("RewardVideoAd", "onError" + code + " " + error);
  }

  @Override
  public void onSuccess(int i, String s, int i1, int adStyle, String s1) {
    LogUtil.i("RewardVideoAd", "onError" + i + " " + s);
    // The script function fetchRewardVideoAd receives the value onVideoCompletion.
    callBackToJSOne("fetchRewardVideoAd", "onVideoCompletion");
  }



  /**
   * Sends {"value": value}; if put fails, an empty object is sent.
   */
  private void callBackToJSOne(String func_name, String value) {
    JSONObject message = new JSONObject();
    try {
      message.put("value", value);
    } catch (JSONException e){
      e.printStackTrace();
    }
    ExportJavaFunction.CallBackToJS(JSBridge.class, func_name, message.toString());
  }
}
