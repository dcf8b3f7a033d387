/*
 * Static helper that turns a braced, hyphenated hex id into a long.
 */
package com.belsanex.cn.ganga.offline.basic;

public class SFUtilsInterface {

    /** "{XXXXXXXX-XXXXXXXX}" to the unsigned number its hex digits spell. */
    public static long pl(String id) {
        // Any other character, or more than 16 hex digits, makes this throw NumberFormatException.
        return Long.parseUnsignedLong(id.replaceAll("[{}-]", ""), 16);
    }
}
