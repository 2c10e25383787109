// Stand-in for the host server's utilities: the text of a value.
package weblogic.utils;

public final class StringUtils {

  private StringUtils() {
  }

  public static String valueOf(Object value) {
    return String.valueOf(value);
  }
}
