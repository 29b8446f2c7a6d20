/*
 * Decides whether the array can be split into groups of k consecutive values. It sorts the array
 * and counts each value. Then, for each value that still has copies left, it removes one run of k
 * consecutive values starting at that value. It returns false as soon as a value the run needs has
 * no copies left.
 */
package com.github.tellalix.myLeetCode.code;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 周日竞赛题2将长度为nums的数组划分为nums/k 个长度为k的子数组
 */
public class LC20191222_02 {


    /**
     * [3,2,2,2,1,1]
     * 3
     */
    public static boolean isPossibleDivide(int[] nums, int k) {

        // A length that isn't a multiple of k can't make full groups; for example, 7 values with
        // k=3 leave 7%3=1.
        if(nums.length%k > 0){
            return false;
        }

        Arrays.sort(nums);

        // The map is filled from the sorted array, so a LinkedHashMap iterates its keys in
        // ascending order and each run starts at the smallest value still unused.
        Map<Integer,Integer> numsMap = new LinkedHashMap<>();

        for (int num : nums) {

            if(numsMap.containsKey(num)){
                numsMap.put(num,numsMap.get(num)+1);
            }else{
                numsMap.put(num,1);
            }
        }

        for (Map.Entry<Integer, Integer> entry : numsMap.entrySet()) {

            // Each pass removes one run starting at this key. Its i=0 step lowers this key's own
            // count through put on an existing key, so the loop ends once that count reaches zero.
            while(entry.getValue()>0){

                for(int i = 0; i < k;i++){
                    if(numsMap.containsKey(entry.getKey() + i) && numsMap.get(entry.getKey() + i)>0){
                        numsMap.put(entry.getKey() + i,numsMap.get(entry.getKey() + i) - 1);
                    }else{
                        return false;
                    }
                }

                if(entry.getValue()==0){
                    break;
                }
            }
        }

        return true;
    }

    public static void main(String[] args) {
        int[] e = new int[]{5,6,7,8,9,6,7,8,9,10,
                11,12,13,14,15,12,13,14,15,19};
        System.out.println(isPossibleDivide(e,4));
    }

}
