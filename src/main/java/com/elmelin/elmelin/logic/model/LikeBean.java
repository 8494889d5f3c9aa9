package com.elmelin.elmelin.logic.model;

/**
 * The like count after a like or unlike.
 */
public class LikeBean {
    private int num;

    public int getNum() {
        return num;
    }
}
