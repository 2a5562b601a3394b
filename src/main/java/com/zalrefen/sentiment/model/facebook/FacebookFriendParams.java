/*
 * Builds a flat friend-relation record from a FacebookFriend. It copies the md5, URL and name of
 * both the user and the related user, plus the relation flag and data source, and stamps intime
 * with the construction moment as "yyyy/MM/dd HH:mm:ss". Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.zalrefen.sentiment.model.facebook;

import lombok.Data;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

@Data
public class FacebookFriendParams implements Serializable {
    private long autoId;
    private String userInfoMd5;
    private String userUrl;
    private String userName;
    private String relationUserInfoMd5;
    private String relationUserUrl;
    private String relationUserName;
    private int relationFlag;
    private String intime;
    private String dataSource;

    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

    public FacebookFriendParams(FacebookFriend facebookFriend) {
        this.autoId = facebookFriend.getAutoId();
        this.userInfoMd5 = facebookFriend.getUserInfoMd5();
        this.userUrl = facebookFriend.getUserUrl();
        this.userName = facebookFriend.getUserName();
        this.relationUserInfoMd5 = facebookFriend.getRelationUserInfoMd5();
        this.relationUserUrl = facebookFriend.getRelationUserUrl();
        this.relationUserName = facebookFriend.getRelationUserName();
        this.relationFlag = facebookFriend.getRelationFlag();

        // intime takes no value from the source; it always records construction time in the JVM
        // default time zone.
        Date intimeStamp = new Date(System.currentTimeMillis());
        this.intime = simpleDateFormat.format(intimeStamp);

        this.dataSource = facebookFriend.getDataSource();
    }
}
