/*
 * Concatenation helpers; a null argument is appended as the text "null".
 */
package app.strings;

public abstract class StringUtils {

    public static final String joinStrings(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    public static final String concatStrings(String str, String str2) {
        return str + str2;
    }
}
