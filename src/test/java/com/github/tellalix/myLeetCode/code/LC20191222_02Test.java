/*
 * JUnit 4 tests of LC20191222_02.isPossibleDivide on arrays that can and cannot split into runs of
 * k consecutive values.
 */
package com.github.tellalix.myLeetCode.code;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LC20191222_02Test {

    @Test
    public void dividesIntoRunsOfK() {
        // Splits as 1,2,3,4 and 3,4,5,6.
        assertTrue(LC20191222_02.isPossibleDivide(new int[]{1, 2, 3, 3, 4, 4, 5, 6}, 4));
    }

    @Test
    public void refusesWhatCannotBeDivided() {
        assertFalse(LC20191222_02.isPossibleDivide(new int[]{1, 2, 3, 4}, 3));
        // A run starting at 1 would need 3, which is absent.
        assertFalse(LC20191222_02.isPossibleDivide(new int[]{1, 2, 4, 5}, 4));
    }
}
