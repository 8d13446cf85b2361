/*
 * Builds a fixed list of navigation menu entries once, when the class is initialized, each
 * configured through its own builder with string, icon and array resource ids rather than literal
 * values. The three league-selection entries share the same league name, id and embed-code arrays,
 * the Play Store link and the value 2 for setWebViewOpenFrom. They differ only in title, icon and
 * URL resource. The two web-view entries share one share-content string.
 */
package in.renroto.eventapps;

import in.renroto.eventapps.menu.AboutMenuItemData;
import in.renroto.eventapps.menu.ContactUsMenuItemData;
import in.renroto.eventapps.menu.MenuItemData;
import in.renroto.eventapps.menu.NotificationMenuItemData;
import in.renroto.eventapps.menu.SelectLeagueMenuItemData;
import in.renroto.eventapps.menu.WebViewMenuItemData;

import java.util.Arrays;
import java.util.List;

/**
 * Has no instance members; callers read the static list directly.
 */
public class MenuProvider {

	/**
	 * Arrays.asList returns a fixed-size list, so entries cannot be added or removed at runtime,
	 * though set can still replace one. The eight entries sit in the order written, About first
	 * and Contact Us last. Each league entry passes the same resource as both load and share URL.
	 */
	public static final List<MenuItemData> MENU_ITEMS = Arrays.asList(
		new AboutMenuItemData.Builder()
			.setTitle(R.string.nav_title_about)
			.setMenuIconResId(R.mipmap.about)
			.build(),
		new SelectLeagueMenuItemData.Builder()
			.setTitle(R.string.nav_title_teams)
			.setMenuIconResId(R.mipmap.teams)
			.setLoadURL(R.string.share_url_teams)
			.setShareURL(R.string.share_url_teams)
			.setSharePlayStoreResId(R.string.playstore_link)
			.setWebViewOpenFrom(2)
			.setLeagueNames(R.array.dropdown_leagues_names)
			.setLeagueIds(R.array.dropdown_leagues_ids)
			.setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
			.build(),
		new SelectLeagueMenuItemData.Builder()
			.setTitle(R.string.nav_title_records)
			.setMenuIconResId(R.mipmap.records)
			.setLoadURL(R.string.share_url_records)
			.setShareURL(R.string.share_url_records)
			.setSharePlayStoreResId(R.string.playstore_link)
			.setWebViewOpenFrom(2)
			.setLeagueNames(R.array.dropdown_leagues_names)
			.setLeagueIds(R.array.dropdown_leagues_ids)
			.setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
			.build(),
		new SelectLeagueMenuItemData.Builder()
			.setTitle(R.string.nav_title_schedule)
			.setMenuIconResId(R.mipmap.schedule)
			.setLoadURL(R.string.share_url_schedule)
			.setShareURL(R.string.share_url_schedule)
			.setSharePlayStoreResId(R.string.playstore_link)
			.setWebViewOpenFrom(2)
			.setLeagueNames(R.array.dropdown_leagues_names)
			.setLeagueIds(R.array.dropdown_leagues_ids)
			.setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
			.build(),
		new WebViewMenuItemData.Builder()
			.setTitle(R.string.nav_title_gallery)
			.setMenuIconResId(R.mipmap.gallery)
			.setLoadURLResId(R.string.load_url_gallery)
			.setShareURLResId(R.string.share_url_gallery)
			.setShareContentResId(R.string.share_content)
			.build(),
		new WebViewMenuItemData.Builder()
			.setTitle(R.string.nav_title_videos)
			.setMenuIconResId(R.mipmap.video)
			.setLoadURLResId(R.string.load_url_videos)
			.setShareURLResId(R.string.share_url_videos)
			.setShareContentResId(R.string.share_content)
			.build(),
		new NotificationMenuItemData.Builder()
			.setTitle(R.string.nav_title_notifications)
			.setMenuIconResId(R.mipmap.notifications)
			.setNotificationId(-1L)
			.build(),
		new ContactUsMenuItemData.Builder()
			.setTitle(R.string.nav_title_contact)
			.setMenuIconResId(R.mipmap.contact)
			.build());
}
