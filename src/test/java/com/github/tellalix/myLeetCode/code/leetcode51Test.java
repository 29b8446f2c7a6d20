package com.github.tellalix.myLeetCode.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class leetcode51Test {

    @Test
    public void fourQueensHaveTwoBoards() {
        // The boards are compared as lists, so the solutions must come in this order.
        assertEquals(Arrays.asList(
                Arrays.asList(".Q..", "...Q", "Q...", "..Q."),
                Arrays.asList("..Q.", "Q...", "...Q", ".Q..")),
                leetcode51.solveNQueens(4));
    }

    @Test
    public void threeQueensHaveNone() {
        // No placement of three queens on a three by three board avoids all attacks.
        assertTrue(leetcode51.solveNQueens(3).isEmpty());
    }
}
