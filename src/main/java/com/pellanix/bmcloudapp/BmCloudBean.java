/*
 * Plain holder of a title and content text, set directly.
 */
package com.pellanix.bmcloudapp;

public class BmCloudBean {
    public String title;
    public String content;
}
