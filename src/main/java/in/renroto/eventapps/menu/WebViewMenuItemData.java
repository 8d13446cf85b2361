/*
 * Menu entry adding three int resource ids, a URL to load, a URL to share and share content, on
 * top of title and icon.
 */
package in.renroto.eventapps.menu;

public class WebViewMenuItemData extends MenuItemData {
	public int loadURLResId;
	public int shareURLResId;
	public int shareContentResId;

	/**
	 * Setters write straight into the instance under construction and return this builder for
	 * chaining with the base setters.
	 */
	public static class Builder extends MenuItemData.Builder<Builder, WebViewMenuItemData> {
		public Builder() {
			super(new WebViewMenuItemData());
		}

		public Builder setLoadURLResId(int loadURLResId) {
			item.loadURLResId = loadURLResId;
			return this;
		}

		public Builder setShareURLResId(int shareURLResId) {
			item.shareURLResId = shareURLResId;
			return this;
		}

		public Builder setShareContentResId(int shareContentResId) {
			item.shareContentResId = shareContentResId;
			return this;
		}
	}
}
