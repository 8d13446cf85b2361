/*
 * Builds and sets up MainActivity under Robolectric, then expects eight list rows with the second
 * reading Teams.
 */
package in.renroto.eventapps;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsTheMenuTitles() {
		ListAdapter list = Robolectric.buildActivity(MainActivity.class).setup().get().getListAdapter();
		assertEquals(8, list.getCount());
		// Index 1 is the second row, so this depends on the menu array's order as well as its
		// string resources.
		assertEquals("Teams", list.getItem(1));
	}
}
