package com.github.tellalix.myLeetCode.code;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class leetcode673Test {

    @Test
    public void countsLongestIncreasingSubsequences() {
        // The longest length is 4, reached by 1,3,5,7 and 1,3,4,7.
        assertEquals(2, leetcode673.findNumberOfLIS(new int[]{1, 3, 5, 4, 7}));
    }

    @Test
    public void equalValuesEachMakeALengthOneSubsequence() {
        // No two equal values can form an increasing pair.
        assertEquals(5, leetcode673.findNumberOfLIS(new int[]{2, 2, 2, 2, 2}));
    }

    @Test
    public void emptyArrayHasNone() {
        assertEquals(0, leetcode673.findNumberOfLIS(new int[]{}));
    }
}
