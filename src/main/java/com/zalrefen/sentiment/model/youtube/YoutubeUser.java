/*
 * A serializable, mutable record of one user's profile data: text fields, integer counters,
 * long-valued times and a few boxed ids. Callers fill it through the setters and read it through
 * the getters; nothing is checked or derived on the way in. equals, hashCode and toString all read
 * the thirty instance fields through the getters rather than directly, so a subclass that
 * overrides a getter changes how instances compare, hash and print. equals and hashCode cover the
 * same thirty fields, which keeps them consistent for use in hash-based collections.
 */
package com.zalrefen.sentiment.model.youtube;

import java.io.Serializable;

public class YoutubeUser implements Serializable
{
	/**
	 * Fixed stream version for Java serialization. Changing it makes instances serialized under
	 * the old value fail to deserialize with InvalidClassException. Keeping it while adding fields
	 * lets old streams load, with the new fields left at their defaults.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Boxed, so a fresh instance holds null here, and equals and hashCode treat null as different
	 * from 0.
	 */
	private Integer id;
	private String autoId;
	private String userLocation;
	private String userName;
	private String userUrl;
	private String md5;
	private String profileImageUrl;
	private String domain;
	private String userDescription;
	private String email;
	/**
	 * Primitive counters and times default to 0 on a fresh instance, so an unset value cannot be
	 * told apart from a real zero in equals, hashCode or toString.
	 */
	private int subscriberCount;
	private long registrationTime;
	private int playCount;
	private long viewCount;
	private long registdate;
	private long intime;
	private String dataSource;
	private long crawlerTime;
	private long updateTime;
	private String siteName;
	private int messageCount;
	private int fansCount;
	private int followCount;
	private String fromUrl;
	/**
	 * Boxed Long, so it can be null; it is compared and hashed null-safely like the String fields.
	 */
	private Long serviceid;
	private String source;
	private String type;
	private String taskId;
	private int keynote;
	private String tunnel;

	public Integer getId()
	{
		return this.id;
	}

	public String getAutoId()
	{
		return this.autoId;
	}

	public String getUserLocation()
	{
		return this.userLocation;
	}

	public String getUserName()
	{
		return this.userName;
	}

	public String getUserUrl()
	{
		return this.userUrl;
	}

	public String getMd5()
	{
		return this.md5;
	}

	public String getProfileImageUrl()
	{
		return this.profileImageUrl;
	}

	public String getDomain()
	{
		return this.domain;
	}

	public String getUserDescription()
	{
		return this.userDescription;
	}

	public String getEmail()
	{
		return this.email;
	}

	public int getSubscriberCount()
	{
		return this.subscriberCount;
	}

	public long getRegistrationTime()
	{
		return this.registrationTime;
	}

	public int getPlayCount()
	{
		return this.playCount;
	}

	public long getViewCount()
	{
		return this.viewCount;
	}

	public long getRegistdate()
	{
		return this.registdate;
	}

	public long getIntime()
	{
		return this.intime;
	}

	public String getDataSource()
	{
		return this.dataSource;
	}

	public long getCrawlerTime()
	{
		return this.crawlerTime;
	}

	public long getUpdateTime()
	{
		return this.updateTime;
	}

	public String getSiteName()
	{
		return this.siteName;
	}

	public int getMessageCount()
	{
		return this.messageCount;
	}

	public int getFansCount()
	{
		return this.fansCount;
	}

	public int getFollowCount()
	{
		return this.followCount;
	}

	public String getFromUrl()
	{
		return this.fromUrl;
	}

	public Long getServiceid()
	{
		return this.serviceid;
	}

	public String getSource()
	{
		return this.source;
	}

	public String getType()
	{
		return this.type;
	}

	public String getTaskId()
	{
		return this.taskId;
	}

	public int getKeynote()
	{
		return this.keynote;
	}

	public String getTunnel()
	{
		return this.tunnel;
	}

	/**
	 * Setters store the argument as given: no null, range or format checks, so negative counts and
	 * empty strings are kept as is.
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	public void setAutoId(String autoId)
	{
		this.autoId = autoId;
	}

	public void setUserLocation(String userLocation)
	{
		this.userLocation = userLocation;
	}

	public void setUserName(String userName)
	{
		this.userName = userName;
	}

	public void setUserUrl(String userUrl)
	{
		this.userUrl = userUrl;
	}

	public void setMd5(String md5)
	{
		this.md5 = md5;
	}

	public void setProfileImageUrl(String profileImageUrl)
	{
		this.profileImageUrl = profileImageUrl;
	}

	public void setDomain(String domain)
	{
		this.domain = domain;
	}

	public void setUserDescription(String userDescription)
	{
		this.userDescription = userDescription;
	}

	public void setEmail(String email)
	{
		this.email = email;
	}

	public void setSubscriberCount(int subscriberCount)
	{
		this.subscriberCount = subscriberCount;
	}

	public void setRegistrationTime(long registrationTime)
	{
		this.registrationTime = registrationTime;
	}

	public void setPlayCount(int playCount)
	{
		this.playCount = playCount;
	}

	public void setViewCount(long viewCount)
	{
		this.viewCount = viewCount;
	}

	public void setRegistdate(long registdate)
	{
		this.registdate = registdate;
	}

	public void setIntime(long intime)
	{
		this.intime = intime;
	}

	public void setDataSource(String dataSource)
	{
		this.dataSource = dataSource;
	}

	public void setCrawlerTime(long crawlerTime)
	{
		this.crawlerTime = crawlerTime;
	}

	public void setUpdateTime(long updateTime)
	{
		this.updateTime = updateTime;
	}

	public void setSiteName(String siteName)
	{
		this.siteName = siteName;
	}

	public void setMessageCount(int messageCount)
	{
		this.messageCount = messageCount;
	}

	public void setFansCount(int fansCount)
	{
		this.fansCount = fansCount;
	}

	public void setFollowCount(int followCount)
	{
		this.followCount = followCount;
	}

	public void setFromUrl(String fromUrl)
	{
		this.fromUrl = fromUrl;
	}

	public void setServiceid(Long serviceid)
	{
		this.serviceid = serviceid;
	}

	public void setSource(String source)
	{
		this.source = source;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public void setTaskId(String taskId)
	{
		this.taskId = taskId;
	}

	public void setKeynote(int keynote)
	{
		this.keynote = keynote;
	}

	public void setTunnel(String tunnel)
	{
		this.tunnel = tunnel;
	}

	/**
	 * Value equality over all thirty fields. The steps run in order: reference shortcut, type
	 * check, the canEqual handshake, the twelve primitive fields, then the eighteen object fields
	 * compared null-safely. String fields use String.equals, so the comparison is case-sensitive
	 * and does not trim.
	 */
	public boolean equals(Object o)
	{
		if (o == this) {
			return true;
		}
		if (!(o instanceof YoutubeUser)) {
			return false;
		}
		YoutubeUser other = (YoutubeUser)o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type then makes both a.equals(b) and b.equals(a) false, which keeps
		// equals symmetric across the class hierarchy.
		if (!other.canEqual(this)) {
			return false;
		}
		// Primitive fields are compared first with != because they are cheap and need no null
		// handling; the first mismatch returns false without reading further fields.
		if (getSubscriberCount() != other.getSubscriberCount()) {
			return false;
		}
		if (getRegistrationTime() != other.getRegistrationTime()) {
			return false;
		}
		if (getPlayCount() != other.getPlayCount()) {
			return false;
		}
		if (getViewCount() != other.getViewCount()) {
			return false;
		}
		if (getRegistdate() != other.getRegistdate()) {
			return false;
		}
		if (getIntime() != other.getIntime()) {
			return false;
		}
		if (getCrawlerTime() != other.getCrawlerTime()) {
			return false;
		}
		if (getUpdateTime() != other.getUpdateTime()) {
			return false;
		}
		if (getMessageCount() != other.getMessageCount()) {
			return false;
		}
		if (getFansCount() != other.getFansCount()) {
			return false;
		}
		if (getFollowCount() != other.getFollowCount()) {
			return false;
		}
		if (getKeynote() != other.getKeynote()) {
			return false;
		}
		Object this$id = getId();Object other$id = other.getId();
		// Null-safe pattern repeated for every object field: two nulls match, exactly one null
		// fails, otherwise the values' own equals decides.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		Object this$serviceid = getServiceid();Object other$serviceid = other.getServiceid();
		if (this$serviceid == null ? other$serviceid != null : !this$serviceid.equals(other$serviceid)) {
			return false;
		}
		Object this$autoId = getAutoId();Object other$autoId = other.getAutoId();
		if (this$autoId == null ? other$autoId != null : !this$autoId.equals(other$autoId)) {
			return false;
		}
		Object this$userLocation = getUserLocation();Object other$userLocation = other.getUserLocation();
		if (this$userLocation == null ? other$userLocation != null : !this$userLocation.equals(other$userLocation)) {
			return false;
		}
		Object this$userName = getUserName();Object other$userName = other.getUserName();
		if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) {
			return false;
		}
		Object this$userUrl = getUserUrl();Object other$userUrl = other.getUserUrl();
		if (this$userUrl == null ? other$userUrl != null : !this$userUrl.equals(other$userUrl)) {
			return false;
		}
		Object this$md5 = getMd5();Object other$md5 = other.getMd5();
		if (this$md5 == null ? other$md5 != null : !this$md5.equals(other$md5)) {
			return false;
		}
		Object this$profileImageUrl = getProfileImageUrl();Object other$profileImageUrl = other.getProfileImageUrl();
		if (this$profileImageUrl == null ? other$profileImageUrl != null : !this$profileImageUrl.equals(other$profileImageUrl)) {
			return false;
		}
		Object this$domain = getDomain();Object other$domain = other.getDomain();
		if (this$domain == null ? other$domain != null : !this$domain.equals(other$domain)) {
			return false;
		}
		Object this$userDescription = getUserDescription();Object other$userDescription = other.getUserDescription();
		if (this$userDescription == null ? other$userDescription != null : !this$userDescription.equals(other$userDescription)) {
			return false;
		}
		Object this$email = getEmail();Object other$email = other.getEmail();
		if (this$email == null ? other$email != null : !this$email.equals(other$email)) {
			return false;
		}
		Object this$dataSource = getDataSource();Object other$dataSource = other.getDataSource();
		if (this$dataSource == null ? other$dataSource != null : !this$dataSource.equals(other$dataSource)) {
			return false;
		}
		Object this$siteName = getSiteName();Object other$siteName = other.getSiteName();
		if (this$siteName == null ? other$siteName != null : !this$siteName.equals(other$siteName)) {
			return false;
		}
		Object this$fromUrl = getFromUrl();Object other$fromUrl = other.getFromUrl();
		if (this$fromUrl == null ? other$fromUrl != null : !this$fromUrl.equals(other$fromUrl)) {
			return false;
		}
		Object this$source = getSource();Object other$source = other.getSource();
		if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
			return false;
		}
		Object this$type = getType();Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
			return false;
		}
		Object this$taskId = getTaskId();Object other$taskId = other.getTaskId();
		if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) {
			return false;
		}
		// Last field: its comparison result is returned directly, so reaching this line means
		// every earlier field matched.
		Object this$tunnel = getTunnel();Object other$tunnel = other.getTunnel();return this$tunnel == null ? other$tunnel == null : this$tunnel.equals(other$tunnel);
	}

	/**
	 * Returns true for this class and any subclass; a subclass that adds state overrides it to
	 * narrow which objects may be equal to it.
	 */
	protected boolean canEqual(Object other)
	{
		return other instanceof YoutubeUser;
	}

	/**
	 * Combines the same thirty fields that equals compares, in the same order: start at 1, then
	 * for each field multiply by 59 and add that field's int contribution. Equal objects therefore
	 * always produce equal hashes. int overflow wraps silently, which is harmless for a hash.
	 */
	public int hashCode()
	{
		
		int result = 1;
		// Example: with subscriberCount 10, result becomes 1*59+10 = 69, and the next step starts
		// from 69*59 = 4071 before adding the registrationTime part.
		result = result * 59 + getSubscriberCount();
		// A long is folded to int by XOR-ing its high 32 bits into its low 32 bits, the same rule
		// as Long.hashCode. For example, 5 gives 0^5 = 5. The value 4294967297 (2^32+1) gives
		// 1^4294967297 = 4294967296, whose low 32 bits are 0, so it contributes the same as 0.
		long $registrationTime = getRegistrationTime();result = result * 59 + (int)($registrationTime >>> 32 ^ $registrationTime);
		result = result * 59 + getPlayCount();
		long $viewCount = getViewCount();result = result * 59 + (int)($viewCount >>> 32 ^ $viewCount);
		long $registdate = getRegistdate();result = result * 59 + (int)($registdate >>> 32 ^ $registdate);
		long $intime = getIntime();result = result * 59 + (int)($intime >>> 32 ^ $intime);
		long $crawlerTime = getCrawlerTime();result = result * 59 + (int)($crawlerTime >>> 32 ^ $crawlerTime);
		long $updateTime = getUpdateTime();result = result * 59 + (int)($updateTime >>> 32 ^ $updateTime);
		result = result * 59 + getMessageCount();
		result = result * 59 + getFansCount();
		result = result * 59 + getFollowCount();
		result = result * 59 + getKeynote();
		// A null object field contributes the constant 43 instead of its hashCode, so a null still
		// changes the result; an Integer id of 43 contributes the same amount as a null id.
		Object $id = getId();result = result * 59 + ($id == null ? 43 : $id.hashCode());
		Object $serviceid = getServiceid();result = result * 59 + ($serviceid == null ? 43 : $serviceid.hashCode());
		Object $autoId = getAutoId();result = result * 59 + ($autoId == null ? 43 : $autoId.hashCode());
		Object $userLocation = getUserLocation();result = result * 59 + ($userLocation == null ? 43 : $userLocation.hashCode());
		Object $userName = getUserName();result = result * 59 + ($userName == null ? 43 : $userName.hashCode());
		Object $userUrl = getUserUrl();result = result * 59 + ($userUrl == null ? 43 : $userUrl.hashCode());
		Object $md5 = getMd5();result = result * 59 + ($md5 == null ? 43 : $md5.hashCode());
		Object $profileImageUrl = getProfileImageUrl();result = result * 59 + ($profileImageUrl == null ? 43 : $profileImageUrl.hashCode());
		Object $domain = getDomain();result = result * 59 + ($domain == null ? 43 : $domain.hashCode());
		Object $userDescription = getUserDescription();result = result * 59 + ($userDescription == null ? 43 : $userDescription.hashCode());
		Object $email = getEmail();result = result * 59 + ($email == null ? 43 : $email.hashCode());
		Object $dataSource = getDataSource();result = result * 59 + ($dataSource == null ? 43 : $dataSource.hashCode());
		Object $siteName = getSiteName();result = result * 59 + ($siteName == null ? 43 : $siteName.hashCode());
		Object $fromUrl = getFromUrl();result = result * 59 + ($fromUrl == null ? 43 : $fromUrl.hashCode());
		Object $source = getSource();result = result * 59 + ($source == null ? 43 : $source.hashCode());
		Object $type = getType();result = result * 59 + ($type == null ? 43 : $type.hashCode());
		Object $taskId = getTaskId();result = result * 59 + ($taskId == null ? 43 : $taskId.hashCode());
		Object $tunnel = getTunnel();result = result * 59 + ($tunnel == null ? 43 : $tunnel.hashCode());
		return result;
	}

	/**
	 * Prints all thirty fields in declaration order as name=value pairs. String concatenation
	 * renders null fields as "null", and long text fields such as the description appear in full.
	 */
	public String toString()
	{
		return "YoutubeUser(id=" + getId() + ", autoId=" + getAutoId() + ", userLocation=" + getUserLocation() + ", userName=" + getUserName() + ", userUrl=" + getUserUrl() + ", md5=" + getMd5() + ", profileImageUrl=" + getProfileImageUrl() + ", domain=" + getDomain() + ", userDescription=" + getUserDescription() + ", email=" + getEmail() + ", subscriberCount=" + getSubscriberCount() + ", registrationTime=" + getRegistrationTime() + ", playCount=" + getPlayCount() + ", viewCount=" + getViewCount() + ", registdate=" + getRegistdate() + ", intime=" + getIntime() + ", dataSource=" + getDataSource() + ", crawlerTime=" + getCrawlerTime() + ", updateTime=" + getUpdateTime() + ", siteName=" + getSiteName() + ", messageCount=" + getMessageCount() + ", fansCount=" + getFansCount() + ", followCount=" + getFollowCount() + ", fromUrl=" + getFromUrl() + ", serviceid=" + getServiceid() + ", source=" + getSource() + ", type=" + getType() + ", taskId=" + getTaskId() + ", keynote=" + getKeynote() + ", tunnel=" + getTunnel() + ")";
	}
}
