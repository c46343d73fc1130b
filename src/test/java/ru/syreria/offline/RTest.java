/*
 * Runs under Robolectric on an emulated API 28 runtime with the main manifest, and checks that
 * generated resource ids resolve: the app name reads "Offline", and the main activity layout
 * inflates to a FrameLayout.
 */
package ru.syreria.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml", sdk = 28)
public class RTest {
    @Test
    public void idsResolveToTheirResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Offline", context.getString(R.string.app_name));
        // With a null parent, inflate returns the layout's root view itself, so the instanceof
        // check tests the layout's top-level element.
        assertTrue(LayoutInflater.from(context).inflate(R.layout.activity_main, null) instanceof FrameLayout);
    }
}
