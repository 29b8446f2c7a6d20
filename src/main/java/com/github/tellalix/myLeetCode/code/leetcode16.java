/*
 * Returns the sum of three elements at different indices that is closest to target. It first maps
 * every pair sum to the pair of indices that produced it. Then it tries each element against every
 * stored pair sum whose pair doesn't include that element's index.
 */
package com.github.tellalix.myLeetCode.code;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * leetcode16 给定一个包括 n 个整数的数组 nums 和 一个目标值 target。找出 nums 中的
 * 三个整数，使得它们的和与 target 最接近。返回这三个数的和。
 * nums数组长度3<=nums.length<=1000
 */
public class leetcode16 {

    public static void main(String[] args) {
        int target = 100;
        int[] nums = {1,1,1,0};
        System.out.println(threeSumClosest(nums,target));

    }

    public static int threeSumClosest(int[] nums, int target) {

        Map<Long, Set> twoNumsMap = new HashMap<>();

        for (int i = 0; i< nums.length-1;i++){
            for (int j = i+1; j< nums.length;j++){
                Set pos = new HashSet<>();
                pos.add(i);
                pos.add(j);
                // A repeated pair sum overwrites the earlier index pair, so only the last pair
                // with that sum is kept. Casting to long keeps the addition from overflowing int.
                twoNumsMap.put((long)nums[i]+nums[j],pos);
            }
        }
        long min = Long.MAX_VALUE;
        long sum = 0 ;
        for(int i = 0 ;i < nums.length;i++){
            for (long key : twoNumsMap.keySet()) {
                //注意和为负数的情况，取绝对值
                if(Math.abs(target-(key + nums[i])) < min && !twoNumsMap.get(key).contains(i)){
                    min = Math.abs(target-(key + nums[i]));
                    sum = key + nums[i];
                }
            }
        }
        return (int)sum;
    }

}
