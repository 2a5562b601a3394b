/*
 * Builds a flat, upper-case-keyed record from a WebsiteNews item, copying most fields directly and
 * deriving the rest in the constructor. The site name is split into site and channel, and the URL
 * is hashed. Times are formatted with one shared pattern, and the image and video JSON arrays are
 * flattened to semicolon-joined URL lists. The content then has each listed image's tag rewritten
 * by imgReplace. Lombok's @Data supplies the accessors, so the object is usable once the
 * constructor returns.
 */
package com.zalrefen.sentiment.model.website;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zalrefen.sentiment.model.WebsiteNews;
import com.zalrefen.sentiment.model.enums.LanguageEnum;
import com.zalrefen.sentiment.utils.Md5Utils;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * 网站新闻字典参数
 *
 **/
@Data
public class WebsiteNewsDictParams implements Serializable {

	private static final long serialVersionUID = 3477827236910957171L;

	private long AUTO_ID;
	private String TITLE;
	private String CONTENT;
	private String URL;
	private String CHANNEL_URL;
	private String CHANNEL_NAME;
	private String SUBCHANNEL_NAME;
	private String MD5;
	private String HOST;
	private String DOMAIN;
	private String SITE_NAME;
	private String PUBTIME;
	private String REPUB;
	private String IMAGE_INFO;
	private String VIDEO_INFO;
	private int COMMENTS_COUNT;
	private String USER_NAME;
	private String INTIME;
	private String UPDATE_TIME;
	private String CRAWLER_TIME;
	private String DATA_SOURCE;
	private int NATION_CATEGORY;
	private String LANGUAGE;
	private String SY_TOCHIAN_ATTITUDE;
	private String TL_ZH;
	private String SY_MEDIA_TYPE5;
	private String taskId;

	/**
	 * Per-instance formatter in the JVM's default time zone; every time field written by the
	 * constructor uses it.
	 */
	SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

	public WebsiteNewsDictParams(
		WebsiteNews websiteNews,String timezone,String SY_TOCHIAN_ATTITUDE)
	{
		// Example: "Foo-Bar-Baz" gives site "Foo" and channel "Bar", and the rest is dropped;
		// "Foo" gives site "Foo" with no channel; "Foo-" splits to one part but contains "-", so
		// both stay null.
		String siteName = websiteNews.getSiteName();
		String webSiteName  = null;
		String channelName =  null;
		if(StringUtils.isNotEmpty(siteName))  {
			String[] siteNameArray = siteName.split("-");
			if(siteNameArray.length >1) {
				webSiteName = siteNameArray[0];
				channelName = siteNameArray[1];
			}
			// 不含 "-" 时整体作为网站名
			if (siteName.indexOf("-")<0) {
				webSiteName = siteName;
			}
		}

		this.AUTO_ID=websiteNews.getAutoId();
		this.TITLE=websiteNews.getTitle();
		this.URL= websiteNews.getUrl();
		this.CHANNEL_URL = websiteNews.getChannelUrl();
		this.CHANNEL_NAME = channelName;
		this.SUBCHANNEL_NAME = websiteNews.getSubchannelName();
		this.MD5 =  Md5Utils.getMd5(websiteNews.getUrl()).toLowerCase();
		this.HOST = websiteNews.getHost();
		this.DOMAIN=websiteNews.getDomain();
		this.SITE_NAME = webSiteName;
		// One timestamp feeds all three time fields so they agree, and PUBTIME falls back to it
		// when the source publish time is zero or negative.
		Date intimeStamp =new Date( System.currentTimeMillis());
		this.INTIME= simpleDateFormat.format(intimeStamp);
		this.UPDATE_TIME=simpleDateFormat.format(intimeStamp);
		this.CRAWLER_TIME=simpleDateFormat.format(intimeStamp);
		this.PUBTIME = simpleDateFormat.format(websiteNews.getPubtime()<=0?intimeStamp:new Date(websiteNews.getPubtime()));
		this.REPUB=websiteNews.getRepub();
		// Each JSON object's "url" is joined with ";", so [{"url":"a"},{"url":"b"}] becomes "a;b";
		// blank input yields "", and malformed JSON makes fastjson throw out of the constructor.
		this.IMAGE_INFO= StringUtils.isBlank(websiteNews.getImageInfo())?"":StringUtils.join(
				JSON.parseArray(websiteNews.getImageInfo(), JSONObject.class).stream().map
						(JSONObject -> JSONObject.getString("url")).collect(Collectors.toList()),";");

		this.VIDEO_INFO=StringUtils.isBlank(websiteNews.getVideoInfo())?"":StringUtils.join(
				JSON.parseArray(websiteNews.getVideoInfo(), JSONObject.class).stream().map
						(JSONObject -> JSONObject.getString("url")).collect(Collectors.toList()),";");
		this.COMMENTS_COUNT=websiteNews.getCommentsCount();
		this.USER_NAME=websiteNews.getUserName();
		this.DATA_SOURCE=websiteNews.getDataSource();
		this.NATION_CATEGORY=websiteNews.getNationCategory();
		this.LANGUAGE= LanguageEnum.getDesc(websiteNews.getLanguage());
		this.SY_TOCHIAN_ATTITUDE= SY_TOCHIAN_ATTITUDE;
		this.TL_ZH=StringUtils.isBlank(websiteNews.getTlzh())?"":websiteNews.getTlzh();
		// Image URLs come from IMAGE_INFO, so it must be set before this step; an empty IMAGE_INFO
		// splits to one empty string, which imgReplace returns from unchanged.
		String content =websiteNews.getContent();
		String[] imgs = this.IMAGE_INFO.split(";");
		if(imgs.length>0) {
			for (String img : imgs) {
				content = imgReplace(content,img);
			}
		}
		this.CONTENT=content;
		this.taskId = websiteNews.getTaskId();
	}

	private String imgReplace(String content,String regex) {
		// 没有图片地址时不替换
		if (StringUtils.isEmpty(regex)) {
			return content;
		}
		try {
			// Only the first img tag that holds this URL followed by a quote is matched, and the
			// match stays inside that one tag. That whole tag becomes a bare src-only tag, so its
			// other attributes are dropped.
			String reg = "<img[^>]*?("+Pattern.quote(regex)+")\"[^>]*?/?>";// 匹配img标签正则
			Pattern pattern = Pattern.compile(reg);
			Matcher matcher = pattern.matcher(content);

			if (matcher.find()) {
				// String.replace swaps every identical copy of the matched tag text in content,
				// not just the first.
				content = content.replace(matcher.group(0), "<img src=\"" + regex + "\">");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return content;
	}
}
