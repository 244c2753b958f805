/*
 * Checks that replaceMethod deletes each given piece, one after another on the running result.
 */
package com.telmerel.shcutandrecord.Util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUtilsTest {

    @Test
    public void replaceMethodRemovesEachPiece() {
        assertEquals("ace", StringUtils.replaceMethod("abcdeb", "b", "d"));
    }

    @Test
    public void replaceMethodRunsInArgumentOrderAndKeepsTextWithoutPieces() {
        // "aabb" loses "ab" to give "ab", and the second "ab" leaves "".
        assertEquals("", StringUtils.replaceMethod("aabb", "ab", "ab"));
        assertEquals("text", StringUtils.replaceMethod("text"));
    }
}
