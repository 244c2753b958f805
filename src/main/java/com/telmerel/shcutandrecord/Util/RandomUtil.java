/*
 * Generates random integers in an inclusive range, random alphanumeric strings, and sets of
 * distinct random integers built by drawing from getRandomNum into a static set that each
 * getRandomSet call replaces.
 */
package com.telmerel.shcutandrecord.Util;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

public class RandomUtil {
    private static Set<Integer> integerSet;

    /**
     *
     * 获取范围内的随机数
     */

    public static int getRandomNum(int min, int max){
        Random rand = new Random();
        // max-min+1 makes max reachable: min 3, max 5 gives nextInt(3), so 0..2 shifted to 3..5.
        return rand.nextInt(max-min+1) + min;
    }

    /**
     * 获取一定长度的随机字符串
     */

    public static String  getRandomString(int length){
        String base ="abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        Random rand = new Random();
        StringBuffer string = new StringBuffer();
        for (int i=0;i<length;i++){
            string.append(base.charAt(rand.nextInt(base.length())));

        }
        return  string.toString();
    }

    /**
     * 获得一个随机集合
     */
    public static Set<Integer> getRandomSet(int length, int range) {
        integerSet = new HashSet<Integer>();
        putNum(length, range);
        return integerSet;
    }

    private static void putNum(int length, int range) {
        // Draws from 0..range inclusive, so length must not exceed range+1 or the loop never ends.
        while (integerSet.size() < length) {
            int randomNum = getRandomNum(0, range);
            if (!integerSet.contains(randomNum)) {
                integerSet.add(randomNum);
            }
        }
    }
}
