/*
 * About menu entry type whose builder offers only the shared title and icon setters.
 */
package in.renroto.eventapps.menu;

public class AboutMenuItemData extends MenuItemData {
	public static class Builder extends MenuItemData.Builder<Builder, AboutMenuItemData> {
		public Builder() {
			super(new AboutMenuItemData());
		}
	}
}
