/*
 * Robolectric checks of the ad setup. The banner with view id 99 must be aligned to the parent's
 * bottom, or to its top when mAdsBannerTop is 1 before creation. Each smart wall that is shown
 * counts as one Toast, read through shownToastCount.
 */
package cybedor.ringtones.DJEffectsRingtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowToast.shownToastCount;

import android.app.Activity;
import android.widget.RelativeLayout;
import com.ojvttpbynw.hfayhrstyl136339.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActTest {
	/**
	 * getRule gives RelativeLayout.TRUE for a rule that is set and 0 for one that is not. The cast
	 * assumes the banner sits in a RelativeLayout.
	 */
	private static int rule(Activity activity, int verb) {
		AdView banner = activity.findViewById(99);
		return ((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRule(verb);
	}

	@Test
	public void start() {
		MainAct act = Robolectric.buildActivity(MainAct.class).setup().get();
		assertEquals(RelativeLayout.TRUE, rule(act, RelativeLayout.ALIGN_PARENT_BOTTOM));
		// Zero here proves that setup alone shows no smart wall.
		assertEquals(0, shownToastCount());
		act.execSmartWall();
		assertEquals(1, shownToastCount());
	}

	@Test
	public void topBanner() {
		ActivityController<MainAct> controller = Robolectric.buildActivity(MainAct.class);
		// This is set before setup so that onCreate already sees the top placement.
		controller.get().mAdsBannerTop = 1;
		assertEquals(RelativeLayout.TRUE, rule(controller.setup().get(), RelativeLayout.ALIGN_PARENT_TOP));
	}

	@Test
	public void smartWallBeforeInit() {
		// AdsClassAct is built directly, so initAds never runs. execSmartWall must do nothing
		// until initSmartWall is called.
		AdsClassAct act = Robolectric.buildActivity(AdsClassAct.class).setup().get();
		act.execSmartWall();
		assertEquals(0, shownToastCount());
		act.initSmartWall();
		act.execSmartWall();
		assertEquals(1, shownToastCount());
	}

	@Test
	public void randomSmartWall() {
		MainAct act = Robolectric.buildActivity(MainAct.class).setup().get();
		for (int i = 0; i < 150; i++) act.randomStartSmartWallAd();
		// Some of the 150 calls, but fewer than 50, must show a smart wall.
		assertTrue(shownToastCount() > 0 && shownToastCount() < 50);
	}
}
