package app.strings;

public class StringTable {
    // Entries passed to the decoder when resolving an encoded string
    public static final String[] table = new String[2];
    static {
        table[0] = "";
        table[1] = "";
    }
    public static String decode(long encoded) {
        return StringDecoder.decode(encoded, table);
    }
}
