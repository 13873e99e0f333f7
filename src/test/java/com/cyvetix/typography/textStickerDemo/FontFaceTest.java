/*
 * Robolectric tests for the font set and its list adapter, sharing one application context. The
 * first test finds every static method on FontFace that returns a Typeface by reflection, calls
 * each with the context, and requires a non-null result and an exact count. The second builds a
 * FontList_Adapter over three of those faces and checks that each row's title is drawn in its own
 * face and that a passed-in row is reused.
 */
package com.cyvetix.typography.textStickerDemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cyvetix.typography.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FontFaceTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyBundledFontLoads() throws Exception {
        int loaded = 0;
        for (Method method : FontFace.class.getDeclaredMethods()) {
            if (Modifier.isStatic(method.getModifiers()) && method.getReturnType() == Typeface.class) {
                // The receiver is null because the methods are static, and each must take exactly
                // one Context argument, or invoke throws and the test fails; the method name
                // labels the failing font.
                assertNotNull(method.getName(), method.invoke(null, context));
                loaded++;
            }
        }
        // Pins the number of Typeface-returning static methods, so adding or removing a font
        // method means updating this figure.
        assertEquals(37, loaded);
    }

    @Test
    public void fontListShowsEachRowInItsFaceAndRecyclesRows() {
        ArrayList<Typeface> typefaces = new ArrayList<>(Arrays.asList(
                FontFace.f1(context), FontFace.f2(context), FontFace.f3(context)));
        FontList_Adapter adapter = new FontList_Adapter(context, typefaces);
        FrameLayout parent = new FrameLayout(context);
        assertEquals(3, adapter.getCount());

        View row = adapter.getView(0, null, parent);
        TextView title = row.findViewById(R.id.menu_item_title);
        // assertSame needs the very Typeface instance from the list, not an equal copy.
        assertSame(typefaces.get(0), title.getTypeface());
        assertTrue(title.getText().length() > 0);

        // Passing the old row as convertView for position 2 must return that row. The title found
        // earlier then carries the third face, which shows the adapter rebinds a recycled row
        // instead of inflating a new one.
        assertSame(row, adapter.getView(2, row, parent));
        assertSame(typefaces.get(2), title.getTypeface());
    }
}
