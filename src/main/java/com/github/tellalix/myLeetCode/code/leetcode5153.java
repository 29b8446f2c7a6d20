/*
 * Sums the values of the leaves at the greatest depth of a binary tree in one depth-first pass.
 * maxDep holds the deepest leaf depth seen so far and sum holds the running total. Both fields
 * keep their values between calls, so a second call on the same instance starts from the earlier
 * results.
 */
package com.github.tellalix.myLeetCode.code;

public class leetcode5153 {

    public class TreeNode {
        int val;
        TreeNode left;
        TreeNode right;
        TreeNode(int x) { val = x; }
    }

    int maxDep = 0;
    int sum = 0;

    public int deepestLeavesSum(TreeNode root) {
        dfs(0,root);
        return sum;
    }

    /**
     * 统计最深一层叶子节点的总和
     * @param depNum 当前深度
     * @param treeNode 当前节点
     */
    private void dfs(int depNum,TreeNode treeNode){
        if(treeNode == null){
            return;
        }

        if(treeNode.left ==null && treeNode.right == null){
            // A deeper leaf replaces the total and an equal-depth leaf adds to it. A root with no
            // children, at depth 0, gives sum = root.val.
            if(depNum>maxDep){
                maxDep = depNum;
                sum = treeNode.val;
            }else if(depNum == maxDep){
                sum += treeNode.val;
            }
        }else{
            dfs(depNum+1,treeNode.left);
            dfs(depNum+1,treeNode.right);
        }
    }


}
