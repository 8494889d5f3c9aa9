package com.elmelin.elmelin.logic.model;

/**
 * A banner: carouselType 1 = inside the app, 2 = outside; jumpType and functionPage pick the target; url is its
 * address or id.
 */
public class RecommendBean {
    private int carouselType;
    private int jumpType;
    private int functionPage;
    private String url;

    public int getCarouselType() {
        return carouselType;
    }

    public int getJumpType() {
        return jumpType;
    }

    public int getFunctionPage() {
        return functionPage;
    }

    public String getUrl() {
        return url;
    }
}
