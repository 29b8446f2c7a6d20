/*
 * Counts the longest strictly increasing subsequences with a quadratic dynamic program. len[i] is
 * the length of the longest such subsequence ending at i, and count[i] is how many subsequences
 * reach that length. The answer adds up count[i] over every index whose len equals the overall
 * maximum.
 */
package com.github.tellalix.myLeetCode.code;

import java.util.Arrays;

/**
 * leetcode673 给定一个未排序的整数数组，找到最长递增子序列的个数。
 */
public class leetcode673 {
    /**
     * [1,3,5,4,7]
     */
    public static int findNumberOfLIS(int[] nums) {

        if(null == nums || nums.length == 0){
            return 0;
        }

        int[] len = new int[nums.length];

        int[] count = new int[nums.length];

        // An index with no smaller value before it keeps count 1, for the subsequence made of
        // itself alone.
        Arrays.fill(count,1);

        int max = 1;

        for(int i = 0; i< nums.length;i++){
            int cmax = 1;
            for(int j = i - 1;j>=0;j--){
                if(nums[i] > nums[j]){
                    // Another predecessor giving the same best length adds its count; a longer one
                    // replaces it. For [1,3,5,4,7], len=[1,2,3,3,4] and count=[1,1,1,1,2], so the
                    // result is 2.
                    if(len[j] + 1 == cmax){
                        cmax  = len[j] + 1;
                        count[i] += count[j];
                    }else if(len[j] + 1 > cmax){
                        cmax  = len[j] + 1;
                        count[i] = count[j];
                    }
                }
            }

            len[i] = cmax;

            max = Math.max(max,cmax);
        }

        int resc = 0;

        for(int i = 0;i<nums.length;i++){
            if(len[i]==max){
                resc += count[i];
            }
        }

        return resc;
    }

    public static void main(String[] args) {
        int[] a = {1,3,5,4,7};

        findNumberOfLIS(a);
    }

}
