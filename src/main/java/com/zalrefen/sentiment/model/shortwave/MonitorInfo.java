/*
 * A serializable bean describing one captured audio recording and where it came from: the audio
 * file and a companion lanmap file with their save paths and sizes, a start and end time, the
 * source site, modulation and frequency band, a download flag, a local wav path, and the data
 * source and service id. Fields marked NotNull are checked only when a Bean Validation validator
 * is run on the object; the accessors themselves accept anything. Equality, hashing and the text
 * form all cover every field through the getters, so two instances match only when every value
 * matches.
 */
package com.zalrefen.sentiment.model.shortwave;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @description: 短波
 **/
public class MonitorInfo implements Serializable {
    /**
     * Fixed serial version, so Java serialization keeps reading streams written by any build of
     * this class that keeps the same value; changing it makes older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3260971577368476984L;

    /**
     * As a primitive, id is never null and reads 0 until setId is called; equals and hashCode use
     * it by value.
     */
    @NotNull
    private int id;

    @NotNull
    private String md5;

    @NotNull
    private String audioFileName;

    @NotNull
    private  String audioSavePath;

    /**
     * Boxed sizes and length may stay null; equals treats two nulls as equal and hashCode maps
     * null to 43.
     */
    private  Integer audioFileSize;

    private  String lanmapFileName;

    @NotNull
    private String  lanmapSavePath;

    private Integer lanmapFileSize;

    private Integer length;

    /**
     * Primitive times default to 0 when unset, so an unset time and an explicit 0 cannot be told
     * apart.
     */
    private long startTime;

    private long endTime;
    @NotNull
    private String siteUrl;

    private String siteName;

    private String siteType;

    private String modulation;

    private long crawlerTime;

    private long insertTime;

    /**
     * Frequencies are kept as text and compared with String.equals, so "7.5" and "7.50" count as
     * different values.
     */
    private String monitorFrequency;

    private String monitorFrequencyLow;

    private String monitorFrequencyHigh;

    /**
     * A String rather than a boolean, compared by exact text, so "1" and "true" are not equal
     * here.
     */
    @NotNull
    private String isDownload;

    private String wavPath;

    @NotNull
    private String dataSource;

    @NotNull
    private String serviceid;


    /**
     * Accessors only read and write the field, with no checks or copying; the NotNull rules are
     * not applied on set.
     */
    public int getId() {
        return id;
    }

    public String getMd5() {
        return md5;
    }

    public String getAudioFileName() {
        return audioFileName;
    }

    public String getAudioSavePath() {
        return audioSavePath;
    }

    public Integer getAudioFileSize() {
        return audioFileSize;
    }

    public String getLanmapFileName() {
        return lanmapFileName;
    }

    public String getLanmapSavePath() {
        return lanmapSavePath;
    }

    public Integer getLanmapFileSize() {
        return lanmapFileSize;
    }

    public Integer getLength() {
        return length;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getSiteUrl() {
        return siteUrl;
    }

    public String getSiteName() {
        return siteName;
    }

    public String getSiteType() {
        return siteType;
    }

    public String getModulation() {
        return modulation;
    }

    public long getCrawlerTime() {
        return crawlerTime;
    }

    public long getInsertTime() {
        return insertTime;
    }

    public String getMonitorFrequency() {
        return monitorFrequency;
    }

    public String getMonitorFrequencyLow() {
        return monitorFrequencyLow;
    }

    public String getMonitorFrequencyHigh() {
        return monitorFrequencyHigh;
    }

    public String getIsDownload() {
        return isDownload;
    }

    public String getWavPath() {
        return wavPath;
    }

    public String getDataSource() {
        return dataSource;
    }

    public String getServiceid() {
        return serviceid;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setAudioFileName(String audioFileName) {
        this.audioFileName = audioFileName;
    }

    public void setAudioSavePath(String audioSavePath) {
        this.audioSavePath = audioSavePath;
    }

    public void setAudioFileSize(Integer audioFileSize) {
        this.audioFileSize = audioFileSize;
    }

    public void setLanmapFileName(String lanmapFileName) {
        this.lanmapFileName = lanmapFileName;
    }

    public void setLanmapSavePath(String lanmapSavePath) {
        this.lanmapSavePath = lanmapSavePath;
    }

    public void setLanmapFileSize(Integer lanmapFileSize) {
        this.lanmapFileSize = lanmapFileSize;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSiteUrl(String siteUrl) {
        this.siteUrl = siteUrl;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public void setSiteType(String siteType) {
        this.siteType = siteType;
    }

    public void setModulation(String modulation) {
        this.modulation = modulation;
    }

    public void setCrawlerTime(long crawlerTime) {
        this.crawlerTime = crawlerTime;
    }

    public void setInsertTime(long insertTime) {
        this.insertTime = insertTime;
    }

    public void setMonitorFrequency(String monitorFrequency) {
        this.monitorFrequency = monitorFrequency;
    }

    public void setMonitorFrequencyLow(String monitorFrequencyLow) {
        this.monitorFrequencyLow = monitorFrequencyLow;
    }

    public void setMonitorFrequencyHigh(String monitorFrequencyHigh) {
        this.monitorFrequencyHigh = monitorFrequencyHigh;
    }

    public void setIsDownload(String isDownload) {
        this.isDownload = isDownload;
    }

    public void setWavPath(String wavPath) {
        this.wavPath = wavPath;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public void setServiceid(String serviceid) {
        this.serviceid = serviceid;
    }

    /**
     * Checks the primitive fields first, then each boxed or String field with a null-safe
     * comparison, returning false at the first difference. The check on other.canEqual(this) lets
     * a subclass that overrides canEqual refuse to match a plain MonitorInfo, so a.equals(b) and
     * b.equals(a) give the same answer. Every field takes part, including paths and times, so two
     * records with the same md5 but different insertTime are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MonitorInfo)) return false;
        final MonitorInfo other = (MonitorInfo) o;
        // Asked of the other object, not of this one, so a subclass's stricter rule is honoured
        // whichever side starts the comparison.
        if (!other.canEqual(this)) return false;
        if (this.getId() != other.getId()) return false;
        if (this.getStartTime() != other.getStartTime()) return false;
        if (this.getEndTime() != other.getEndTime()) return false;
        if (this.getCrawlerTime() != other.getCrawlerTime()) return false;
        if (this.getInsertTime() != other.getInsertTime()) return false;
        final Object this$audioFileSize = this.getAudioFileSize();
        final Object other$audioFileSize = other.getAudioFileSize();
        // Null-safe test: both null counts as equal, one null as different, otherwise
        // Integer.equals compares values.
        if (this$audioFileSize == null ? other$audioFileSize != null : !this$audioFileSize.equals(other$audioFileSize)) return false;
        final Object this$lanmapFileSize = this.getLanmapFileSize();
        final Object other$lanmapFileSize = other.getLanmapFileSize();
        if (this$lanmapFileSize == null ? other$lanmapFileSize != null : !this$lanmapFileSize.equals(other$lanmapFileSize))
            return false;
        final Object this$length = this.getLength();
        final Object other$length = other.getLength();
        if (this$length == null ? other$length != null : !this$length.equals(other$length)) return false;
        final Object this$md5 = this.getMd5();
        final Object other$md5 = other.getMd5();
        if (this$md5 == null ? other$md5 != null : !this$md5.equals(other$md5)) return false;
        final Object this$audioFileName = this.getAudioFileName();
        final Object other$audioFileName = other.getAudioFileName();
        if (this$audioFileName == null ? other$audioFileName != null : !this$audioFileName.equals(other$audioFileName))
            return false;
        final Object this$audioSavePath = this.getAudioSavePath();
        final Object other$audioSavePath = other.getAudioSavePath();
        if (this$audioSavePath == null ? other$audioSavePath != null : !this$audioSavePath.equals(other$audioSavePath))
            return false;
        final Object this$lanmapFileName = this.getLanmapFileName();
        final Object other$lanmapFileName = other.getLanmapFileName();
        if (this$lanmapFileName == null ? other$lanmapFileName != null : !this$lanmapFileName.equals(other$lanmapFileName))
            return false;
        final Object this$lanmapSavePath = this.getLanmapSavePath();
        final Object other$lanmapSavePath = other.getLanmapSavePath();
        if (this$lanmapSavePath == null ? other$lanmapSavePath != null : !this$lanmapSavePath.equals(other$lanmapSavePath))
            return false;
        final Object this$siteUrl = this.getSiteUrl();
        final Object other$siteUrl = other.getSiteUrl();
        if (this$siteUrl == null ? other$siteUrl != null : !this$siteUrl.equals(other$siteUrl)) return false;
        final Object this$siteName = this.getSiteName();
        final Object other$siteName = other.getSiteName();
        if (this$siteName == null ? other$siteName != null : !this$siteName.equals(other$siteName)) return false;
        final Object this$siteType = this.getSiteType();
        final Object other$siteType = other.getSiteType();
        if (this$siteType == null ? other$siteType != null : !this$siteType.equals(other$siteType)) return false;
        final Object this$modulation = this.getModulation();
        final Object other$modulation = other.getModulation();
        if (this$modulation == null ? other$modulation != null : !this$modulation.equals(other$modulation)) return false;
        final Object this$monitorFrequency = this.getMonitorFrequency();
        final Object other$monitorFrequency = other.getMonitorFrequency();
        if (this$monitorFrequency == null ? other$monitorFrequency != null : !this$monitorFrequency.equals(other$monitorFrequency))
            return false;
        final Object this$monitorFrequencyLow = this.getMonitorFrequencyLow();
        final Object other$monitorFrequencyLow = other.getMonitorFrequencyLow();
        if (this$monitorFrequencyLow == null ? other$monitorFrequencyLow != null : !this$monitorFrequencyLow.equals(other$monitorFrequencyLow))
            return false;
        final Object this$monitorFrequencyHigh = this.getMonitorFrequencyHigh();
        final Object other$monitorFrequencyHigh = other.getMonitorFrequencyHigh();
        if (this$monitorFrequencyHigh == null ? other$monitorFrequencyHigh != null : !this$monitorFrequencyHigh.equals(other$monitorFrequencyHigh))
            return false;
        final Object this$isDownload = this.getIsDownload();
        final Object other$isDownload = other.getIsDownload();
        if (this$isDownload == null ? other$isDownload != null : !this$isDownload.equals(other$isDownload)) return false;
        final Object this$wavPath = this.getWavPath();
        final Object other$wavPath = other.getWavPath();
        if (this$wavPath == null ? other$wavPath != null : !this$wavPath.equals(other$wavPath)) return false;
        final Object this$dataSource = this.getDataSource();
        final Object other$dataSource = other.getDataSource();
        if (this$dataSource == null ? other$dataSource != null : !this$dataSource.equals(other$dataSource)) return false;
        final Object this$serviceid = this.getServiceid();
        final Object other$serviceid = other.getServiceid();
        if (this$serviceid == null ? other$serviceid != null : !this$serviceid.equals(other$serviceid)) return false;
        return true;
    }

    /**
     * Subclasses that add fields override this so that they only match their own type; here any
     * MonitorInfo qualifies.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MonitorInfo;
    }

    /**
     * Combines the same fields as equals, so equal objects always get equal hashes. Changing any
     * field after putting an instance into a HashSet or using it as a HashMap key changes its hash
     * and leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Starting from 1 and multiplying by 59 before each field, id = 2 gives 1 * 59 + 2 = 61;
        // int overflow wraps around silently, which is harmless for a hash.
        result = result * PRIME + this.getId();
        final long $startTime = this.getStartTime();
        // Folds the long into an int by XOR of its high and low 32 bits; with id = 2 and startTime
        // = 5 the high half is 0, so this step gives 61 * 59 + 5 = 3604.
        result = result * PRIME + (int) ($startTime >>> 32 ^ $startTime);
        final long $endTime = this.getEndTime();
        result = result * PRIME + (int) ($endTime >>> 32 ^ $endTime);
        final long $crawlerTime = this.getCrawlerTime();
        result = result * PRIME + (int) ($crawlerTime >>> 32 ^ $crawlerTime);
        final long $insertTime = this.getInsertTime();
        result = result * PRIME + (int) ($insertTime >>> 32 ^ $insertTime);
        final Object $audioFileSize = this.getAudioFileSize();
        // A null field adds the constant 43, so a null size and a size of 43 hash alike, though
        // equals still tells them apart.
        result = result * PRIME + ($audioFileSize == null ? 43 : $audioFileSize.hashCode());
        final Object $lanmapFileSize = this.getLanmapFileSize();
        result = result * PRIME + ($lanmapFileSize == null ? 43 : $lanmapFileSize.hashCode());
        final Object $length = this.getLength();
        result = result * PRIME + ($length == null ? 43 : $length.hashCode());
        final Object $md5 = this.getMd5();
        result = result * PRIME + ($md5 == null ? 43 : $md5.hashCode());
        final Object $audioFileName = this.getAudioFileName();
        result = result * PRIME + ($audioFileName == null ? 43 : $audioFileName.hashCode());
        final Object $audioSavePath = this.getAudioSavePath();
        result = result * PRIME + ($audioSavePath == null ? 43 : $audioSavePath.hashCode());
        final Object $lanmapFileName = this.getLanmapFileName();
        result = result * PRIME + ($lanmapFileName == null ? 43 : $lanmapFileName.hashCode());
        final Object $lanmapSavePath = this.getLanmapSavePath();
        result = result * PRIME + ($lanmapSavePath == null ? 43 : $lanmapSavePath.hashCode());
        final Object $siteUrl = this.getSiteUrl();
        result = result * PRIME + ($siteUrl == null ? 43 : $siteUrl.hashCode());
        final Object $siteName = this.getSiteName();
        result = result * PRIME + ($siteName == null ? 43 : $siteName.hashCode());
        final Object $siteType = this.getSiteType();
        result = result * PRIME + ($siteType == null ? 43 : $siteType.hashCode());
        final Object $modulation = this.getModulation();
        result = result * PRIME + ($modulation == null ? 43 : $modulation.hashCode());
        final Object $monitorFrequency = this.getMonitorFrequency();
        result = result * PRIME + ($monitorFrequency == null ? 43 : $monitorFrequency.hashCode());
        final Object $monitorFrequencyLow = this.getMonitorFrequencyLow();
        result = result * PRIME + ($monitorFrequencyLow == null ? 43 : $monitorFrequencyLow.hashCode());
        final Object $monitorFrequencyHigh = this.getMonitorFrequencyHigh();
        result = result * PRIME + ($monitorFrequencyHigh == null ? 43 : $monitorFrequencyHigh.hashCode());
        final Object $isDownload = this.getIsDownload();
        result = result * PRIME + ($isDownload == null ? 43 : $isDownload.hashCode());
        final Object $wavPath = this.getWavPath();
        result = result * PRIME + ($wavPath == null ? 43 : $wavPath.hashCode());
        final Object $dataSource = this.getDataSource();
        result = result * PRIME + ($dataSource == null ? 43 : $dataSource.hashCode());
        final Object $serviceid = this.getServiceid();
        result = result * PRIME + ($serviceid == null ? 43 : $serviceid.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order, printing null as "null"; file names and save paths
     * appear in full wherever the text is logged.
     */
    @Override
    public String toString() {
        return "MonitorInfo(id=" + this.getId() + ", md5=" + this.getMd5() + ", audioFileName=" + this.getAudioFileName() + ", audioSavePath=" + this.getAudioSavePath() + ", audioFileSize=" + this.getAudioFileSize() + ", lanmapFileName=" + this.getLanmapFileName() + ", lanmapSavePath=" + this.getLanmapSavePath() + ", lanmapFileSize=" + this.getLanmapFileSize() + ", length=" + this.getLength() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", siteUrl=" + this.getSiteUrl() + ", siteName=" + this.getSiteName() + ", siteType=" + this.getSiteType() + ", modulation=" + this.getModulation() + ", crawlerTime=" + this.getCrawlerTime() + ", insertTime=" + this.getInsertTime() + ", monitorFrequency=" + this.getMonitorFrequency() + ", monitorFrequencyLow=" + this.getMonitorFrequencyLow() + ", monitorFrequencyHigh=" + this.getMonitorFrequencyHigh() + ", isDownload=" + this.getIsDownload() + ", wavPath=" + this.getWavPath() + ", dataSource=" + this.getDataSource() + ", serviceid=" + this.getServiceid() + ")";
    }
}
