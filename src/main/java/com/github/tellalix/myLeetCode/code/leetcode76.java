/*
 * Finds the shortest substring of s that contains every character of t, counting repeats. It
 * slides a window [l, r) over s and keeps per-character counts in needs and window. nNum counts
 * how many of t's characters the window covers, and while it equals t.length() the left edge moves
 * right to shrink the window.
 */
package com.github.tellalix.myLeetCode.code;

/**
 *leetcode76
 * 给你一个字符串 S、一个字符串 T，请在字符串 S 里面找出：包含 T 所有字母的最小子串。
 * 如果 S 中不存这样的子串，则返回空字符串 ""。
 * 如果 S 中存在这样的子串，我们保证它是唯一的答案。
 */
public class leetcode76 {

    public static String minWindow(String s, String t) {

        // The counts are indexed by char value, which covers codes 0 to 127.
        int[] needs = new int[128];
        int[] window = new int[128];

        for(int i = 0; i < t.length() ;i++){
            needs[t.charAt(i)]++;
        }

        int l = 0;
        int r = 0;
        int start = 0;
        int minNum = Integer.MAX_VALUE;

        int nNum = 0;

        while(r < s.length()){

            char c1 = s.charAt(r);
            window[c1]++;
            // A character adds to nNum only while its window count stays within what t needs, so
            // extra copies don't count.
            if(needs[c1] > 0 && needs[c1] >= window[c1]){
                nNum ++;
            }

            r ++;
            // 满足临界值左侧右移
            while(nNum == t.length()){

                c1 = s.charAt(l);

                if(r - l < minNum){
                    start = l;
                    minNum = r - l;
                }

                // Removing this character lowers coverage only if its count was not above what t
                // needs.
                if(needs[c1] > 0 && needs[c1] >= window[c1]){
                    nNum--;
                }
                window[c1] --;
                l ++;
            }
        }
        // If minNum never changed, no window ever covered t.
        return minNum == Integer.MAX_VALUE ? "" : s.substring(start,start + minNum);

    }

}
