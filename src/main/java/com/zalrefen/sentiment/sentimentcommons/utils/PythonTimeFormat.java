/*
 * Converts a timestamp by running an external Python script with the time and language code as
 * arguments, returning the last line it prints; the script path comes from the time_convert.script
 * system property. A non-zero exit, any exception, or no output gives null.
 */
package com.zalrefen.sentiment.sentimentcommons.utils;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PythonTimeFormat {
    private static final Logger LOGGER = LoggerFactory.getLogger(PythonTimeFormat.class);

    /**
     *
     * @param time 原时间戳
     * @param lang 原语言标志,如:俄语, 其相对应的标志是RU;
     */
    public static String timeFormat(String time, String lang){
        String result = null;
        String line = null;
        // The script's path is the system property time_convert.script, by default its original place.
        String script = System.getProperty("time_convert.script", "C:\\Users\\someuser\\Desktop\\time_convert.py");
        String[] arguments = new String[] { "python", script, time, lang};
        try{
            Process process = Runtime.getRuntime().exec(arguments);
            BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream(), "GBK"));
            // Output is decoded as GBK; each line overwrites the previous one, so only the final
            // line is returned.
            while ((line = in.readLine()) != null ){
                result = line;
            }
            in.close();
            // Stdout is read to the end before waiting, so the child cannot stall on a full output
            // pipe.
            if (process.waitFor() == 0){
                return result;
            }
            LOGGER.info("时间转换脚本执行未调用成功: " + arguments[2] + " lang: " + arguments[3]);
        } catch (Exception e) {
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            e.printStackTrace();
            LOGGER.info("时间转换脚本执行异常: " + arguments[2] + " lang: " + arguments[3]);
            return null;
        }
        return null;
    }
}
