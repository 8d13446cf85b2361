/*
 * Notification menu entry that adds a long id beside title and icon.
 */
package in.renroto.eventapps.menu;

public class NotificationMenuItemData extends MenuItemData {
	public long notificationId;

	public static class Builder extends MenuItemData.Builder<Builder, NotificationMenuItemData> {
		public Builder() {
			super(new NotificationMenuItemData());
		}

		/**
		 * Returns the concrete Builder, and the base setters return it too, so calls chain in any
		 * order.
		 */
		public Builder setNotificationId(long notificationId) {
			item.notificationId = notificationId;
			return this;
		}
	}
}
