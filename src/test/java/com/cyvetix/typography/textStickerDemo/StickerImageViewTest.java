/*
 * Robolectric tests for StickerImageView. They check that it returns the exact bitmap it was
 * given, that it fails with ClassCastException once its drawable is no longer a bitmap, and that a
 * finger-down touch reaches the listener passed at construction.
 */
package com.cyvetix.typography.textStickerDemo;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StickerImageViewTest {

    /**
     * Holds the sticker the listener last reported; it stays null until a touch arrives.
     */
    private final StickerView[] touched = new StickerView[1];
    private final StickerImageView sticker = new StickerImageView(RuntimeEnvironment.getApplication(),
            s -> touched[0] = s);

    @Test
    public void handsBackTheBitmapItShowsAndOnlyABitmap() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        sticker.setImageBitmap(bitmap);
        assertSame(bitmap, sticker.getImageBitmap());

        sticker.setImageDrawable(new ColorDrawable(Color.RED));
        // A ColorDrawable is not a bitmap drawable, so the getter's cast fails.
        assertThrows(ClassCastException.class, sticker::getImageBitmap);
    }

    @Test
    public void fingerDownReachesTheListenerWithTheSticker() {
        // The ACTION_DOWN at (1,1) goes through dispatchTouchEvent to StickerView.onTouchEvent,
        // which calls the listener with the sticker itself.
        sticker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertSame(sticker, touched[0]);
    }
}
