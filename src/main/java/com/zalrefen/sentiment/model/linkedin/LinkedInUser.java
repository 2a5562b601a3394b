/*
 * Holds one LinkedIn user profile record as a serializable bean; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString from these fields.
 */
package com.zalrefen.sentiment.model.linkedin;

import java.io.Serializable;

import lombok.Data;

@Data
public class LinkedInUser implements Serializable{
	 
	/**
	 * Fixed version id keeps serialized instances readable after compatible class changes.
	 */
	private static final long serialVersionUID = 1L;  
	
	private Integer id;
	
	private String autoId;
	
	private String userName;
        
        private String userDescription;
              
        private int followCount;
        
        private String userUrl;
                
        private String md5;
        
        private String domain;
                
        private long intime;
        
        private String dataSource;
                
        private long crawlerTime;
        
        private long updateTime;
                
        private String userJob;

        private String userTitle;
   
        private String userLocation;

        private String userTrade;

        private String userOrgId;

        private String userOrgName;

        private String userSkill;

        private String userAchievement;

        private String education;

        /**
         * Boxed, unlike the primitive counters, so it can stay null when unset.
         */
        private Long serviceid;

        private String fromUrl;

        private String source;
   
        private String type;
     
        private String taskId;

        private int keynote;

        private String tunnel;
	   
        /**
         * Leaves every field at its default: null for object fields, zero for int and long.
         */
        public LinkedInUser() {
	
	
	}	
 
}
