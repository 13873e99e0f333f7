package com.cyvetix.typography.textStickerDemo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A sticker: a FrameLayout whose content is the subclass's getMainView(), added as soon as the
 * sticker is built. A finger going down on it is reported to the OnTouchSticker its creator handed in.
 */
public abstract class StickerView extends FrameLayout {

    public interface OnTouchSticker {
        void onTouchedSticker(StickerView sticker);
    }

    public OnTouchSticker on_touch_sticker;

    public StickerView(Context context, OnTouchSticker on_touch_sticker) {
        super(context);
        init(on_touch_sticker);
    }

    public StickerView(Context context, AttributeSet attrs, OnTouchSticker on_touch_sticker) {
        super(context, attrs);
        init(on_touch_sticker);
    }

    public StickerView(Context context, AttributeSet attrs, int defStyleAttr, OnTouchSticker on_touch_sticker) {
        super(context, attrs, defStyleAttr);
        init(on_touch_sticker);
    }

    /**
     * Runs from the superclass constructor, before subclass fields are initialised, so
     * getMainView() must not rely on subclass state.
     */
    private void init(OnTouchSticker on_touch_sticker) {
        this.on_touch_sticker = on_touch_sticker;
        addView(getMainView());
    }

    public abstract View getMainView();

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a finger going down is reported; a null listener throws here.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN)
            on_touch_sticker.onTouchedSticker(this);
        // Returning true claims the gesture, so later moves and the lift also arrive here.
        return true;
    }
}
