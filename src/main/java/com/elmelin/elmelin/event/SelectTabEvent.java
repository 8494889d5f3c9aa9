package com.elmelin.elmelin.event;

/**
 * Asks the main screen to show one of its tabs (1 = 房间, 3 = 商城).
 */
public class SelectTabEvent {
    private final int tab;

    public SelectTabEvent(int tab) {
        this.tab = tab;
    }

    public int getTab() {
        return tab;
    }
}
