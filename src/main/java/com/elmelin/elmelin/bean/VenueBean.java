package com.elmelin.elmelin.bean;

/**
 * A venue on the venue map.
 */
public class VenueBean {
    public String id;
}
