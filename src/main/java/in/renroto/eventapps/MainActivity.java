/*
 * Shows a plain list whose rows are the titles of the shared menu items, each title looked up as a
 * string resource.
 */
package in.renroto.eventapps;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import in.renroto.eventapps.menu.MenuItemData;

public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
		// Rows keep the order of the menu array, so reordering it reorders the list.
		for (MenuItemData item : MenuProvider.MENU_ITEMS) {
			adapter.add(getString(item.title));
		}
		setListAdapter(adapter);
	}
}
