/*
 * Checks under Robolectric that each listed FontFace method returns a non-null Typeface when given
 * the application context.
 */
package mcp.girlphotoeditor.TextDemo;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Typeface;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontFaceTest {

    @Test
    public void everyFaceLoadsFromItsAsset() {
        // Typing the method references as Function lets one loop cover all fourteen, and a method
        // left out of this list goes unchecked.
        List<Function<Context, Typeface>> faces = Arrays.asList(FontFace::f3, FontFace::f4, FontFace::f5,
                FontFace::f6, FontFace::f16, FontFace::f18, FontFace::f19, FontFace::f20, FontFace::f24,
                FontFace::f26, FontFace::f28, FontFace::f29, FontFace::f30, FontFace::f31);
        for (Function<Context, Typeface> face : faces) {
            // The first null ends the test, so the methods after it go untried.
            assertNotNull(face.apply(RuntimeEnvironment.getApplication()));
        }
    }
}
