/*
 * Base for menu entries holding a title string resource id and an icon id, filled in place by a
 * self-typed builder.
 */
package in.renroto.eventapps.menu;

public abstract class MenuItemData {
	public int title;
	public int menuIconResId;

	@SuppressWarnings("unchecked")
	public abstract static class Builder<B extends Builder<B, T>, T extends MenuItemData> {
		protected final T item;

		protected Builder(T item) {
			this.item = item;
		}

		public B setTitle(int title) {
			item.title = title;
			return (B) this;
		}

		public B setMenuIconResId(int menuIconResId) {
			item.menuIconResId = menuIconResId;
			return (B) this;
		}

		/**
		 * Hands back the same instance each time, so setters called after build still change the
		 * returned item.
		 */
		public T build() {
			return item;
		}
	}
}
