/*
 * A Robolectric test that resolves every generated resource id back to its type and field name,
 * inflates each layout, and checks the manifest label, theme and nesting of two ad-player views.
 */
package com.JaldaRex.EURO_2016_Quiz;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void resourcesMatchIdsAndInflate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // getResourceName gives package:type/name, so for a field main in R.layout the
                // part after the colon must be layout/main.
                assertEquals(type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(id).split(":")[1]);
                if (type == R.layout.class) View.inflate(app, id, null);
            }
        }
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        View play = View.inflate(app, R.layout.unityads_view_video_play, null);
        // Lookup starts from the parent view, so a child placed elsewhere fails.
        assertNotNull(play.findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX));
        assertNotNull(play.findViewById(R.id.unityAdsVideoCountDown).findViewById(R.id.unityAdsVideoTimeLeftSuffix));
    }
}
