/*
 * Starts the app under Robolectric through its launch intent and checks that the intent resolves
 * to MainActivity. It also checks that the activity ends up resumed, titled with app_name, and
 * showing activity_main.
 */
package bomb.hunt.treasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsMainActivity() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Resolves the target class by name, so the launcher entry decides which activity starts.
		Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives create, start and resume, so isResumed should hold afterward.
		Activity activity = Robolectric.buildActivity(started, launch).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Child 0 of the content frame is the layout root inflated by setContentView.
		String shown = app.getResources().getResourceEntryName(content.getChildAt(0).getSourceLayoutResId());
		System.out.println("Started " + started.getName() + (activity.isResumed() ? " resumed" : " not resumed")
				+ ", title \"" + activity.getTitle() + "\", content " + shown);

		assertEquals(MainActivity.class, started);
		assertTrue(activity.isResumed());
		assertEquals(app.getString(R.string.app_name), activity.getTitle());
		assertEquals("activity_main", shown);
	}

}
