/*
 * Contact-us menu entry type whose builder offers just the inherited title and icon setters.
 */
package in.renroto.eventapps.menu;

public class ContactUsMenuItemData extends MenuItemData {
	public static class Builder extends MenuItemData.Builder<Builder, ContactUsMenuItemData> {
		public Builder() {
			super(new ContactUsMenuItemData());
		}
	}
}
