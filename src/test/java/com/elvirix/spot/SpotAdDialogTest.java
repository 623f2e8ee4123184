/*
 * Robolectric test that builds a dialog for one entry with a null image and shows it, then drains
 * the main looper. It then expects spareImage to hold a drawable and a click on view id 1 to
 * dismiss the dialog.
 */
package com.elvirix.spot;

import static org.junit.Assert.*;

import com.elvirix.spot2.SpotInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SpotAdDialogTest {
	@Test
	public void closeButtonDismissesAd() {
		SpotAdDialog dialog = new SpotAdDialog(RuntimeEnvironment.getApplication(),
				Arrays.asList(new SpotInfo(null, 1)), 0);
		dialog.show();
		// Runs the message the constructor queued before the assertions read spareImage.
		ShadowLooper.idleMainLooper();
		assertNotNull(dialog.spareImage.getDrawable());
		dialog.findViewById(1).performClick();
		assertFalse(dialog.isShowing());
	}
}
