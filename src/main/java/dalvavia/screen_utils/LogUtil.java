/*
 * Prints log lines to standard output as "tag: message".
 */
package dalvavia.screen_utils;

public class LogUtil {

  public static void i(String tag, String msg) {
    System.out.println(tag + ": " + msg);
  }
}
