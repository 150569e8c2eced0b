// Stand-in for Minecraft 1.18.2: a block material (only whether it is solid).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76274_ = new Material(false);
	public static final Material f_76275_ = new Material(false);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76298_ = new Material(false);
	public static final Material f_76305_ = new Material(false);
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean m_76337_() {
		return solid;
	}
}
