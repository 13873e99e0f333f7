/*
 * A sticker whose content is an ImageView. getMainView supplies that view to the StickerView base,
 * creating it on the first call and returning the same instance afterwards. The image setters and
 * getImageBitmap all act on iv_main, so they need getMainView to have run first. owner_id is a
 * free-form tag that is stored and returned unchanged.
 */
package com.cyvetix.typography.textStickerDemo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class StickerImageView extends StickerView {

    public ImageView iv_main;
    public String owner_id;

    public StickerImageView(Context context, OnTouchSticker on_touch_sticker) {
        super(context, on_touch_sticker);
    }

    public StickerImageView(Context context, AttributeSet attrs, OnTouchSticker on_touch_sticker) {
        super(context, attrs, on_touch_sticker);
    }

    public StickerImageView(Context context, AttributeSet attrs, int defStyleAttr, OnTouchSticker on_touch_sticker) {
        super(context, attrs, defStyleAttr, on_touch_sticker);
    }

    @Override
    public View getMainView() {
        // Creating the view lazily keeps repeated calls from replacing the view that is already
        // shown.
        if (iv_main == null)
            iv_main = new ImageView(getContext());
        return iv_main;
    }

    public void setOwnerId(String owner_id) {
        this.owner_id = owner_id;
    }

    public String getOwnerId() {
        return owner_id;
    }

    /**
     * The drawable is cast without a check. A drawable that is not a BitmapDrawable throws
     * ClassCastException, and an ImageView with no drawable throws NullPointerException.
     */
    public Bitmap getImageBitmap(){
        BitmapDrawable bitmapDrawable=(BitmapDrawable)iv_main.getDrawable();
        return bitmapDrawable.getBitmap();
    }

    public void setImageResource(int resId){
        iv_main.setImageResource(resId);
    }

    public void setImageDrawable(Drawable drawable){
        iv_main.setImageDrawable(drawable);
    }

    public void setImageBitmap(Bitmap bitmap){
        iv_main.setImageBitmap(bitmap);
    }

}
