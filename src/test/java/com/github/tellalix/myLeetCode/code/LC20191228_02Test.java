package com.github.tellalix.myLeetCode.code;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LC20191228_02Test {

    @Test
    public void leetCodeExamples() {
        // Caps 3 and 4 give sums 9 and 11, both one off 10, and the smaller cap is expected.
        assertEquals(3, LC20191228_02.findBestValue(new int[]{4, 9, 3}, 10));
        assertEquals(5, LC20191228_02.findBestValue(new int[]{2, 3, 5}, 10));
        assertEquals(11361, LC20191228_02.findBestValue(new int[]{60864, 25176, 27249, 21296, 20204}, 56803));
    }

    @Test
    public void sumThatCannotReachTargetGivesSmallestValueReachingIt() {
        // Every cap of 5 or more sums to 10, and 5 is the smallest of them.
        assertEquals(5, LC20191228_02.findBestValue(new int[]{2, 3, 5}, 11));
    }

    @Test
    public void capsOnlyWhatIsLeftOfTarget() {
        // A cap of 2 gives 1 + 2 = 3 exactly.
        assertEquals(2, LC20191228_02.findBestValue(new int[]{1, 18}, 3));
    }
}
