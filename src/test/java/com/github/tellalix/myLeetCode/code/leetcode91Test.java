package com.github.tellalix.myLeetCode.code;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class leetcode91Test {

    private final leetcode91 decoder = new leetcode91();

    @Test
    public void countsDecodings() {
        // 226 reads as 2 2 6, as 22 6 or as 2 26.
        assertEquals(3, decoder.numDecodings("226"));
    }

    @Test
    public void zeroOnlyDecodesAfterOneOrTwo() {
        assertEquals(1, decoder.numDecodings("10"));
        assertEquals(0, decoder.numDecodings("06"));
        // 30 exceeds 26, and 0 alone is not a code.
        assertEquals(0, decoder.numDecodings("30"));
        // The second 0 follows a 0.
        assertEquals(0, decoder.numDecodings("100"));
        // Only the reading 2 10 1 works.
        assertEquals(1, decoder.numDecodings("2101"));
    }
}
