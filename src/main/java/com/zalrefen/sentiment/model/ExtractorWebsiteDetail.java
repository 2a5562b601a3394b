/*
 * Holds one crawled content page from a website board as a serializable, deprecated bean. It
 * carries the page location and pagination links, the raw HTML, and the extracted content, title,
 * time and source, each paired with the generated XPath that located it. It also carries author
 * and user details, and lists of images, videos and attachments that share the nested DetailImage
 * shape. There is no logic beyond plain accessors and a toString that prints every field. The only
 * constructor is private, so other classes cannot create instances with new.
 */
package com.zalrefen.sentiment.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * description 舆情来源网站板块内容提取器
 **/

@Deprecated
public class ExtractorWebsiteDetail implements Serializable {

    /**
     * The fixed serial version keeps Java-serialized instances readable across builds; changing it
     * makes objects serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1656952905911796920L;

    //板块内容页详情爬虫所需字段
    private String url;                    //板块内容页链接

    private String siteName;            //网站名称

    private String boardName;            //板块名称

    private String contentHtml;           //板块内容页 html

    private String author;                //作者

    /**
     * Stored as the caller passes it, with no copy or null check.
     */
    private List<DetailImage> images;            //图片

    /**
     * Kept apart from images: nothing here derives it from images.size(), and setting one does not
     * update the other.
     */
    private Integer picCount;             //图片数量

    private String fromUrl;                //板块页链接

    /**
     * The next page URL and the number below are set independently, and neither is derived from
     * the other.
     */
    private String nextPageUrl;        //下一页地址

    private Integer nextPageNum;        //下一页页码

    /**
     * Each extracted value from here to sourceAutoXpath is paired with an AutoXpath field holding
     * the path that found it; the two are set separately.
     */
    private String content;//内容(DataMining抽取)

    private String contentAutoXpath;//内容(DataMining自动生成xpath路径)

    private String title;//标题(DataMining抽取)

    private String titleAutoXpath;//标题(DataMining自动生成xpath路径)

    private String time;//发表时间(DataMining抽取)

    private String timeAutoXpath;//发表时间(DataMining自动生成xpath路径)

    private String source;//来源(DataMining抽取)

    private String sourceAutoXpath;//来源(DataMining自动生成xpath路径)

    private String keyWord;

    private String subchannelName; //二级栏目(博客，论坛)

    private String reprintFromUrl; //转载来源

    private String imageInfo;

    private String userUrl;

    private String userProfileImgUrl;

    private String userDescription;

    private String operating;

    /**
     * Videos reuse the DetailImage shape, so path, name, length, type and url describe a video
     * file here.
     */
    private List<DetailImage> videos;
    /**
     * Attachments also reuse DetailImage, with the same field meanings as videos.
     */
    private List<DetailImage> appendixs; //附件


    private String taskId;            //任务Id

    /**
     * A boxed Long stays null until set, so unboxing an unset id into a long throws
     * NullPointerException.
     */
    private Long id;

    private String contentImagesAcqMethod;

    private String titleAcqMethod;

    private String tunnel;

    private String stdFromUrl;

    private String contentType;

    /**
     * A boxed Boolean has three states (null when never set, otherwise true or false), so using it
     * directly as an if condition throws NullPointerException when null.
     */
    private Boolean detailFlag;

    private String md5;


    @Override
    public String toString() {
        // Concatenates every field in declaration order, quoting strings and printing lists and
        // numbers as they are. A null string field prints as url='null', and contentHtml is
        // printed in full.
        return "ExtractorWebsiteDetail{" +
                "url='" + url + '\'' +
                ", siteName='" + siteName + '\'' +
                ", boardName='" + boardName + '\'' +
                ", contentHtml='" + contentHtml + '\'' +
                ", author='" + author + '\'' +
                ", images=" + images +
                ", picCount=" + picCount +
                ", fromUrl='" + fromUrl + '\'' +
                ", nextPageUrl='" + nextPageUrl + '\'' +
                ", nextPageNum=" + nextPageNum +
                ", content='" + content + '\'' +
                ", contentAutoXpath='" + contentAutoXpath + '\'' +
                ", title='" + title + '\'' +
                ", titleAutoXpath='" + titleAutoXpath + '\'' +
                ", time='" + time + '\'' +
                ", timeAutoXpath='" + timeAutoXpath + '\'' +
                ", source='" + source + '\'' +
                ", sourceAutoXpath='" + sourceAutoXpath + '\'' +
                ", keyWord='" + keyWord + '\'' +
                ", subchannelName='" + subchannelName + '\'' +
                ", reprintFromUrl='" + reprintFromUrl + '\'' +
                ", imageInfo='" + imageInfo + '\'' +
                ", userUrl='" + userUrl + '\'' +
                ", userProfileImgUrl='" + userProfileImgUrl + '\'' +
                ", userDescription='" + userDescription + '\'' +
                ", operating='" + operating + '\'' +
                ", videos=" + videos +
                ", appendixs=" + appendixs +
                ", taskId='" + taskId + '\'' +
                ", id=" + id +
                ", contentImagesAcqMethod='" + contentImagesAcqMethod + '\'' +
                ", titleAcqMethod='" + titleAcqMethod + '\'' +
                ", tunnel='" + tunnel + '\'' +
                ", stdFromUrl='" + stdFromUrl + '\'' +
                ", contentType='" + contentType + '\'' +
                ", detailFlag=" + detailFlag +
                ", md5='" + md5 + '\'' +
                '}';
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getStdFromUrl() {
        return stdFromUrl;
    }

    public void setStdFromUrl(String stdFromUrl) {
        this.stdFromUrl = stdFromUrl;
    }

    public String getKeyWord() {

        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }


    /**
     * The setter stores the list reference itself, so later changes the caller makes to that list
     * show through getVideos.
     */
    public void setVideos(List<DetailImage> videos) {
        this.videos = videos;
    }

    /**
     * The list reference is stored directly, as in setVideos.
     */
    public void setAppendixs(List<DetailImage> appendixs) {
        this.appendixs = appendixs;
    }

    public List<DetailImage> getVideos() {
        return videos;
    }

    public List<DetailImage> getAppendixs() {
        return appendixs;
    }

    public void setOperating(String operating) {
        this.operating = operating;
    }

    public String getOperating() {
        return operating;
    }

    /**
     * Other classes cannot call new on this class. Because DetailImage is an inner class, creating
     * one of those also needs an existing enclosing instance.
     */
    private ExtractorWebsiteDetail() {
    }


    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getBoardName() {
        return boardName;
    }

    public void setBoardName(String boardName) {
        this.boardName = boardName;
    }

    public String getContentHtml() {
        return contentHtml;
    }

    public void setContentHtml(String contentHtml) {
        this.contentHtml = contentHtml;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public List<DetailImage> getImages() {
        return images;
    }

    public void setImages(List<DetailImage> images) {
        this.images = images;
    }

    /**
     * Returns null if picCount was never set, not zero.
     */
    public Integer getPicCount() {
        return picCount;
    }

    public void setPicCount(Integer picCount) {
        this.picCount = picCount;
    }

    public String getFromUrl() {
        return fromUrl;
    }

    public void setFromUrl(String fromUrl) {
        this.fromUrl = fromUrl;
    }

    public String getNextPageUrl() {
        return nextPageUrl;
    }

    public void setNextPageUrl(String nextPageUrl) {
        this.nextPageUrl = nextPageUrl;
    }

    /**
     * Null until set, so callers that unbox it to an int must check for null first.
     */
    public Integer getNextPageNum() {
        return nextPageNum;
    }

    public void setNextPageNum(Integer nextPageNum) {
        this.nextPageNum = nextPageNum;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentAutoXpath() {
        return contentAutoXpath;
    }

    public void setContentAutoXpath(String contentAutoXpath) {
        this.contentAutoXpath = contentAutoXpath;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleAutoXpath() {
        return titleAutoXpath;
    }

    public void setTitleAutoXpath(String titleAutoXpath) {
        this.titleAutoXpath = titleAutoXpath;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTimeAutoXpath() {
        return timeAutoXpath;
    }

    public void setTimeAutoXpath(String timeAutoXpath) {
        this.timeAutoXpath = timeAutoXpath;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSourceAutoXpath() {
        return sourceAutoXpath;
    }

    public void setSourceAutoXpath(String sourceAutoXpath) {
        this.sourceAutoXpath = sourceAutoXpath;
    }

    public String getSubchannelName() {
        return subchannelName;
    }

    public void setSubchannelName(String subchannelName) {
        this.subchannelName = subchannelName;
    }

    public String getReprintFromUrl() {
        return reprintFromUrl;
    }

    public void setReprintFromUrl(String reprintFromUrl) {
        this.reprintFromUrl = reprintFromUrl;
    }

    public String getImageInfo() {
        return imageInfo;
    }

    public void setImageInfo(String imageInfo) {
        this.imageInfo = imageInfo;
    }

    public String getUserUrl() {
        return userUrl;
    }

    public void setUserUrl(String userUrl) {
        this.userUrl = userUrl;
    }

    public String getUserProfileImgUrl() {
        return userProfileImgUrl;
    }

    public void setUserProfileImgUrl(String userProfileImgUrl) {
        this.userProfileImgUrl = userProfileImgUrl;
    }

    public String getUserDescription() {
        return userDescription;
    }

    public void setUserDescription(String userDescription) {
        this.userDescription = userDescription;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Null until setId is called; nothing here assigns an id automatically.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContentImagesAcqMethod() {
        return contentImagesAcqMethod;
    }

    public void setContentImagesAcqMethod(String contentImagesAcqMethod) {
        this.contentImagesAcqMethod = contentImagesAcqMethod;
    }

    public String getTitleAcqMethod() {
        return titleAcqMethod;
    }

    public void setTitleAcqMethod(String titleAcqMethod) {
        this.titleAcqMethod = titleAcqMethod;
    }

    public String getTunnel() {
        return tunnel;
    }

    public void setTunnel(String tunnel) {
        this.tunnel = tunnel;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    /**
     * Returns the boxed value unchanged, which includes null.
     */
    public Boolean getDetailFlag() {
        return detailFlag;
    }

    public void setDetailFlag(Boolean detailFlag) {
        this.detailFlag = detailFlag;
    }

    /**
     * Describes one image, video or attachment file. As a non-static inner class, each instance
     * keeps a reference to its enclosing ExtractorWebsiteDetail, and Java serialization writes
     * that outer object along with it.
     */
    public class DetailImage implements Serializable {
        /**
         * Versioned separately from the outer class, so changing either constant breaks reading
         * previously serialized data of that class.
         */
        private static final long serialVersionUID = -5085826859668808396L;
        private String path;

        private String name;
        /**
         * Boxed, so it is null when the size is absent rather than zero.
         */
        private Integer length;
        /**
         * For fastjson, this maps the JSON key download_datetime to this field, in place of the
         * default key downloadDatetime.
         */
        @JSONField(name = "download_datetime")
        private String downloadDatetime;
        private String type;
        private String url;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getLength() {
            return length;
        }

        public void setLength(Integer length) {
            this.length = length;
        }

        public String getDownloadDatetime() {
            return downloadDatetime;
        }

        public void setDownloadDatetime(String downloadDatetime) {
            this.downloadDatetime = downloadDatetime;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUrl() {
            return url;
        }

        /**
         * Stores the file URL as given; nothing ties it to path or checks that it is well formed.
         */
        public void setUrl(String url) {
            this.url = url;
        }
    }
}
