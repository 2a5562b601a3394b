/*
 * Merges an order request and its content into one parameter holder. The constructor copies the
 * request's plain fields and parses its four time strings into Date values, turning a parse
 * failure into a ParametersException. It then wraps the content in an OrderInfoContentParam. After
 * construction, the string and Date fields are stored separately, and no setter re-derives one
 * from the other. Equality, hashing and the text form all use the same nineteen fields in the same
 * order.
 */
package com.zalrefen.sentiment.sentimentcommons.param;

import com.zalrefen.sentiment.exception.customException.ParametersException;
import com.zalrefen.sentiment.sentimentcommons.param.request.OrderInfoContent;
import com.zalrefen.sentiment.sentimentcommons.param.request.OrderInfoReq;
import com.zalrefen.sentiment.utils.TimeFormatUtil;

import java.text.ParseException;
import java.util.Date;

/**
 * @description orderInfo对象格式封装OrderInfoReq和orderInfoContent
 */
public class OrderInfoReqParam {
    /**
     * Values from here to endTime are copied unchanged from the request in the constructor. The
     * time strings keep their raw text alongside the parsed Date fields below.
     */
    private Integer siteNation;
    private Integer siteType;
    private Integer pollMinute;
    private String createtime;
    private String createuser;
    private Long id;
    private String updatetime;
    private String updateuser;
    private Integer online;
    private Long serviceid;
    private String keywords;
    private Integer focus;
    private String startTime;
    private String endTime;

    /**
     * Parsed forms of createtime, updatetime, startTime and endTime. They are set only by the
     * constructor or their own setters, so changing a string field later leaves its Date here
     * unchanged.
     */
    private Date formatCreateTime;
    private Date formatUpdateTime;
    private Date startTimeDate;
    private Date endTimeDate;

    /**
     * Built from the OrderInfoContent passed to the constructor, and only after all four times
     * have parsed.
     */
    private OrderInfoContentParam orderInfoContentParam;

    /**
     * The request is dereferenced at once, so it must not be null. The content is handed on
     * without a check here. Plain fields are copied first, so every raw string is in place before
     * parsing begins.
     */
    public OrderInfoReqParam(OrderInfoReq orderInfoReq, OrderInfoContent orderInfoContent) {
        this.siteNation = orderInfoReq.getSitenation();
        // pollMinute takes the request's circletime value; the two names differ, but this is the
        // only mapping between them.
        this.siteType = orderInfoReq.getSitetype();
        this.pollMinute = orderInfoReq.getCircletime();
        this.createtime = orderInfoReq.getCreatetime();
        this.createuser = orderInfoReq.getCreateuser();
        this.id = orderInfoReq.getId();
        this.updatetime = orderInfoReq.getUpdatetime();
        this.updateuser = orderInfoReq.getUpdateuser();
        this.online = orderInfoReq.getOnline();
        this.serviceid = orderInfoReq.getServiceid();
        this.keywords = orderInfoReq.getKeywords();
        this.focus = orderInfoReq.getFocus();
        this.startTime = orderInfoReq.getStarttime();
        this.endTime = orderInfoReq.getEndtime();
        // The four parses run in order, and the first ParseException skips the rest and the
        // content wrapping at the end. Because the constructor throws, no half-filled instance is
        // returned to the caller.
        try{
            // A time string that does not parse rejects the whole request.
            this.formatCreateTime = TimeFormatUtil.dateFormat(createtime);
            this.formatUpdateTime = TimeFormatUtil.dateFormat(updatetime);
            this.startTimeDate = TimeFormatUtil.dateFormat(startTime);
            this.endTimeDate = TimeFormatUtil.dateFormat(endTime);
        }catch (ParseException e){
           // The constructor declares no throws clause, so ParametersException must be unchecked.
           // Callers see only the parser's message, not the original exception or which of the
           // four fields failed.
           throw new ParametersException(e.getMessage());
        }
        // Placed after the try block so the content is wrapped only when every time string parsed.
        this.orderInfoContentParam = new OrderInfoContentParam(orderInfoContent);
    }

    public Integer getSiteNation() {
        return siteNation;
    }

    public Integer getSiteType() {
        return siteType;
    }

    public Integer getPollMinute() {
        return pollMinute;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getCreateuser() {
        return createuser;
    }

    public Long getId() {
        return id;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public String getUpdateuser() {
        return updateuser;
    }

    public Integer getOnline() {
        return online;
    }

    public Long getServiceid() {
        return serviceid;
    }

    public String getKeywords() {
        return keywords;
    }

    public Integer getFocus() {
        return focus;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * Returns the stored Date itself, not a copy. A caller that mutates it changes this object's
     * state and its hashCode.
     */
    public Date getFormatCreateTime() {
        return formatCreateTime;
    }

    public Date getFormatUpdateTime() {
        return formatUpdateTime;
    }

    public Date getStartTimeDate() {
        return startTimeDate;
    }

    public Date getEndTimeDate() {
        return endTimeDate;
    }

    public OrderInfoContentParam getOrderInfoContentParam() {
        return orderInfoContentParam;
    }

    public void setSiteNation(Integer siteNation) {
        this.siteNation = siteNation;
    }

    public void setSiteType(Integer siteType) {
        this.siteType = siteType;
    }

    public void setPollMinute(Integer pollMinute) {
        this.pollMinute = pollMinute;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setCreateuser(String createuser) {
        this.createuser = createuser;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public void setUpdateuser(String updateuser) {
        this.updateuser = updateuser;
    }

    public void setOnline(Integer online) {
        this.online = online;
    }

    public void setServiceid(Long serviceid) {
        this.serviceid = serviceid;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setFocus(Integer focus) {
        this.focus = focus;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Sets only the Date. The matching createtime string is not touched, so the two can disagree
     * after this call; the same holds for the other three Date setters.
     */
    public void setFormatCreateTime(Date formatCreateTime) {
        this.formatCreateTime = formatCreateTime;
    }

    public void setFormatUpdateTime(Date formatUpdateTime) {
        this.formatUpdateTime = formatUpdateTime;
    }

    public void setStartTimeDate(Date startTimeDate) {
        this.startTimeDate = startTimeDate;
    }

    public void setEndTimeDate(Date endTimeDate) {
        this.endTimeDate = endTimeDate;
    }

    public void setOrderInfoContentParam(OrderInfoContentParam orderInfoContentParam) {
        this.orderInfoContentParam = orderInfoContentParam;
    }

    @Override
    public boolean equals(Object o) {
        // Identity is checked first, so an object always equals itself even if a field's own
        // equals is unusual.
        if (o == this) return true;
        if (!(o instanceof OrderInfoReqParam)) return false;
        final OrderInfoReqParam other = (OrderInfoReqParam) o;
        // Asking the other object's canEqual keeps the comparison symmetric. A subclass that
        // overrides canEqual to demand its own type will refuse to equal a plain instance from
        // either side.
        if (!other.canEqual(this)) return false;
        // Each field is compared with null-safe logic: two nulls match, one null fails, otherwise
        // the field's own equals decides. The first mismatch returns false without checking the
        // rest.
        final Object this$siteNation = this.getSiteNation();
        final Object other$siteNation = other.getSiteNation();
        if (this$siteNation == null ? other$siteNation != null : !this$siteNation.equals(other$siteNation))
            return false;
        final Object this$siteType = this.getSiteType();
        final Object other$siteType = other.getSiteType();
        if (this$siteType == null ? other$siteType != null : !this$siteType.equals(other$siteType)) return false;
        final Object this$pollMinute = this.getPollMinute();
        final Object other$pollMinute = other.getPollMinute();
        if (this$pollMinute == null ? other$pollMinute != null : !this$pollMinute.equals(other$pollMinute))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$online = this.getOnline();
        final Object other$online = other.getOnline();
        if (this$online == null ? other$online != null : !this$online.equals(other$online)) return false;
        final Object this$serviceid = this.getServiceid();
        final Object other$serviceid = other.getServiceid();
        if (this$serviceid == null ? other$serviceid != null : !this$serviceid.equals(other$serviceid)) return false;
        final Object this$focus = this.getFocus();
        final Object other$focus = other.getFocus();
        if (this$focus == null ? other$focus != null : !this$focus.equals(other$focus)) return false;
        // Raw strings and their parsed Dates are both compared. Two objects whose times parse to
        // the same instant but are written differently are therefore not equal.
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        final Object this$createuser = this.getCreateuser();
        final Object other$createuser = other.getCreateuser();
        if (this$createuser == null ? other$createuser != null : !this$createuser.equals(other$createuser))
            return false;
        final Object this$updatetime = this.getUpdatetime();
        final Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime))
            return false;
        final Object this$updateuser = this.getUpdateuser();
        final Object other$updateuser = other.getUpdateuser();
        if (this$updateuser == null ? other$updateuser != null : !this$updateuser.equals(other$updateuser))
            return false;
        final Object this$keywords = this.getKeywords();
        final Object other$keywords = other.getKeywords();
        if (this$keywords == null ? other$keywords != null : !this$keywords.equals(other$keywords)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$formatCreateTime = this.getFormatCreateTime();
        final Object other$formatCreateTime = other.getFormatCreateTime();
        if (this$formatCreateTime == null ? other$formatCreateTime != null : !this$formatCreateTime.equals(other$formatCreateTime))
            return false;
        final Object this$formatUpdateTime = this.getFormatUpdateTime();
        final Object other$formatUpdateTime = other.getFormatUpdateTime();
        if (this$formatUpdateTime == null ? other$formatUpdateTime != null : !this$formatUpdateTime.equals(other$formatUpdateTime))
            return false;
        final Object this$startTimeDate = this.getStartTimeDate();
        final Object other$startTimeDate = other.getStartTimeDate();
        if (this$startTimeDate == null ? other$startTimeDate != null : !this$startTimeDate.equals(other$startTimeDate))
            return false;
        final Object this$endTimeDate = this.getEndTimeDate();
        final Object other$endTimeDate = other.getEndTimeDate();
        if (this$endTimeDate == null ? other$endTimeDate != null : !this$endTimeDate.equals(other$endTimeDate))
            return false;
        // The content wrapper is compared through its own equals, so equality here depends on how
        // OrderInfoContentParam defines it.
        final Object this$orderInfoContentParam = this.getOrderInfoContentParam();
        final Object other$orderInfoContentParam = other.getOrderInfoContentParam();
        if (this$orderInfoContentParam == null ? other$orderInfoContentParam != null : !this$orderInfoContentParam.equals(other$orderInfoContentParam))
            return false;
        return true;
    }

    /**
     * Lets subclasses narrow equality. Any instance of this class or a subclass is accepted unless
     * a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderInfoReqParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Example: result starts at 1. A null siteNation gives 1*59+43 = 102. A siteType of 2,
        // whose Integer hash is 2, then gives 102*59+2 = 6020. Later steps may overflow int, which
        // wraps silently and is harmless for hashing.
        int result = 1;
        final Object $siteNation = this.getSiteNation();
        // 43 stands in for any null field, so a null and a field whose own hash is 43 add the same
        // amount at that step.
        result = result * PRIME + ($siteNation == null ? 43 : $siteNation.hashCode());
        final Object $siteType = this.getSiteType();
        result = result * PRIME + ($siteType == null ? 43 : $siteType.hashCode());
        final Object $pollMinute = this.getPollMinute();
        result = result * PRIME + ($pollMinute == null ? 43 : $pollMinute.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $online = this.getOnline();
        result = result * PRIME + ($online == null ? 43 : $online.hashCode());
        final Object $serviceid = this.getServiceid();
        result = result * PRIME + ($serviceid == null ? 43 : $serviceid.hashCode());
        final Object $focus = this.getFocus();
        result = result * PRIME + ($focus == null ? 43 : $focus.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $createuser = this.getCreateuser();
        result = result * PRIME + ($createuser == null ? 43 : $createuser.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $updateuser = this.getUpdateuser();
        result = result * PRIME + ($updateuser == null ? 43 : $updateuser.hashCode());
        final Object $keywords = this.getKeywords();
        result = result * PRIME + ($keywords == null ? 43 : $keywords.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $formatCreateTime = this.getFormatCreateTime();
        result = result * PRIME + ($formatCreateTime == null ? 43 : $formatCreateTime.hashCode());
        final Object $formatUpdateTime = this.getFormatUpdateTime();
        result = result * PRIME + ($formatUpdateTime == null ? 43 : $formatUpdateTime.hashCode());
        final Object $startTimeDate = this.getStartTimeDate();
        result = result * PRIME + ($startTimeDate == null ? 43 : $startTimeDate.hashCode());
        final Object $endTimeDate = this.getEndTimeDate();
        result = result * PRIME + ($endTimeDate == null ? 43 : $endTimeDate.hashCode());
        final Object $orderInfoContentParam = this.getOrderInfoContentParam();
        result = result * PRIME + ($orderInfoContentParam == null ? 43 : $orderInfoContentParam.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, and null fields print as "null". Date values use
        // Date's own toString, which renders them in the default time zone. The output includes
        // user names and keywords, and the content wrapper's own toString.
        return "OrderInfoReqParam(siteNation=" + this.getSiteNation() + ", siteType=" + this.getSiteType() + ", pollMinute=" + this.getPollMinute() + ", createtime=" + this.getCreatetime() + ", createuser=" + this.getCreateuser() + ", id=" + this.getId() + ", updatetime=" + this.getUpdatetime() + ", updateuser=" + this.getUpdateuser() + ", online=" + this.getOnline() + ", serviceid=" + this.getServiceid() + ", keywords=" + this.getKeywords() + ", focus=" + this.getFocus() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", formatCreateTime=" + this.getFormatCreateTime() + ", formatUpdateTime=" + this.getFormatUpdateTime() + ", startTimeDate=" + this.getStartTimeDate() + ", endTimeDate=" + this.getEndTimeDate() + ", orderInfoContentParam=" + this.getOrderInfoContentParam() + ")";
    }
}
