/*
 * Derives file extensions from media URLs and builds download descriptors for them. getFileSuffix
 * takes the text after the last dot of the final path segment, ignoring any query. getFileName,
 * both getFileStr variants and getDealFileSuffix then apply the same per-kind rule: for "image" or
 * "video", a missing suffix, or one that checkSuffix or checkVideoSuffix rejects, becomes jpg or
 * mp4. The getFileStr methods parse a JSON array of PicInfoParam, drop blank and repeated URLs,
 * and stamp each entry with a type, a date-based storage path named by Md5Utils.getMd5 of the URL,
 * and a download time.
 */
package com.zalrefen.sentiment.utils;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.URLUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zalrefen.sentiment.model.PicInfoParam;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileUtil {

    /**
     * Used only by getPath to record URLs that fail to parse.
     */
    private final static Logger log = LoggerFactory.getLogger(FileUtil.class);


    /**
     * 获取文件后缀
     */
    public static String getFileSuffix(String fileName) {
        // Empty or null input returns an empty string, while a last segment without a dot returns
        // null; callers here test with isEmpty, so both count as no suffix.
        if (StringUtils.isEmpty(fileName)) {
            return "";
        }
        //带查询参数的链接
        if (fileName.contains("?")) {
            String[] split = fileName.split("\\?");
            fileName = split[0];
            String[] strings = fileName.split("/");
            String tmp = "";
            // split drops trailing empty strings, so "a/" leaves "a" as the last segment and "/"
            // alone gives an empty array, hence the length check.
            if (strings.length > 0) {
                tmp = strings[strings.length - 1];
            }
            if (!tmp.contains(".")) {
                return null;
            }
            // Only the final extension is kept: "clip.tar.gz" gives "gz".
            int index = tmp.lastIndexOf(".");
            return tmp.substring(index + 1);
        }

        //不带查询参数的链接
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

    public static String getFileName(String imgUrl, String type) {
        if (StringUtils.isBlank(imgUrl)) {
            return null;
        }
        String imageType = FileUtil.getFileSuffix(imgUrl);
        // The extension comes from the URL, but the base name is the lowercased Md5Utils.getMd5 of
        // the whole URL, query included, so URLs differing only in query get different names.
        String fileName = Md5Utils.getMd5(imgUrl).toLowerCase();
        if (StringUtils.isEmpty(imageType)) {
            // With no suffix, image falls back to jpg and video to mp4; any other type leaves the
            // suffix unchanged.
            switch (type) {
                case "image":
                    imageType = "jpg";
                    break;
                case "video":
                    imageType = "mp4";
                    break;
                default:
                    break;
            }
        } else {
            // A present suffix is kept only if the matching list accepts it; for example, image
            // "Png" matches neither listed case form and becomes "jpg".
            switch (type) {
                case "image":
                    if (!checkSuffix(imageType)) {
                        imageType = "jpg";
                    }
                    break;
                case "video":
                    if (!checkVideoSuffix(imageType)) {
                        imageType = "mp4";
                    }
                    break;
                default:
                    break;
            }
        }
        return fileName + "." + imageType;
    }

    /**
     * 处理多个文件信息（不带平台缩写）
     */
    public static String getFileStr(String FileInfo, String flag) {
        // The literal text "null" is treated like a missing value and returns null rather than an
        // empty array.
        if (FileInfo == null || "".equals(FileInfo) || "null".equals(FileInfo)) {
            return null;
        }
        JSONArray detailImageArray = JSONArray.parseArray(FileInfo);
        JSONArray result = new JSONArray();
        Set<String> urlSet = new HashSet<>();
        // Each element is reserialized and bound to PicInfoParam; entries that bind to an empty
        // object or have a blank url are skipped.
        for (Object jsonObject : detailImageArray) {
            PicInfoParam detailImage = JSONObject.parseObject(jsonObject.toString(), PicInfoParam.class);
            if (ObjectUtil.isEmpty(detailImage)) {
                continue;
            }
            if (StringUtils.isBlank(detailImage.getUrl())) {
                continue;
            }
            String url = detailImage.getUrl().replace("https://https://", "https://");
            if (StringUtils.isBlank(url) || !urlSet.add(url)) {
                continue;
            }
            // Same suffix rule as getDealFileSuffix; "appendix" with no suffix gets an empty type,
            // so its path ends without an extension.
            String imageType = FileUtil.getFileSuffix(url);
            if (StringUtils.isEmpty(imageType)) {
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
                        if (!checkSuffix(imageType)) {
                            imageType = "jpg";
                        }
                        break;
                    case "video":
                        if (!checkVideoSuffix(imageType)) {
                            imageType = "mp4";
                        }
                        break;
                    default:
                        break;
                }
            }
            Date d = new Date();
            SimpleDateFormat sd = new SimpleDateFormat("yyyy/MM");
            SimpleDateFormat sd1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The type is stored without a dot; the dot is added only for the path.
            detailImage.setType(imageType);
            if (StringUtils.isNotEmpty(imageType)) {
                imageType = "." + imageType;
            }
            detailImage.setPath("/multimedia/trs/files/" + sd.format(d) + "/"+ Md5Utils.getMd5(url).toLowerCase()  + imageType);
            detailImage.setDownloadDatetime(sd1.format(d));
            // The stored url is replaced by the normalized one, so it matches the hash in the
            // path.
            detailImage.setUrl(url);
            result.add(detailImage);
        }
        // If every entry is skipped, the result is still "[]".
        return result.toJSONString();
    }

    /**
     * 处理多个文件信息（带平台缩写）
     */
    public static String getFileStr(String FileInfo, String flag, String platform) {
        // Same filtering, deduplication and suffix rules as the two-argument variant; only the
        // path layout differs.
        if (FileInfo == null || "".equals(FileInfo) || "null".equals(FileInfo)) {
            return null;
        }
        JSONArray detailImageArray = JSONArray.parseArray(FileInfo);
        JSONArray result = new JSONArray();
        Set<String> urlSet = new HashSet<>();
        for (Object jsonObject : detailImageArray) {
            PicInfoParam detailImage = JSONObject.parseObject(jsonObject.toString(), PicInfoParam.class);
            if (ObjectUtil.isEmpty(detailImage)) {
                continue;
            }
            if (StringUtils.isBlank(detailImage.getUrl())) {
                continue;
            }
            String url = detailImage.getUrl().replace("https://https://", "https://");
            if (StringUtils.isBlank(url) || !urlSet.add(url)) {
                continue;
            }
            String imageType = FileUtil.getFileSuffix(url);
            if (StringUtils.isEmpty(imageType)) {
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
                        if (!checkSuffix(imageType)) {
                            imageType = "jpg";
                        }
                        break;
                    case "video":
                        if (!checkVideoSuffix(imageType)) {
                            imageType = "mp4";
                        }
                        break;
                    default:
                        break;
                }
            }
            Date d = new Date();
            SimpleDateFormat sd = new SimpleDateFormat("yyyy/MM/dd");
            SimpleDateFormat sd1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            detailImage.setType(imageType);
            if (StringUtils.isNotEmpty(imageType)) {
                imageType = "." + imageType;
            }
            // The path adds the day plus platform and flag; for example, platform p, flag "video"
            // and url ".../clip" give "/api/yyyy/MM/dd/p/video/<md5>.mp4", since a missing suffix
            // falls back to mp4.
            detailImage.setPath("/api/" + sd.format(d) + "/" + platform + "/" + flag + "/" + Md5Utils.getMd5(url).toLowerCase()+ imageType);
            detailImage.setDownloadDatetime(sd1.format(d));
            detailImage.setUrl(url);
            result.add(detailImage);
        }
        return result.toJSONString();
    }

    /**
     * 处理下载tmp链接
     */
    public static String getTmpUrl(String url) {
        // Only URLs under the two listed host prefixes are rewritten, and all others come back
        // unchanged. url must not be null, because startsWith is called on it.
        if (!url.startsWith("https://video.xx.fbcdn.net") && !url.startsWith("https://scontent.xx.fbcdn.net")) {
            return url;
        }
        return getPath(url);
    }

    private static String getPath(String url) {
        try{
            // Hutool keeps only the path part, dropping scheme, host and query; on any parse
            // failure the error is logged and the full URL is returned.
            return URLUtil.getPath(url);
        }catch (Exception e){
            log.error("func=getPath url="+url,e);
        }
        return url;
    }

    private static boolean checkSuffix(String imgPath) {
        if(StringUtils.isBlank(imgPath)){
            return false;
        }
        // Matching uses endsWith rather than equality, so any suffix ending in a listed entry
        // passes; only all-lowercase and all-uppercase forms are listed.
        Boolean flag = false;
        String FILETYPES[] = {"bmp" , "jpg" , "png" , "tif" , "gif" , "pcx" , "tga" , "exif" , "fpx" , "jpeg" , "svg" , "psd" , "cdr" , "pcd" , "dxf" , "ufo" , "eps" , "ai" , "raw" , "wmf" , "webp" , "BMP" , "JPG" , "PNG" , "TIF" , "GIF" , "PCX" , "TGA" , "EXIF" , "FPX" , "JPEG" , "SVG" , "PSD" , "CDR" , "PCD" , "DXF" , "UFO" , "EPS" , "AI" , "RAW" , "WMF" , "WEBP"};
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

    private static boolean checkVideoSuffix(String imgPath) {
        Boolean flag = false;
        // The list also holds document and audio types, so a "pdf" suffix under flag "video" is
        // kept as it is.
        String FILETYPES[] = {"doc" , "docx" , "xlsx" , "xls" , "pdf" , "txt" , "html" , "XML" , "mp3" , "mp4" , "wmv" , "flv" , "avi" , "rm" , "mov" , "mkv"};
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
     * Applies the single-URL suffix rule and returns the extension without a dot: "" for appendix
     * without a suffix, and possibly null or empty when flag is none of image, video or appendix.
     */
    public static String getDealFileSuffix(String url, String flag){
        String imageType = getFileSuffix(url);
        if (StringUtils.isEmpty(imageType)) {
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
                    if (!checkSuffix(imageType)) {
                        imageType = "jpg";
                    }
                    break;
                case "video":
                    if (!checkVideoSuffix(imageType)) {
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
