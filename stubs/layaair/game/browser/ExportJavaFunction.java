// Stand-in for the LayaAir runtime: prints what JS would receive.
package layaair.game.browser;

public class ExportJavaFunction {

  public static void CallBackToJS(Class<?> cls, String func_name, String value) {
    System.out.println(cls.getSimpleName() + "." + func_name + " " + value);
  }
}
