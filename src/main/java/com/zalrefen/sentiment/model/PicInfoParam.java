package com.zalrefen.sentiment.model;

import java.io.Serializable;

import lombok.Data;

/**
 * One entry of a record's picture, video or attachment JSON array, as FileUtil reads and rewrites it.
 */
@Data
public class PicInfoParam implements Serializable {

    private String url;

    private String type;

    private String path;

    private String downloadDatetime;
}
