/*
 * Robolectric tests check that the app's generated resource table resolves through the framework
 * calls callers use. One test reads one resource of each kind (string, color, dimension, drawable,
 * layout, raw file, style attributes, id) and checks its value. The other walks each nested class
 * of R by reflection and checks that every field's id maps back to its own type and name.
 */
package com.k.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void eachKindResolvesThroughTheCallsACallerUses() throws Exception {
        assertEquals("Hello", res.getString(R.string.hello));
        assertEquals(0xffffffff, res.getColor(R.color.white, null));
        float density = res.getDisplayMetrics().density;
        // A dp dimension comes back scaled by density, so 10dp is 10 at density 1.0 and 20 at 2.0;
        // the tolerance absorbs float rounding.
        assertEquals(10 * density, res.getDimension(R.dimen.ten_dp), 0.001f);
        assertTrue(res.getDrawable(R.drawable.top_logo, null) instanceof BitmapDrawable);
        assertEquals(0xffdddddd,
                ((ColorDrawable) res.getDrawable(R.drawable.detail_btn_background_pressed, null)).getColor());
        View root = LayoutInflater.from(context).inflate(R.layout.mediacontroller, null);
        assertTrue(root instanceof FrameLayout);
        try (InputStream in = res.openRawResource(R.raw.libarm)) {
            // The raw file is asserted to be empty: the first read already returns end of stream.
            assertEquals(-1, in.read());
        }
        TypedArray text = context.obtainStyledAttributes(R.style.MediaController_Text,
                new int[] {android.R.attr.textColor});
        assertEquals(0xffffffff, text.getColor(0, 0));
        // Recycling returns the array to the framework, so it must not be read after this line.
        text.recycle();
        TypedArray seekBar = context.obtainStyledAttributes(R.style.MediaController_SeekBar,
                new int[] {android.R.attr.progressDrawable});
        // This asserts the referenced drawable's id; the 0 default would fail if the style lacked
        // the attribute.
        assertEquals(R.drawable.scrubber_progress_horizontal_holo_dark, seekBar.getResourceId(0, 0));
        seekBar.recycle();
        assertEquals("com.k.demo:id/mediacontroller_seekbar", res.getResourceName(R.id.mediacontroller_seekbar));
    }

    @Test
    public void everyIdInRNamesItsOwnTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // For R.string.hello this builds "com.k.demo:string/hello", since the nested
                // class's simple name is the resource type.
                String expected = "com.k.demo:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(expected, res.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Adding or removing any resource changes this total and fails the test.
        assertEquals(129, count);
    }
}
