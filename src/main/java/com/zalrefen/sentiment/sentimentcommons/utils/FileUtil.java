/*
 * Derives a file extension from a path or URL. Through getDealFileSuffix it then normalizes the
 * extension for a media kind: image and video requests fall back to jpg or mp4 when the extension
 * is missing or not in the matching list, and other kinds keep what was found.
 */
package com.zalrefen.sentiment.sentimentcommons.utils;

import org.apache.commons.lang3.StringUtils;

public class FileUtil {

    /**
     * 获取文件后缀名
     */
    public static String getFileSuffix(String fileName) {
        if (StringUtils.isEmpty(fileName)) {
            return "";
        }
        if (fileName.contains("?")) {
            String[] split = fileName.split("\\?");
            fileName = split[0];
            String[] strings = fileName.split("/");
            String tmp = "";
            if (strings.length > 0) {
                tmp = strings[strings.length - 1];
            }
            // A last segment without a dot yields null rather than an empty string; a trailing
            // dot, as in "a/b.", yields an empty string.
            if (!tmp.contains(".")) {
                return null;
            }
            // Only the text after the last dot counts, so "a.tar.gz" gives "gz".
            int index = tmp.lastIndexOf(".");
            return tmp.substring(index + 1);
        }
        String[] strings = fileName.split("/");
        String tmp = "";
        if (strings.length > 0) {
            tmp = strings[strings.length - 1];
        }
        if (!tmp.contains(".")) {
            return null;
        }
        int index = tmp.lastIndexOf(".");
        return tmp.substring(index + 1);
    }

    private static boolean checkSuffix(String imgPath) {
        Boolean flag = false;
        //文件后缀
        String[] FILETYPES = new String[]{"jpg", "bmp", "jpeg", "png", "gif",
                "JPG", "BMP", "JPEG", "PNG", "GIF", "gif"};
        if (!StringUtils.isBlank(imgPath)) {
            for (int i = 0; i < FILETYPES.length; i++) {
                String fileType = FILETYPES[i];
                // Matching is by endsWith and is case-sensitive, so only all-lowercase or
                // all-uppercase forms pass and "Png" fails; a blank value returns false.
                if (imgPath.endsWith(fileType)) {
                    flag = true;
                    break;
                }
            }
        }
        return flag;
    }

    private static boolean checkVideoSuffix(String imgPath) {
        Boolean flag = false;
        //文件后缀
        String[] FILETYPES = new String[]{"doc", "docx",
                "xlsx", "xls", "pdf", "txt", "html", "XML","mp3", "mp4", "wmv", "flv", "avi", "rm", "mov", "mkv"};
        if (!StringUtils.isBlank(imgPath)) {
            for (int i = 0; i < FILETYPES.length; i++) {
                String fileType = FILETYPES[i];
                if (imgPath.endsWith(fileType)) {
                    flag = true;
                    break;
                }
            }
        }
        return flag;
    }


    /**
     * 获取文件后缀名
     */
    public static String getDealFileSuffix(String url, String flag) {
        String imageType = FileUtil.getFileSuffix(url);
        if (StringUtils.isEmpty(imageType)) {
            // flag must not be null, since switching on a null String throws NullPointerException;
            // a missing extension with an unknown flag is returned as found.
            switch (flag) {
                case "image":
                    imageType = "jpg";
                    break;
                case "video":
                    imageType = "mp4";
                    break;
                case "appendix":
                    imageType = "";
                    break;
                default:
                    break;
            }
        } else {
            switch (flag) {
                case "image":
                    // For example "x/y.webp" with "image" becomes "jpg"; "appendix" and unknown
                    // flags keep any non-empty extension.
                    if (!FileUtil.checkSuffix(imageType)) {
                        imageType = "jpg";
                    }
                    break;
                case "video":
                    if (!FileUtil.checkVideoSuffix(imageType)) {
                        imageType = "mp4";
                    }
                    break;
                default:
                    break;
            }

        }
        return imageType;
    }
}
