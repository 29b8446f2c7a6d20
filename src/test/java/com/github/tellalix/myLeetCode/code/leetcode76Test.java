package com.github.tellalix.myLeetCode.code;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class leetcode76Test {

    @Test
    public void smallestWindowHoldingAllOfT() {
        assertEquals("BANC", leetcode76.minWindow("ADOBECODEBANC", "ABC"));
    }

    @Test
    public void noWindowGivesEmptyString() {
        // t needs two a's, but s has only one.
        assertEquals("", leetcode76.minWindow("a", "aa"));
    }
}
