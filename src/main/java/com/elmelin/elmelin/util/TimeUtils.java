package com.elmelin.elmelin.util;

/**
 * Times shown relative to now.
 */
public class TimeUtils {

    /** e.g. "刚刚", "5分钟前", "3小时前", "2天前", "4个月前", "1年前" for a time in milliseconds. */
    public static String getTimeFormatText(long time) {
        long minutes = (System.currentTimeMillis() - time) / 60000;
        if (minutes < 1) {
            return "刚刚";
        }
        if (minutes < 60) {
            return minutes + "分钟前";
        }
        long hours = minutes / 60;
        if (hours < 24) {
            return hours + "小时前";
        }
        long days = hours / 24;
        if (days < 30) {
            return days + "天前";
        }
        if (days < 365) {
            return days / 30 + "个月前";
        }
        return days / 365 + "年前";
    }
}
