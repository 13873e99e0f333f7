/*
 * Robolectric tests for a GradientManager sized 64x48. They check the random colour arrays, check
 * that each of the three gradient shaders paints more than one colour over that area, and check
 * that a radial gradient fails when the size is empty. Native graphics mode makes the Canvas
 * really fill the bitmap's pixels, so the colour check has something to read.
 */
package com.cyvetix.typography.textStickerDemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Shader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GradientManagerTest {

    private final GradientManager manager = new GradientManager(RuntimeEnvironment.getApplication(), new Point(64, 48));

    @Test
    public void randomColorsAreThreeToFifteenOpaqueOnes() {
        // A fixed seed makes the 100 draws repeat on every run, so any failing array can be
        // reproduced.
        manager.mRandom = new Random(7);
        for (int i = 0; i < 100; i++) {
            int[] colors = manager.createRandomColors();
            // Both bounds are inclusive: lengths 3 and 15 pass, 2 and 16 fail.
            assertTrue(colors.length >= 3 && colors.length <= 15);
            for (int color : colors)
                assertEquals(255, Color.alpha(color));
        }
    }

    @Test
    public void eachShaderPaintsMoreThanOneColour() {
        manager.mRandom = new Random(7);
        for (Shader shader : new Shader[] {manager.createLinearGradient(), manager.createRadialGradient(),
                manager.createSweepGradient()}) {
            // The bitmap has the manager's size, so the shader is read over the same 64x48 area it
            // was built for.
            Bitmap bitmap = Bitmap.createBitmap(manager.mSize.x, manager.mSize.y, Bitmap.Config.ARGB_8888);
            Paint paint = new Paint();
            paint.setShader(shader);
            new Canvas(bitmap).drawPaint(paint);
            Set<Integer> seen = new HashSet<>();
            for (int x = 0; x < bitmap.getWidth(); x++)
                for (int y = 0; y < bitmap.getHeight(); y++)
                    seen.add(bitmap.getPixel(x, y));
            // One distinct pixel value would mean a flat fill rather than a gradient; the class
            // name shows which shader failed.
            assertTrue(shader.getClass().getSimpleName(), seen.size() > 1);
        }
    }

    @Test
    public void radialGradientNeedsANonEmptySize() {
        // new Point() has x and y of 0, so the radial gradient is expected to throw
        // IllegalArgumentException.
        GradientManager empty = new GradientManager(RuntimeEnvironment.getApplication(), new Point());
        assertThrows(IllegalArgumentException.class, empty::createRadialGradient);
    }
}
