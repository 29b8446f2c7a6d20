package com.github.tellalix.myLeetCode.code;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class leetcode16Test {

    @Test
    public void closestSumOfThree() {
        // The closest sum is -1 + 2 + 1 = 2, one off target 1.
        assertEquals(2, leetcode16.threeSumClosest(new int[]{-1, 2, 1, -4}, 1));
    }
}
