/*
 * Menu entry carrying seven extra int values for loading, sharing, web view opening and league
 * selection beside title and icon, all filled through a chained builder.
 */
package in.renroto.eventapps.menu;

public class SelectLeagueMenuItemData extends MenuItemData {
	public int loadURL;
	public int shareURL;
	public int sharePlayStoreResId;
	public int webViewOpenFrom;
	public int leagueNames;
	public int leagueIds;
	public int leagueEmbedCodes;

	/**
	 * Each setter writes one field on the single instance the builder owns and returns this
	 * builder, so it mixes freely with the inherited title and icon setters; any field never set
	 * keeps Java's default of 0.
	 */
	public static class Builder extends MenuItemData.Builder<Builder, SelectLeagueMenuItemData> {
		public Builder() {
			super(new SelectLeagueMenuItemData());
		}

		public Builder setLoadURL(int loadURL) {
			item.loadURL = loadURL;
			return this;
		}

		public Builder setShareURL(int shareURL) {
			item.shareURL = shareURL;
			return this;
		}

		public Builder setSharePlayStoreResId(int sharePlayStoreResId) {
			item.sharePlayStoreResId = sharePlayStoreResId;
			return this;
		}

		public Builder setWebViewOpenFrom(int webViewOpenFrom) {
			item.webViewOpenFrom = webViewOpenFrom;
			return this;
		}

		public Builder setLeagueNames(int leagueNames) {
			item.leagueNames = leagueNames;
			return this;
		}

		public Builder setLeagueIds(int leagueIds) {
			item.leagueIds = leagueIds;
			return this;
		}

		public Builder setLeagueEmbedCodes(int leagueEmbedCodes) {
			item.leagueEmbedCodes = leagueEmbedCodes;
			return this;
		}
	}
}
