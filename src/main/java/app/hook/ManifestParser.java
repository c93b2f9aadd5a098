/*
 * Reads the binary manifest entry from an APK, converts it to indented text XML with toXmlString,
 * and parses that text to fill the static packageName and versionName. manifestLoaded is set only
 * after a run completes, so a missing file or any swallowed exception leaves the fields untouched
 * and lets a later call try again. The byte helpers read little-endian ints and pool strings at
 * absolute offsets.
 */
package app.hook;

import android.util.Xml;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.util.jar.JarFile;

import org.xmlpull.v1.XmlPullParser;

import app.strings.StringTable;

public class ManifestParser {
    public static boolean manifestLoaded;
    public static String packageName;
    public static String versionName;

    /**
     * These are compared with the first int of each block; for example, bytes 02 01 10 00 read by
     * readInt give 0x00100102.
     */
    public static int startTagType = 0x00100102;
    public static int endTagType = 0x00100103;
    public static String indentPad = StringTable.decode(-20196181225084L);

    // Reads a length-prefixed UTF-16 string, keeping only the low byte of each character.
    public static String readUtf16String(byte[] data, int offset) {
        // The length is the 16-bit little-endian count in the first two bytes, and characters sit
        // two bytes apart. For example, bytes 03 00 followed by a,0,b,0,c,0 give "abc".
        int length = data[offset + 1] << 8 & 0xFF00 | data[offset] & 0xFF;
        byte[] buffer = new byte[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = data[offset + 2 + i * 2];
        }
        return new String(buffer);
    }

    // Little-endian 32-bit integer.
    public static int readInt(byte[] data, int offset) {
        return data[offset + 3] << 24 & 0xFF000000 | data[offset + 2] << 16 & 0xFF0000
                | data[offset + 1] << 8 & 0xFF00 | data[offset] & 0xFF;
    }

    public static void loadManifest(String apkPath) {
        if (manifestLoaded) {
            return;
        }
        try {
            if (!FileUtils.isExistingFile(apkPath)) {
                return;
            }
            byte[] data;
            try (JarFile jar = new JarFile(apkPath);
                 InputStream in = jar.getInputStream(jar.getEntry(StringTable.decode(-19732324757116L)))) {
                // The buffer is sized from what available() reports for the opened entry.
                data = new byte[in.available()];
                // One read of a compressed entry may stop short, so the entry is read in full.
                new DataInputStream(in).readFully(data);
            }
            String xml = toXmlString(data);
            if (!xml.isEmpty()) {
                InputStream xmlStream = new ByteArrayInputStream(xml.getBytes());
                XmlPullParser parser = Xml.newPullParser();
                parser.setFeature(StringTable.decode(-19818224103036L), false);
                parser.setInput(xmlStream, null);
                parser.nextTag();
                // Only the first element is checked, with its name compared ignoring case.
                // Attributes are looked up with a null namespace, which matches the text from
                // toXmlString, where attribute names are written as bare pool strings.
                if (parser.getName().equalsIgnoreCase(StringTable.decode(-20071627173500L))) {
                    packageName = parser.getAttributeValue(null, StringTable.decode(-20110281879164L));
                    versionName = parser.getAttributeValue(null, StringTable.decode(-20161821486716L));
                }
            }
            manifestLoaded = true;
        } catch (Throwable ignored) {
        }
    }

    public static String getVersionName() {
        return versionName;
    }

    public static String indent(int level, String text) {
        // Takes two pad characters per level, capped at the pad length; for example, level 3 uses
        // the first 6 characters.
        return indentPad.substring(0, Math.min(level * 2, indentPad.length())) + text;
    }

    public static String getPoolString(byte[] data, int poolStart, int baseOffset, int index) {
        // A negative index, such as -1 for no string, gives null; otherwise the 4-byte entry at
        // poolStart + index*4 is taken as an offset from baseOffset.
        if (index < 0) {
            return null;
        }
        int strOffset = readInt(data, poolStart + index * 4);
        return readUtf16String(data, baseOffset + strOffset);
    }

    // Converts a binary XML document into indented text XML.
    public static String toXmlString(byte[] data) {
        StringBuilder sb = new StringBuilder();
        // Treats the int at byte 16 as the number of 4-byte entries in the table at byte 36, so
        // string data starts right after it; a count of 10 gives 76.
        int xmlContentStart = readInt(data, 16) * 4 + 36;

        int offset = readInt(data, 12);
        // Scanning starts at the offset stored at byte 12 and moves in 4-byte steps to the first
        // start-tag marker; if none is found, offset keeps that stored value.
        for (int pos = offset; pos < data.length - 4; pos += 4) {
            if (readInt(data, pos) == startTagType) {
                offset = pos;
                break;
            }
        }

        // Holds the line of the most recent start tag for the closing-tag output; it is -2 until a
        // start tag is seen.
        int lineNo = -2;
        int depth = 0;
        while (offset < data.length) {
            int blockType = readInt(data, offset);
            int currentLine = readInt(data, offset + 8);
            int commentRef = readInt(data, offset + 16);
            int nameRef = readInt(data, offset + 20);
            if (blockType == startTagType) {
                int flags = readInt(data, offset + 24);
                int attrCount = readInt(data, offset + 28);
                StringBuilder attrs = new StringBuilder();
                // A start-tag block is 36 bytes followed by 20 bytes per attribute, so a tag with
                // 2 attributes moves offset by 76 in total.
                offset += 36;
                String tagName = getPoolString(data, 36, xmlContentStart, nameRef);
                for (int i = 0; i < attrCount; i++) {
                    int attrFlags = readInt(data, offset);
                    int attrNameRef = readInt(data, offset + 4);
                    int rawValue = readInt(data, offset + 8);
                    int attrSize = readInt(data, offset + 12);
                    int val = readInt(data, offset + 16);
                    offset += 20;
                    String attrName = getPoolString(data, 36, xmlContentStart, attrNameRef);
                    String value;
                    // A raw value of -1 means there is no string form, so the typed value is
                    // written in hex after a fixed prefix; a value of 16 gives "10".
                    if (rawValue != -1) {
                        value = getPoolString(data, 36, xmlContentStart, rawValue);
                    } else {
                        value = StringTable.decode(-19551936130684L) + Integer.toHexString(val);
                    }
                    attrs.append(StringTable.decode(-19612065672828L)).append(attrName)
                            .append(StringTable.decode(-19620655607420L)).append(value)
                            .append(StringTable.decode(-19633540509308L));
                }
                sb.append(indent(depth, StringTable.decode(-19642130443900L) + tagName
                        + attrs + StringTable.decode(-19650720378492L)));
                depth++;
                lineNo = currentLine;
            } else if (blockType == endTagType) {
                // Depth is lowered before indenting so the closing tag lines up with its opening
                // tag. The output includes the last start-tag line and this block's line.
                depth--;
                offset += 24;
                String tagName = getPoolString(data, 36, xmlContentStart, nameRef);
                sb.append(indent(depth, StringTable.decode(-19659310313084L) + tagName
                        + StringTable.decode(-19672195214972L) + lineNo
                        + StringTable.decode(-19715144887932L) + currentLine
                        + StringTable.decode(-19723734822524L)));
            } else {
                // Any other block type ends the conversion, so the output covers only the tags
                // before it.
                break;
            }
        }
        return sb.toString();
    }
}
