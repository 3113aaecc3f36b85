// Minecraft stand-in
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"), field_78040_i = new ItemGroup("tools"),
			field_78037_j = new ItemGroup("combat"), field_78026_f = new ItemGroup("misc"), field_78039_h = new ItemGroup("food");
	private String backgroundImageName = "items.png";
	public ItemGroup(String label) {}
	/**
	 * Always the empty stack here; Minecraft builds and caches the tab icon.
	 */
	public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
	public boolean hasSearchBar() { return false; }
	public ItemGroup func_78025_a(String backgroundImageName) { this.backgroundImageName = backgroundImageName; return this; }
	public String func_78015_f() { return backgroundImageName; }
}
