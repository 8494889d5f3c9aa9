/*
 * A data holder with getters only; the nested OptionsBean carries the call's arguments, and any it
 * lacks keep Java defaults, null or 0.
 */
package com.elmelin.elmelin.logic.model;

import java.util.Map;

/**
 * A call from the 3D page: {"methods": "...", "callBackName": "...", "options": {...}}.
 */
public class BridgeBean {
    private String methods;
    private String callBackName;
    private OptionsBean options;

    public String getMethods() {
        return methods;
    }

    public String getCallBackName() {
        return callBackName;
    }

    public OptionsBean getOptions() {
        return options;
    }

    public static class OptionsBean {
        /**
         * seat is an int, so a missing value reads as 0, not null.
         */
        private int seat;
        private String venueId;
        private String venueName;
        private Map<String, String> parmas;
        private String url;
        /**
         * bannerBean reuses RecommendBean, so a banner's jump target can travel inside options.
         */
        private RecommendBean bannerBean;

        public int getSeat() {
            return seat;
        }

        public String getVenueId() {
            return venueId;
        }

        public String getVenueName() {
            return venueName;
        }

        public Map<String, String> getParmas() {
            return parmas;
        }

        public String getUrl() {
            return url;
        }

        public RecommendBean getBannerBean() {
            return bannerBean;
        }
    }
}
