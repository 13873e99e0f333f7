/*
 * Builds randomised gradient shaders (linear, radial or sweep) sized to a fixed area, each filled
 * with a random palette of fully saturated colours. The linear and radial shaders also get a
 * random tile mode. All draws come from one shared Random. The radial and sweep methods pass
 * mSize.x and mSize.y to Random.nextInt, which rejects a bound of zero or less, so both must be
 * positive before those methods run.
 */
package com.cyvetix.typography.textStickerDemo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Point;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.Random;

public class GradientManager {
    public Context mContext;
    public Point mSize;
    public Random mRandom = new Random();

    public GradientManager(Context context, Point size) {
        this.mContext = context;
        this.mSize = size;
    }

    public int[] createRandomColors() {
        // The length is 3 plus 0 to 12, giving 3 to 15 colours. With positions left null the
        // shader spaces the colours evenly, and the minimum of 3 stays above the two colours a
        // gradient needs.
        int[] colors = new int[3  + mRandom.nextInt(13)];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = createRandomColor();
        }
        return colors;
    }

    public int createRandomColor() {
        // nextInt(361) gives a hue from 0 to 360 inclusive, while saturation and value are both 1
        // and alpha is 255, so only the hue varies. For example, hue 120 gives opaque pure green.
        return Color.HSVToColor(255, new float[] {mRandom.nextInt(361), 1,1});
    }

    public LinearGradient createLinearGradient() {
        // The gradient runs from the top-left corner to (mSize.x, mSize.y), across the full
        // diagonal of the area.
        return new LinearGradient(0, 0, mSize.x, mSize.y, createRandomColors(), null, createRandomTileMode());
    }

    /**
     * The centre lies anywhere in [0, x) by [0, y), and the radius ranges from 1 to mSize.x. For a
     * width of 500, the radius is 1 to 500.
     */
    public RadialGradient createRadialGradient() {
        // RadialGradient needs a radius greater than zero
        return new RadialGradient(mRandom.nextInt(mSize.x), mRandom.nextInt(mSize.y), mRandom.nextInt(mSize.x) + 1, createRandomColors(), null, createRandomTileMode());
    }

    public Shader.TileMode createRandomTileMode() {
        // Each of the three tile modes has an equal one-in-three chance.
        int mode = mRandom.nextInt(3);
        if (mode == 0) {
            return Shader.TileMode.CLAMP;
        } else if (mode == 1) {
            return Shader.TileMode.MIRROR;
        }
        return Shader.TileMode.REPEAT;
    }

    public SweepGradient createSweepGradient() {
        // SweepGradient takes no tile mode because it already covers every angle around its random
        // centre.
        return new SweepGradient(mRandom.nextInt(mSize.x), mRandom.nextInt(mSize.y), createRandomColors(), null);
    }

}
