package com.github.tellalix.myLeetCode.code;

/**
 *leetcode72
 * 给定两个单词 word1 和 word2，计算出将 word1 转换成 word2 所使用的最少操作数 。
 *
 * 你可以对一个单词进行如下三种操作：
 *
 * 插入一个字符
 * 删除一个字符
 * 替换一个字符
 */
public class leetcode72 {

    public static int minDistance(String word1, String word2) {

        // An empty word needs as many edits as the other word has characters.
        if(word1.length() == 0 || word2.length() == 0){
            return word1.length() + word2.length();
        }

        boolean f = true;
        // dp 数组按较长的单词建立
        if(word1.length() < word2.length()){ f = false;}

        // f is true when word1 is at least as long; dp then spans the shorter word plus one, and
        // rows run over the longer word.
        int[] dp = new int[f ? word2.length() + 1 : word1.length() + 1];

        for(int i = 1; i < dp.length;i++){
            dp[i] = i;
        }

        for(int i =1; i < (f ? word1.length() + 1 : word2.length() + 1);i++){

            // last holds the diagonal cell, previous row at j-1.
            int last = dp[0];
            // dp[0] 表示第 i 行最左边的值
            dp[0] = i;
            for(int j = 1; j < (f ? word2.length() + 1 : word1.length() + 1) ;j++){

                // Save the cell above before it is overwritten; it becomes the next diagonal.
                int last1 = dp[j];

                // 1、当前 i、j 位置的值相等的场合
                if((f && word1.charAt(i-1) == word2.charAt(j-1))||(!f && word2.charAt(i-1) == word1.charAt(j-1))){
                    dp[j] = last;
                }
                // 2、当前 i、j 位置的值不相等的场合
                else{
                    // last1 + 1 为删除，dp[j - 1] + 1 为插入，last + 1 为替换
                    dp[j] = Math.min(Math.min(last1 + 1, dp[j -1] + 1),last + 1);
                }
                // last、last1 移动,当前位置的值在下一个轮回里是“左边”的值，dp[j]上一层的值，因为是2维数组，所以要记录
                last = last1;
            }
        }

        // "a" to "ab" gives 1.
        return dp[dp.length - 1];
    }

    public static void main(String[] args) {
        System.out.println(minDistance("a","ab"));
    }

}
