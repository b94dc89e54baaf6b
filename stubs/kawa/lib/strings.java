// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

/**
 * Joins any parts' text without Kawa's string-type check; null becomes "null".
 */
public class strings {
  public static String stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append(part);
    }
    return joined.toString();
  }
}
