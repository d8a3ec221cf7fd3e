/*
 * Splits text at ASCII and full-width commas, periods, question marks and exclamation marks,
 * keeping each mark on the piece it ends. It then reshapes the pieces so that none exceeds SIZE
 * characters and short neighbours are joined. limitNumber works on an array like the one
 * splitSentence returns.
 */
package com.elrebex.prop.propuser.util.tts;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BreakUpSentence {
    // 按逗号、句号、问号、感叹号分割的正则表达式
    private static final String SEPARATOR_REGEX = "[,?!，。？！]";

    public static final int SIZE = 80;

    /**
     * 根据标点符号拆分文本
     */
    public static String[] splitSentence(String sentence) {
        Pattern pattern = Pattern.compile(SEPARATOR_REGEX);
        Matcher m = pattern.matcher(sentence);
        //按标点符号分割字符串
        String[] words = pattern.split(sentence);
        int count = 0;
        if(words.length>0){
            // The matcher walks the same marks in order, so the n-th match is the separator that
            // followed the n-th piece; a last piece without a trailing mark gets nothing. For
            // "hi,ok." the result is ["hi,", "ok."].
            while (count < words.length) {
                //将匹配到的标点符号追加到分割后的字符串
                if (m.find()) {
                    words[count] = words[count] + m.group();
                }
                count++;
            }
        }
        return words;
    }

    /**
     * 处理拆分后的文本长度不得大于80的需求
     */
    public static List<String> limitNumber(String[] words){
        List<String> wordList = new ArrayList<>();
        int wordsLength = words.length;
        for (int i = 0;i < wordsLength;i++) {
            String word = words[i];
            //每个元素如果数量大于80，就强制将其拆成小于等于80个字符的元素
            int length = word.length();
            System.out.println("word = " + word + "-------------->length = " + length);
            // Pieces of SIZE characters or more are cut into SIZE-length chunks plus any
            // remainder; for example, 170 characters give 80, 80 and 10, and these chunks are
            // never merged.
            if (length >= SIZE) {
                int start = 0;
                int end = SIZE;
                while (end <= word.length()) {
                    String cutWord = word.substring(start, end);
                    wordList.add(cutWord);
                    start = end;
                    end = end + SIZE;
                }
                if (start < word.length()) {
                    wordList.add(word.substring(start));
                }
            }

            //长度小于80时，尝试与下一段合并
            if (length < SIZE) {
                if (i+1 >= wordsLength){
                    wordList.add(word);
                    return wordList;
                }
                String nextWord = words[i + 1];
                int nextLength = nextWord.length();
                int totalLength = length + nextLength;
                // Only two neighbours are joined: lengths 30 and 40 give one 70-character item,
                // and i++ skips the consumed piece. Lengths 30 and 60 exceed 80, so the 30 stands
                // alone.
                if (totalLength <= SIZE) {
                    String newWord = word + nextWord;
                    wordList.add(newWord);
                    i++;
                }else{
                    //当前字符串用完
                    wordList.add(word);
                }
            }
        }
        return wordList;
    }


}
