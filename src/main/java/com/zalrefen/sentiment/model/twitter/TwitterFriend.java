package com.zalrefen.sentiment.model.twitter;

import java.io.Serializable;

import lombok.Data;

@Data
public class TwitterFriend implements Serializable{

    private static final long serialVersionUID = 1L;

    private Integer id;  /*id 自增id */
    private long autoId;  /*autoId 过程字段  */
    private String userInfoMd5;  /*userInfoMd5 用户信息md5  */
    private String userName;  /*userName 用户Name  */
    private String userUrl;  /*userUrl 用户url  */
    private String relationUserInfoMd5;  /*relationUserInfoMd5 关联用户信息md5  */
    private String relationUserUrl;  /*relationUserUrl   */
    private String relationUserName;  /*relationUserName   */
    private String relationUserId;  /*relationUserId   */
    private int relationFlag;  /*relationFlag   */
    private String dataSource;  /*dataSource  */
    private long crawlerTime;  /*crawlerTime   */
    private String location; /*location */
    private String fromUrl; /*fromUrl 来源url */
    private Long serviceid; /*爬虫service的id */
    private String source;  /*数据来源 */
    private String type;  /*typename  */
    private String taskId;  /*taskId 任务集合 */
    private int keynote;  /*keynote */
    private long intime;  /*intime 接入时间  主库 */
    private String tunnel;  /*tunnel 隧道标识  */
}
