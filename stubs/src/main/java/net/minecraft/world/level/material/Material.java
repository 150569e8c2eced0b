// Stand-in for Minecraft 1.18.2: a block material (solidity, push reaction, flags).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_, false, false, false, false, false, true, PushReaction.NORMAL);
	public static final Material f_76300_ = new Material(MaterialColor.f_76405_, false, false, false, false, false, PushReaction.DESTROY);
	public static final Material f_76274_ = new Material(MaterialColor.f_76405_, false, true, true, false, true, PushReaction.DESTROY);
	public static final Material f_76275_ = new Material(MaterialColor.f_76398_, false, true, true, false, false, PushReaction.NORMAL);
	public static final Material f_76278_ = new Material(MaterialColor.f_76398_, false, true, true, true, false, PushReaction.NORMAL);
	public static final Material f_76298_ = new Material(MaterialColor.f_76398_, false, false, false, false, false, PushReaction.BLOCK);
	public static final Material f_76305_ = new Material(MaterialColor.f_76398_, true, false, false, false, false, true, PushReaction.DESTROY);
	public static final Material f_76320_ = new Material(MaterialColor.f_76398_, false, true, true, true, true, PushReaction.NORMAL);
	public static final Material f_76279_ = new Material(MaterialColor.f_76398_, false, true, true, true, false, PushReaction.NORMAL);
	private final MaterialColor color;
	private final PushReaction pushReaction;
	private final boolean blocksMotion;
	private final boolean flammable;
	private final boolean liquid;
	private final boolean solidBlocking;
	private final boolean replaceable;
	private final boolean solid;

	public Material(MaterialColor color, boolean liquid, boolean solid, boolean blocksMotion, boolean solidBlocking, boolean flammable, PushReaction pushReaction) {
		this(color, liquid, solid, blocksMotion, solidBlocking, flammable, false, pushReaction);
	}

	public Material(MaterialColor color, boolean liquid, boolean solid, boolean blocksMotion, boolean solidBlocking, boolean flammable, boolean replaceable, PushReaction pushReaction) {
		this.color = color;
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMotion = blocksMotion;
		this.solidBlocking = solidBlocking;
		this.flammable = flammable;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}

	public boolean m_76335_() {
		return flammable;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	public boolean m_76337_() {
		return solidBlocking;
	}

	public PushReaction m_76339_() {
		return pushReaction;
	}

	public MaterialColor m_76338_() {
		return color;
	}
}
