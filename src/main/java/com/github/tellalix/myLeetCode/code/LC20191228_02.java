/*
 * Finds the cap value that brings the capped array sum closest to target, choosing the smaller cap
 * on ties. After sorting, it walks up the array while capping everything from index i at arr[i]
 * still gives less than target. At the first index where it doesn't, it solves for the cap over
 * the remaining elements.
 */
package com.github.tellalix.myLeetCode.code;

import java.util.Arrays;

/**
 * 周日竞赛题2（1300）给你一个整数数组 arr 和一个目标值 target ，请你返回一个整数value
 *  * 使得将数组中所有大于 value 的值变成 value 后，数组的和最接近  target （最接近表示两者之差的绝对值最小）。
 *  * 如果有多种使得和最接近 target 的方案，请你返回这些整数中的最小值。
 */
public class LC20191228_02 {

    /**
     * [4,9,3]
     * 10
     */
    public static int findBestValue(int[] arr, int target) {

        Arrays.sort(arr);

        int sum = 0;

        for(int i =0;i<arr.length;){
            sum += arr[i ];
            // sum already holds arr[i], so adding arr[i] for each later element gives the total
            // when the cap is arr[i].
            if(sum + arr[i] * (arr.length - i - 1) < target)
                i++;
            else {
                sum -= arr[i];

                // For [4,9,3] with target 10, the sorted array is [3,4,9] and it stops at i=1 with
                // sum=3, so res=(10-3)/2=3. Both 3 and 4 miss by 1, and <= picks 3.
                int res = (target - sum)/(arr.length - i);

                return Math.abs((res * (arr.length - i) + sum) - target)
                    <= Math.abs(((res+1) * (arr.length - i) + sum) - target)
                        ? res : res + 1;
            }
        }

        // If no cap reaches target, capping at the largest element leaves the array unchanged.
        return arr[arr.length - 1];


    }

    public static void main(String[] args) {
        int[] d = new int[]{40091,2502,74024,53101,60555,33732,23467,40560,32693,13013};
        findBestValue(d,78666);
    }

}
