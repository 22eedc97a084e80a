/*
 * Captures standard output in a buffer around each test to check what the ad code prints.
 */
package dalvavia.ads;

import static org.junit.Assert.*;

import demo.JSBridge;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MyRewardVideoAdTest {

  ByteArrayOutputStream out = new ByteArrayOutputStream();
  /**
   * Taken at construction, before capture() runs, so restore() brings back the real stream.
   */
  PrintStream old = System.out;

  @Before
  public void capture() {
    System.setOut(new PrintStream(out));
  }

  @After
  public void restore() {
    System.setOut(old);
  }

  @Test
  public void watchedVideoReachesJS() {
    JSBridge.fetchRewardVideoAd();
    // endsWith allows earlier log lines before the callback text.
    assertTrue(out.toString().trim().endsWith("JSBridge.fetchRewardVideoAd {\"value\":\"onVideoCompletion\"}"));
  }

  @Test
  public void errorIsOnlyLogged() {
    new MyRewardVideoAd().onError(3, "no fill");
    assertEquals("RewardVideoAd: onError3 no fill", out.toString().trim());
  }
}
