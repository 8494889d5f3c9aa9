package com.elmelin.elmelin.view.barrage;

/**
 * One barrage: its type (one of BarrageDataAdapter.BarrageType) picks the view that shows its text.
 */
public class Barrage {
    private final String type;
    private String text;

    public Barrage(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
