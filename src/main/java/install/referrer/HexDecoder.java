/*
 * Turns a hex string into bytes: StringOps.chunkPairs splits it, each piece is parsed in base 16
 * and narrowed to a byte, then the list is copied into an array.
 */
package install.referrer;

import collections.Lists;

import java.util.ArrayList;

import text.StringOps;

public abstract class HexDecoder {

    public static final byte[] decodeHex(String hex) {
        // Null input or an odd length returns null instead of throwing.
        if (hex == null || hex.length() % 2 != 0) {
            return null;
        }
        ArrayList chunked = StringOps.chunkPairs(hex);
        ArrayList byteList = new ArrayList(Lists.sizeOf(chunked));
        for (Object pair : chunked) {
            StringOps.checkRadix(16);
            // Narrowing keeps the low eight bits, so "ff" parses to 255 and is stored as -1.
            byteList.add(Byte.valueOf((byte) Integer.parseInt((String) pair, 16)));
        }
        byte[] bytes = new byte[byteList.size()];
        int i = 0;
        for (Object value : byteList) {
            bytes[i] = ((Number) value).byteValue();
            i++;
        }
        return bytes;
    }
}
