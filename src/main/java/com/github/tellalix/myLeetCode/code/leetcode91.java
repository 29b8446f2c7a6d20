/*
 * Counts the ways a digit string splits into codes 1 to 26. sum[i] takes sum[i-1] when digit i can
 * stand alone and adds sum[i-2] when digits i-1 and i form 10 to 26. A 0 that can't join the digit
 * before it makes the result 0 at once.
 */
package com.github.tellalix.myLeetCode.code;

/**
 * leetcode91
 * 一条包含字母 A-Z 的消息通过以下方式进行了编码：
 *
 * 'A' -> 1
 * 'B' -> 2
 * ...
 * 'Z' -> 26
 * 给定一个只包含数字的非空字符串，请计算解码方法的总数。这里有个小问题：
 * 00 怎么解码？ 或者1030？
 *
 * "12218","12232"
 */
public class leetcode91 {

    public int numDecodings(String s) {

        if(s.equals("")) return 1;

        char[] arr = s.toCharArray();

        if(arr[0] == '0') return 0;

        if(s.length() <= 1 ) return 1;

        int[] sum = new int[arr.length];
        // sum[i] 表示前 i+1 个字符的解码方法数
        sum[0] = 1;
        if(arr[1] == '0'){
            // 前一位大于2时，0不可解码
            if(arr[0] > '2') return 0;
            sum[1] = 1;
        }else{
            // 10~26 可以作为两位数解码
            if(arr[0] == '1' || (arr[0] == '2' && arr[1] < '7')){

                sum[1] = 2;

            }else{
                sum[1] = 1;
            }
        }

        for (int i = 2;i < arr.length;i++){

            if(arr[i] == '0'){
                // The pairs 30 to 90 and 00 can't be decoded, so the whole string has no decoding.
                if(arr[i-1] > '2' || arr[i-1] == '0'){
                    return 0;
                }
                // A 0 has to pair with the 1 or 2 before it, so only the ways ending before that
                // pair count.
                sum[i] = sum[i-2];
            }else{

                // After a 0 the digit can only stand alone, because 01 to 09 aren't codes.
                if(arr[i-1] == '0'){
                    sum[i] = sum[i-1];
                }else if(arr[i-1] == '1' || (arr[i-1] == '2' && arr[i] < '7')){

                    // sum[i] is still 0 here, so it becomes sum[i-2]+sum[i-1]. For "12218" the
                    // values go 1, 2, 3, 5, 8.
                    sum[i] += sum[i-2];
                    sum[i] += sum[i-1];

                }else{
                    sum[i] = sum[i-1];
                }

            }

        }
        return sum[arr.length-1];
    }

}
