// Stand-in host: console commands on the world (blocks, block entities, biome, time, game rules, world data).
package standin;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.registries.ForgeRegistries;

public final class WorldCommands {
	private WorldCommands() {
	}

	public static void register(Console c) {
		c.add("setblock", "<x> <y> <z> <block id>", a -> {
			BlockPos pos = Console.pos(a, 0);
			Block block = Console.lookup(ForgeRegistries.BLOCKS, a[3], "block");
			Host.level.m_7731_(pos, block.m_49966_(), 3);
			System.out.println("set " + Console.at(pos) + " to " + describe(pos));
		});
		c.add("block", "<x> <y> <z>", a -> System.out.println(Console.at(Console.pos(a, 0)) + ": " + describe(Console.pos(a, 0))));
		c.add("break", "<x> <y> <z>", a -> {
			BlockPos pos = Console.pos(a, 0);
			String was = describe(pos);
			boolean broke = Host.level.m_46953_(pos, true, Host.player);
			System.out.println(broke ? "broke " + was + " at " + Console.at(pos) : "nothing to break at " + Console.at(pos));
		});
		c.add("item", "<x> <y> <z> <slot> <item id> [count]", a -> {
			BlockPos pos = Console.pos(a, 0);
			int slot = Integer.parseInt(a[3].replace("container.", ""));
			Item item = Console.lookup(ForgeRegistries.ITEMS, a[4], "item");
			if (!(Host.level.m_7702_(pos) instanceof Container container))
				throw new Console.UsageException("no container at " + Console.at(pos));
			if (slot < 0 || slot >= container.m_6643_())
				throw new Console.UsageException("no slot " + slot + " (the container has " + container.m_6643_() + ")");
			container.m_6836_(slot, new ItemStack(item, a.length > 5 ? Integer.parseInt(a[5]) : 1));
			container.m_6596_();
			System.out.println("slot " + slot + " of " + Console.at(pos) + " now holds " + stack(container.m_8020_(slot)));
		});
		c.add("fillbiome", "<biome id>", a -> {
			try {
				Host.level.setBiome(new ResourceLocation(a[0]));
			} catch (IllegalStateException e) {
				throw new Console.UsageException("unknown biome " + a[0]);
			}
			System.out.println("biome is now " + new ResourceLocation(a[0]));
		});
		c.add("tick", "[n]", a -> {
			int n = a.length > 0 ? Integer.parseInt(a[0]) : 1;
			for (int i = 0; i < n; i++)
				Host.tick();
			System.out.println("ticked " + n + " (game time " + Host.level.m_46467_() + ", day time " + Host.level.m_46468_() + ")");
		});
		c.add("gamerule", "<rule> <value>", a -> {
			if (!Host.level.m_46469_().set(a[0], a[1], Host.server))
				throw new Console.UsageException("unknown game rule " + a[0]);
			System.out.println("game rule " + a[0] + " is now " + a[1]);
		});
	}

	/** data world: game and day time, game rules, each saved data of the level as its saved tag. */
	public static void dataWorld() {
		System.out.println("game time " + Host.level.m_46467_() + ", day time " + Host.level.m_46468_());
		for (Map.Entry<String, String> e : Host.level.m_46469_().all().entrySet())
			System.out.println("gamerule " + e.getKey() + " = " + e.getValue());
		for (Map.Entry<String, SavedData> e : Host.level.m_8895_().all().entrySet())
			System.out.println("saved data " + e.getKey() + ": " + e.getValue().m_7176_(new CompoundTag()));
	}

	/** The block there (id and state) and its block entity's contents. */
	public static String describe(BlockPos pos) {
		BlockState state = Host.level.m_8055_(pos);
		StringBuilder sb = new StringBuilder(String.valueOf(state));
		BlockEntity be = Host.level.m_7702_(pos);
		if (be != null) {
			sb.append(", block entity ").append(be.getClass().getSimpleName());
			if (be instanceof Container container) {
				sb.append(" [");
				int shown = 0;
				for (int i = 0; i < container.m_6643_(); i++)
					if (!container.m_8020_(i).m_41619_())
						sb.append(shown++ == 0 ? "" : ", ").append(i).append(": ").append(stack(container.m_8020_(i)));
				sb.append("] (").append(container.m_6643_()).append(" slots)");
			}
		}
		return sb.toString();
	}

	public static String stack(ItemStack s) {
		return s.m_41619_() ? "nothing" : s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_());
	}
}
