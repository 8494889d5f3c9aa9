package com.elmelin.elmelin.logic.model;

/**
 * A user's privacy settings. privateLetters: 1 = anyone may write, 2 = only people the user follows, 3 = nobody.
 * followState: whether the user follows the one asking.
 */
public class PrivacySettingsEchoBean {
    private int privateLetters;
    private boolean followState;

    public int getPrivateLetters() {
        return privateLetters;
    }

    public boolean isFollowState() {
        return followState;
    }
}
