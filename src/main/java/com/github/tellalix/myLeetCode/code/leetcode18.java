/*
 * Collects every distinct quadruple of values that sums to target. After sorting, two outer loops
 * fix the first and second values and skip repeated values. Two pointers, s and e, then close in
 * from both ends of the rest of the array.
 */
package com.github.tellalix.myLeetCode.code;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * leetcode18 给定一个包含 n 个整数的数组 nums 和一个目标值 target，判断 nums 中是否存在四个元素 a，b，c 和 d ，
 * 使得 a + b + c + d 的值与 target 相等？找出所有满足条件且不重复的四元组
 * 4<=n<=200
 */
public class leetcode18 {

    public static void main(String[] args) {

        int target = 4;
        int[] nums = new int[]{1, 0, -1, 0, 0, -2, 2, 1};

        System.out.println(leetcode18.fourSum(nums,target));
    }

    public static List<List<Integer>> fourSum(int[] nums, int target) {

        // Sorting lets the pointers move by comparing sums and puts equal values side by side so
        // repeats can be skipped. It reorders the caller's array.
        Arrays.sort(nums);

        List<List<Integer>> result = new ArrayList<>();


        for(int i = 0 ; i <  nums.length-3;i++){
            // A first value equal to the previous one would produce the same quadruples again.
            if(i> 0 && nums[i] == nums[i-1]) continue;
            for(int j = i + 1; j < nums.length - 2 ; j++){
                // j>i+1 时跳过重复的 nums[j]
                if(j >i+1 && nums[j] == nums[j-1]) continue;
                int s = j + 1;
                int e = nums.length - 1;

                while(s < e){

                    // A third value equal to the one just tried would give the same quadruples, so
                    // s moves past it; position j+1 is always tried.
                    if(s != j+1 && nums[s] == nums[s-1]){
                        s++;
                        continue;
                    }
                    // If the sum is too small, the third value must grow; if it is too large, the
                    // fourth value must shrink.
                    if(nums[i] + nums[j] + nums[s] + nums[e] < target) {
                        s++;
                    }
                    // e------>s++ 所以e减小的范围要在s之右边
                    else if(nums[i] + nums[j] + nums[s] + nums[e] > target){
                        e--;
                    }
                    else {
                        List<Integer> p = new ArrayList<>();
                        p.add(nums[i]);
                        p.add(nums[j]);
                        p.add(nums[s]);
                        p.add(nums[e]);

                        result.add(p);
                        // After a match only s advances. The skip at the top passes over equal
                        // third values, and e moves down later if the sum gets too large.
                        s++;
                    }

                }
            }

        }
        return result;
    }

}
