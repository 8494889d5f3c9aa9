package com.elmelin.elmelin.logic.model;

/**
 * Whether to ask the user to add a primary partner.
 */
public class AddPrimaryPartnerBean {
    private boolean whether;

    public boolean isWhether() {
        return whether;
    }
}
