/*
 * Checks RandomUtil by observable output: inclusive integer bounds, string length and alphanumeric
 * characters, and a set filling its whole range.
 */
package com.telmerel.shcutandrecord.Util;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RandomUtilTest {

    @Test
    public void randomNumSpansBothEndsAcrossZero() {
        Set<Integer> seen = new HashSet<Integer>();
        // 5000 draws over eleven values make missing either endpoint by chance very unlikely.
        for (int i = 0; i < 5000; i++) {
            int n = RandomUtil.getRandomNum(-5, 5);
            assertTrue(n >= -5 && n <= 5);
            seen.add(n);
        }
        assertTrue(seen.contains(-5) && seen.contains(5));
    }

    @Test
    public void randomStringHasLengthAndOnlyLettersAndDigits() {
        assertTrue(RandomUtil.getRandomString(50).matches("[a-zA-Z0-9]{50}"));
        // Length zero must give the empty string.
        assertEquals("", RandomUtil.getRandomString(0));
    }

    @Test
    public void randomSetOfWholeRangeHoldsEveryValue() {
        Set<Integer> all = new HashSet<Integer>();
        for (int i = 0; i <= 1000; i++) {
            all.add(i);
        }
        // Asking for 1001 values up to 1000 forces exactly 0 through 1000.
        assertEquals(all, RandomUtil.getRandomSet(1001, 1000));
    }
}
