/*
 * Guesses the language of a text and returns a language code. detected first decodes a few HTML
 * entities, blanks out punctuation and removes digits. It then returns "zh-CN" straight away when
 * the first word is made only of Chinese characters. Otherwise it runs the n-gram detector built
 * from the library's bundled profiles, and if that gives no answer it falls back to simple letter
 * checks on the first word. The detector and text factory are static fields set by the private
 * constructor, so getInstance must have run before detected is called.
 */
package com.zalrefen.sentiment.utils;

import com.google.common.base.Optional;
import com.optimaize.langdetect.LanguageDetector;
import com.optimaize.langdetect.LanguageDetectorBuilder;
import com.optimaize.langdetect.i18n.LdLocale;
import com.optimaize.langdetect.ngram.NgramExtractors;
import com.optimaize.langdetect.profiles.LanguageProfile;
import com.optimaize.langdetect.profiles.LanguageProfileReader;
import com.optimaize.langdetect.text.CommonTextObjectFactories;
import com.optimaize.langdetect.text.TextObject;
import com.optimaize.langdetect.text.TextObjectFactory;

import java.io.IOException;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DetectedLanguageUtil {
    private static final Logger log = LoggerFactory.getLogger(DetectedLanguageUtil.class);

    private static List<LanguageProfile> languageProfiles;

    private static LanguageDetector languageDetector;

    private static TextObjectFactory textObjectFactory;

    private static volatile DetectedLanguageUtil instance = null;

    /**
     * Double-checked locking on the volatile field loads the built-in profiles once, even when
     * several threads ask for the instance at the same time.
     */
    public static DetectedLanguageUtil getInstance() throws IOException {
        if (instance == null) {
            synchronized (DetectedLanguageUtil.class) {
                if (instance == null) {
                    instance = new DetectedLanguageUtil();
                }
            }
        }
        return instance;

    }

    private DetectedLanguageUtil() throws IOException {
        languageProfiles = new LanguageProfileReader().readAllBuiltIn();
        languageDetector = LanguageDetectorBuilder.create(NgramExtractors.standard()).withProfiles(languageProfiles).build();
        textObjectFactory = CommonTextObjectFactories.forDetectingOnLargeText();
    }

    public static String revertSimple(String value) {
        //&lt;  &gt;  &apos;  &quot;
        value = value.replaceAll("&lt;", "<").replaceAll("&gt;", ">");
        value = value.replaceAll("&apos;", "'").replaceAll("&quot;", "\"");
        return value;
    }

    public String detected(String original) {
        // Entities are decoded first so that the restored <, > and ' are then blanked out as
        // punctuation by the next step.
        original = revertSimple(original);
        //将特殊字符（非中英文）替换成空格
        original = original.replaceAll("[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……*（）——+|{}【】《》‘；：”“’。，、？|-]", " ").trim();
        //去掉数字
        original = Pattern.compile("[\\d]").matcher(original).replaceAll("").trim();
        //捕获第一个单词
        String firstWord = original.substring(0, (original.contains(" ") ? original.indexOf(" ") : original.length()));
        if (checkChineseChar(firstWord)) return "zh-CN";
        TextObject textObject = textObjectFactory.forText(original);
        Optional<LdLocale> lang = languageDetector.detect(textObject);
        if (!lang.isPresent()) {
            log.warn("语种识别失败，可能文本太短或混合了多国语言，针对第一个单词再次检查。");
            // These fallbacks need the whole first word to be Latin letters or Cyrillic letters;
            // anything else gives null.
            if (checkEnglishChar(firstWord)) return "en";
            if (checkRussiaChar(firstWord)) return "ru";
            return null;
        }
        String langString = lang.get().toString();
        log.info("Result : " + langString);
        return langString;
    }

    boolean checkEnglishChar(String inputStr) {
        return inputStr.matches("[a-zA-Z]+");
    }

    boolean checkRussiaChar(String inputStr) {
        // The range а-я plus А-я covers the basic Cyrillic letters; ё and Ё are added apart.
        return inputStr.matches("[а-яА-яёЁ]+");
    }

    public boolean checkChineseChar(String inputStr) {
        Pattern p_str = Pattern.compile("[\\u4e00-\\u9fa5]+");
        Matcher m = p_str.matcher(inputStr);
        // find plus the equality check require the entire input to consist of characters from
        // U+4E00 to U+9FA5: "比特币" passes, while "比特币a" and the empty string do not.
        if (m.find() && m.group(0).equals(inputStr)) {
            return true;
        } else {
            return false;
        }
    }

    boolean checkCyrilMongoliaChar(String inputStr) {
        return inputStr.matches("^[\\p{InCyrillic}\\s]+$");
    }
}
