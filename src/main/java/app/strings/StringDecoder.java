/*
 * Hands each numeric key, with a static one-entry string table, to StringLookup.
 */
package app.strings;

public class StringDecoder {
    private static final String[] strings;

    public static String decode(long v) {
        return StringLookup.lookup(v, strings);
    }
    static {
        // Class initialization fills the table before any decode call.
        strings = new String[1];
        strings[0] = "";
    }
}
