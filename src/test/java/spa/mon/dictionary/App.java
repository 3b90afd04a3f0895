package spa.mon.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What the tests share: start the app through its launcher, use Menu, follow its buttons. */
final class App
{
	static Menu start()
	{
		Menu.numrev=1;
		Intent launch=RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("spa.mon.dictionary");
		assertEquals(Menu.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(Menu.class, launch).setup().get();
	}

	static List<String> lookUp(Menu menu, String word)
	{
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return rows(menu, R.id.list);
	}

	/** Clicks the button and starts the activity that it asked for, which must be cls. */
	static <T extends Activity> T open(Activity from, int button, Class<T> cls)
	{
		return started(from, button, cls).get();
	}

	/** As open, but gives the activity's controller, to take it through the rest of its life. */
	static <T extends Activity> ActivityController<T> started(Activity from, int button, Class<T> cls)
	{
		from.findViewById(button).performClick();
		Intent next=shadowOf(from).getNextStartedActivity();
		assertEquals(cls.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(cls, next).setup();
	}

	static List<String> rows(Activity activity, int list)
	{
		ListView view=activity.findViewById(list);
		List<String> rows=new ArrayList<String>();
		for(int i=0;view.getAdapter()!=null && i<view.getAdapter().getCount();i++)
			rows.add(view.getAdapter().getItem(i).toString());
		return rows;
	}

	static void tap(Activity activity, int list, int position)
	{
		shadowOf((ListView) activity.findViewById(list)).performItemClick(position);
	}
}
