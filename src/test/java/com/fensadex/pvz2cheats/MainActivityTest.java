/*
 * Runs MainActivity under Robolectric on SDK 35 and checks that the view imageView11 is given
 * drawable a10.
 */
package com.fensadex.pvz2cheats;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    @Test
    public void startShowsLastImage() {
        // setupActivity drives create, start and resume, so the layout is already inflated before
        // the view lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ImageView image = activity.findViewById(R.id.imageView11);
        assertEquals(R.drawable.a10, Shadows.shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
