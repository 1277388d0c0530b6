package com.wancms.download;

/**
 * Stand-in for the download library's record of one download: its tag, address and percentage.
 */
public class Progress {
    public String tag;
    public String url;
    public int fraction;
}
