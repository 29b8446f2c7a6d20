package com.github.tellalix.myLeetCode.code;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class leetcode72Test {

    @Test
    public void wordsOfDifferentLength() {
        // To turn horse into ros, replace h with r, then delete r and e.
        assertEquals(3, leetcode72.minDistance("horse", "ros"));
        // One insertion turns a into ab.
        assertEquals(1, leetcode72.minDistance("a", "ab"));
    }

    @Test
    public void wordsOfEqualLength() {
        assertEquals(5, leetcode72.minDistance("intention", "execution"));
    }

    @Test
    public void emptyWordTakesTheOtherWordsLength() {
        // Three insertions are needed.
        assertEquals(3, leetcode72.minDistance("", "abc"));
    }
}
