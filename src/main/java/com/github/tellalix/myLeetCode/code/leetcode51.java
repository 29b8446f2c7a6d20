/*
 * Lists every placement of n queens that can't attack each other, by backtracking one row at a
 * time. solveNQueens resets the shared static res and resChar, then calls getList. getList tries
 * each column of the current row, checks it with canSet against the rows above, and recurses. Once
 * every row is filled, getListByNums turns the placement into strings. Because results and the
 * board live in static fields, calls must not overlap.
 */
package com.github.tellalix.myLeetCode.code;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * leetcode51 n 皇后问题研究的是如何将 n 个皇后放置在 n×n 的棋盘上，并且使皇后彼此之间不能相互攻击。
 *
 * 给定一个整数 n，返回所有不同的 n 皇后问题的解决方案。
 *
 * 每一种解法包含一个明确的 n 皇后问题的棋子放置方案，该方案中 'Q' 和 '.' 分别代表了皇后和空位。
 */
public class leetcode51 {

    /**
     * Holds the solutions collected by the latest solveNQueens call.
     */
    public static List<List<String>> res;

    /**
     * A reused n-by-n board, refilled for each solution before its rows are read out.
     */
    public static char[][] resChar;

    public static List<List<String>> solveNQueens(int n) {

        res = new ArrayList<>();

        resChar = new char[n][n];

        // record[row] is the column of that row's queen; entries at and below the current row hold
        // old values that canSet never reads.
        int[] record = new int[n];

        getList(0,record);

        return res;
    }

    /**
     * 逐行放置皇后，放满后记录结果
     * @param i 当前行
     * @param record 每行皇后所在的列
     */
    public static void getList(int i,int[] record){

        if(i == record.length){
            getListByNums(record);
            return;
        }

        for (int j = 0;j<record.length;j++){
            if(canSet(record,i,j)){
                //下标是row;记录的value是col
                record[i] = j;
                // record[i] is simply overwritten by the next column tried, so nothing has to be
                // undone after the call returns.
                getList(i + 1,record);
            }
        }
    }

    public static boolean canSet(int[] record, int i, int j){

        // For example, a queen at row 0, column 1 attacks row 2, column 3, because 2-0 equals
        // |3-1|.
        for(int k = 0; k < i;k++){
            // k=0-i  k < i - k == |j - record[k]| 同列，左斜，右斜
            if(record[k] == j || i - k == Math.abs(j - record[k])) return false;
        }
        return true;
    }

    public static void getListByNums(int[] record){

        List<String> res1 = new ArrayList<>();

        for(int i = 0; i < record.length;i++){
            // Clearing every row first removes the previous solution's queens.
            Arrays.fill(resChar[i],'.');
        }

        for(int i = 0 ;i< record.length;i++){

            resChar[i][record[i]] = 'Q';
            // String.valueOf copies the row, so later reuse of resChar leaves the stored strings
            // unchanged.
            res1.add(String.valueOf(resChar[i]));
        }

        res.add(res1);
    }

    public static void main(String[] args) {
        solveNQueens(4);

    }

}
