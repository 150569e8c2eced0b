package net.mcreator.fairyore.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.fairyore.FairyoreModElements;
import net.mcreator.fairyore.itemgroup.FairysEndToolsWeaponsItemGroup;
import net.mcreator.fairyore.procedures.StaffofCreationRightclickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FairyoreModElements.ModElement.Tag
public class StaffofCreationItem extends FairyoreModElements.ModElement {
	/**
	 * Forge fills this in after "staffof_creation" is registered. It stays null until then.
	 */
	@ObjectHolder("fairyore:staffof_creation")
	public static final Item block = null;
	public StaffofCreationItem(FairyoreModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// The item is built inside the supplier, so FairysEndToolsWeaponsItemGroup.tab must be set
		// before the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 198f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {

				// Either listed item counts as repair material. Both block fields are read on each
				// call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(HolyStaffItem.block), new ItemStack(BloodyRoddItem.block)});
			}
		}, 3, 6f, new Item.Properties().func_200916_a(FairysEndToolsWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The extra line is appended after whatever the superclass adds, so it always
				// shows last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Create a world..."));
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass result is returned unchanged. The procedure below runs on every
				// use against a block and never alters that result.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the player is passed on, and a use context may carry no player. In that
					// case null is stored under "entity".
					$_dependencies.put("entity", entity);
					StaffofCreationRightclickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, whatever it holds.
				return true;
			}
		}.setRegistryName("staffof_creation"));
	}

}
