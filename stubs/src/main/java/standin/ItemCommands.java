// Stand-in host: console commands of the player's hands (give, use, useon, click).
package standin;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemCommands {
	private ItemCommands() {
	}

	public static void register(Console c) {
		c.add("give", "<item id> [count] | minecraft:potion <potion id>", a -> {
			Item item = Console.lookup(ForgeRegistries.ITEMS, a[0], "item");
			boolean potion = item instanceof PotionItem;
			int count = a.length > 1 && !potion ? Integer.parseInt(a[1]) : 1;
			ItemStack first = new ItemStack(item, 1);
			if (potion) // the potion it holds, as vanilla's give minecraft:potion{Potion:"<id>"}
				first.m_41784_().m_128359_("Potion", String.valueOf(ForgeRegistries.POTIONS.getKey(Console.lookup(ForgeRegistries.POTIONS, a[1], "potion"))));
			int max = first.m_41741_();
			first.m_41764_(Math.min(count, max));
			Host.player.m_21008_(InteractionHand.MAIN_HAND, first);
			for (int left = count - max; left > 0; left -= max) // more than a stack holds: the rest into the inventory, as /give
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(Host.player, new ItemStack(item, Math.min(left, max)));
			System.out.println("hand: " + hand() + (potion ? " of " + first.m_41783_().m_128461_("Potion") : ""));
		});
		c.add("use", "", a -> {
			ItemStack stack = Host.player.m_21120_(InteractionHand.MAIN_HAND);
			InteractionResultHolder<ItemStack> r = stack.m_41682_(Host.level, Host.player, InteractionHand.MAIN_HAND);
			ItemStack held = r.m_19095_();
			Host.player.m_21008_(InteractionHand.MAIN_HAND, held);
			System.out.println("use: " + r.m_19089_() + ", hand: " + hand());
			if (!Host.player.m_6117_() || Host.player.m_21211_() != held)
				return;
			if (held.m_41780_() == UseAnim.BLOCK) {
				// a shield-like item is held in use (its onUseTick runs each tick) until the player lets go
				System.out.println("the player keeps using " + hand() + " (" + held.m_41780_() + ")");
				return;
			}
			int ticks = Host.player.m_21212_();
			ItemStack done = held.m_41671_(Host.level, Host.player);
			Host.player.m_21008_(InteractionHand.MAIN_HAND, done);
			Host.player.m_5810_();
			System.out.println("used to the end (" + ticks + " ticks), hand: " + hand());
		});
		c.add("useon", "<x> <y> <z> <face>", a -> {
			BlockPos pos = Console.pos(a, 0);
			InteractionResult r = Host.player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(Host.player, InteractionHand.MAIN_HAND, hit(pos, a[3])));
			System.out.println("use on " + Console.at(pos) + " " + a[3] + ": " + r + ", hand: " + hand());
		});
		c.add("click", "<x> <y> <z>", a -> {
			BlockPos pos = Console.pos(a, 0);
			InteractionResult r = Host.level.m_8055_(pos).m_60664_(Host.level, Host.player, InteractionHand.MAIN_HAND, hit(pos, "up"));
			System.out.println("click " + Console.at(pos) + ": " + r);
		});
	}

	private static BlockHitResult hit(BlockPos pos, String face) {
		Direction d = Direction.m_122402_(face);
		if (d == null)
			throw new Console.UsageException("no face " + face + " (down, up, north, south, west, east)");
		return new BlockHitResult(Vec3.m_82512_(pos), d, pos, false);
	}

	private static String hand() {
		return WorldCommands.stack(Host.player.m_21120_(InteractionHand.MAIN_HAND));
	}
}
