// Stand-in for Minecraft 1.12.2: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151586_h = new Material(false);
	public static final Material field_151584_j = new Material(true);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151595_p = new Material(true);

	private final boolean solid;

	/**
	 * Solidity is a flag here, while in the game isSolid is true by default and the non-solid
	 * materials are subclasses that override it.
	 */
	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	/** The colour that maps show for a block of this material. */
	private MapColor field_76234_F;

	static {
		field_151579_a.field_76234_F = MapColor.field_151660_b;
		field_151577_b.field_76234_F = MapColor.field_151661_c;
		field_151578_c.field_76234_F = MapColor.field_151664_l;
		field_151575_d.field_76234_F = MapColor.field_151663_o;
		field_151576_e.field_76234_F = MapColor.field_151665_m;
		field_151573_f.field_76234_F = MapColor.field_151668_h;
		field_151586_h.field_76234_F = MapColor.field_151662_n;
		field_151584_j.field_76234_F = MapColor.field_151669_i;
		field_151585_k.field_76234_F = MapColor.field_151669_i;
		field_151595_p.field_76234_F = MapColor.field_151658_d;
	}

	public MapColor func_151565_r() {
		return field_76234_F;
	}
}
