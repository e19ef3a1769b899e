// Stand-in for Minecraft 1.16.5's ItemGroup (a creative tab): label, icon, search bar, background.
package net.minecraft.item;

public abstract class ItemGroup {
	/** The vanilla tab the mod names; the stand-in knows it by its field name. */
	public static final ItemGroup field_78040_i = new ItemGroup("field_78040_i") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.EMPTY;
		}
	};

	private final String label;
	private String background = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** Sets the background image's name. */
	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public String getBackground() {
		return background;
	}

	public String getLabel() {
		return label;
	}
}
