package com.github.tellalix.myLeetCode.code;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class leetcode18Test {

    @Test
    public void allQuadruplesThatSumToTarget() {
        // List equality checks order, so each quadruple must be ascending and the quadruples must
        // come in ascending order.
        assertEquals(Arrays.asList(
                Arrays.asList(-2, -1, 1, 2),
                Arrays.asList(-2, 0, 0, 2),
                Arrays.asList(-1, 0, 0, 1)),
                leetcode18.fourSum(new int[]{1, 0, -1, 0, -2, 2}, 0));
    }

    @Test
    public void repeatedValuesGiveNoRepeatedQuadruple() {
        // Any four of the five 2s form the same quadruple, so it is expected once.
        assertEquals(Collections.singletonList(Arrays.asList(2, 2, 2, 2)),
                leetcode18.fourSum(new int[]{2, 2, 2, 2, 2}, 8));
    }
}
