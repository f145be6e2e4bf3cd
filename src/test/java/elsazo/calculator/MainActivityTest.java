/*
 * Checks under Robolectric that clicking each of five MainActivity buttons starts the matching
 * screen and finishes the menu, then that the screen sets up from that intent.
 */
package elsazo.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachMenuButtonOpensItsScreenAndFinishesTheMenu() {
		// Buttons and screens pair by index, so both arrays must keep the same order and length.
		int[] buttons = {R.id.forex, R.id.widget29, R.id.widget30, R.id.widget31, R.id.widget32};
		Class<?>[] screens = {forexActivity.class, NextActivity.class, NextActivity_02.class,
				NextActivity_03.class, NextActivity_04.class};
		for (int i = 0; i < buttons.length; i++) {
			// Builds a fresh menu on each pass, since the previous one is already finishing.
			MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
			assertTrue(menu.findViewById(buttons[i]).performClick());

			Intent next = shadowOf(menu).getNextStartedActivity();
			assertEquals(screens[i].getName(), next.getComponent().getClassName());
			assertTrue(menu.isFinishing());
			Robolectric.buildActivity(screens[i].asSubclass(Activity.class), next).setup();
		}
	}
}
