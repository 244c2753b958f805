/*
 * Removes every occurrence of each given substring from a string, one pass per argument in order,
 * returning the result.
 */
package com.telmerel.shcutandrecord.Util;

public class StringUtils {


    /***
     * 从字符串中替换指定字符并返回
     * @param replaceString 需要替换的字符，修改后返回
     * @param del 需要删除的单个或者多个字符
     */
    public static String replaceMethod(String replaceString,String... del){
        for (String str: del
             ) {
            replaceString = replaceString.replace(str,"");
        }
        return replaceString;
    }




}
