/*
 * Checks FileUtil's handling of media URLs. It takes the suffix from a URL path, and names a
 * stored file by the lower-case MD5 of its URL plus a suffix fixed by media type. It also rewrites
 * a JSON array of media entries, adding path, type and download time. The last test compares
 * getDealFileSuffix in the commons FileUtil with the one here. Expected paths hold the current
 * month or day, so they are built from new Date() when the test runs.
 */
package com.zalrefen.sentiment.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

class FileUtilTest {

    @Test
    void suffixesAndNames() {
        // The query string is dropped and only the text after the last dot of the path counts, so
        // b.tar.gz gives gz and the 1.5 in the query is ignored.
        assertEquals("gz", FileUtil.getFileSuffix("https://example.org/a/b.tar.gz?x=1.5"));
        assertEquals("png", FileUtil.getFileSuffix("https://example.org/img/photo.png"));
        // A path with no dot gives null, while an empty URL gives an empty string.
        assertNull(FileUtil.getFileSuffix("https://example.org/img/photo?size=2"));
        assertEquals("", FileUtil.getFileSuffix(""));

        String md5 = Md5Utils.getMd5("https://example.org/img/photo").toLowerCase();
        // A URL with no suffix gets jpg as an image.
        assertEquals(md5 + ".jpg", FileUtil.getFileName("https://example.org/img/photo", "image"));
        // exe is not accepted for video, so mp4 replaces it.
        assertEquals(Md5Utils.getMd5("https://example.org/v.exe").toLowerCase() + ".mp4", FileUtil.getFileName("https://example.org/v.exe", "video"));
        // "Jpg" is not a listed suffix, so it is replaced
        assertEquals(Md5Utils.getMd5("https://example.org/a.Jpg").toLowerCase() + ".jpg", FileUtil.getFileName("https://example.org/a.Jpg", "image"));
        // A blank URL gives no name at all.
        assertNull(FileUtil.getFileName(" ", "image"));
    }

    @Test
    void mediaJsonGetsPathsTypesAndNoRepeats() {
        // Four entries: a doubled scheme, the same URL written plainly, an empty URL, and a URL
        // with no suffix.
        String info = "[{\"url\":\"https://https://cdn.example.org/a.png\"},{\"url\":\"https://cdn.example.org/a.png\"},"
                + "{\"url\":\"\"},{\"url\":\"https://cdn.example.org/doc\"}]";
        JSONArray images = JSONArray.parseArray(FileUtil.getFileStr(info, "image"));
        assertEquals(2, images.size());
        JSONObject first = images.getJSONObject(0);
        String month = new SimpleDateFormat("yyyy/MM").format(new Date());
        assertEquals("https://cdn.example.org/a.png", first.getString("url"));
        assertEquals("png", first.getString("type"));
        // Image paths take the year/month folder and the MD5 file name with its suffix.
        assertEquals("/multimedia/trs/files/" + month + "/" + Md5Utils.getMd5("https://cdn.example.org/a.png").toLowerCase() + ".png",
                first.getString("path"));
        // downloadDatetime is a yyyy-MM-dd HH:mm:ss stamp taken at processing time.
        assertTrue(first.getString("downloadDatetime").matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        // The entry with no suffix gets the image default, jpg.
        assertEquals("jpg", images.getJSONObject(1).getString("type"));

        // The three-argument form puts the extra name into the path; appendix paths use the
        // year/month/day folder and keep the MD5 with no suffix.
        JSONObject appendix = JSONArray.parseArray(FileUtil.getFileStr("[{\"url\":\"https://cdn.example.org/doc\"}]", "appendix", "vk")).getJSONObject(0);
        String day = new SimpleDateFormat("yyyy/MM/dd").format(new Date());
        assertEquals("/api/" + day + "/vk/appendix/" + Md5Utils.getMd5("https://cdn.example.org/doc").toLowerCase(), appendix.getString("path"));
        // The JSON text null parses to no array, and null comes back.
        assertNull(FileUtil.getFileStr("null", "image"));
    }

    @Test
    void commonsDealSuffix() {
        // In the commons version, exe under video becomes mp4, but pdf is kept even under video.
        assertEquals("mp4", com.zalrefen.sentiment.sentimentcommons.utils.FileUtil.getDealFileSuffix("https://example.org/clip.exe", "video"));
        assertEquals("pdf", com.zalrefen.sentiment.sentimentcommons.utils.FileUtil.getDealFileSuffix("https://example.org/r.pdf?x=1", "video"));
        assertEquals("jpg", com.zalrefen.sentiment.sentimentcommons.utils.FileUtil.getDealFileSuffix("https://example.org/pic", "image"));
        // the commons list has fewer image types than FileUtil's
        assertEquals("jpg", com.zalrefen.sentiment.sentimentcommons.utils.FileUtil.getDealFileSuffix("https://example.org/p.webp", "image"));
        assertEquals("webp", FileUtil.getDealFileSuffix("https://example.org/p.webp", "image"));
        // For appendix, a URL with no suffix gets an empty suffix rather than a default.
        assertEquals("", com.zalrefen.sentiment.sentimentcommons.utils.FileUtil.getDealFileSuffix("https://example.org/file", "appendix"));
    }
}
