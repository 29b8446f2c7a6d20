package com.github.tellalix.myLeetCode.code;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class leetcode5153Test {

    @Test
    public void sumsTheDeepestLeaves() {
        leetcode5153 s = new leetcode5153();
        // TreeNode is an inner class, so each node is created through the instance s.
        leetcode5153.TreeNode root = s.new TreeNode(1);
        root.left = s.new TreeNode(2);
        root.right = s.new TreeNode(3);
        root.left.left = s.new TreeNode(4);
        root.left.right = s.new TreeNode(5);
        root.right.right = s.new TreeNode(6);
        root.left.left.left = s.new TreeNode(7);
        root.right.right.right = s.new TreeNode(8);
        // Leaves 7 and 8 are the only nodes at depth four, so the sum is 7 + 8 = 15.
        assertEquals(15, s.deepestLeavesSum(root));
    }
}
