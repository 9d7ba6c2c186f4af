// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(CreativeModeTab.Builder b) {
		this.displayName = b.displayName;
		this.displayItemsGenerator = b.displayItemsGenerator;
	}

	/** Forge: CreativeModeTab.builder() */
	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	/** getDisplayName */
	public Component m_40786_() {
		return displayName;
	}

	/** buildContents: runs the tab's own generator (the host then posts the contents event into {@link #output()}) */
	public void m_269498_(CreativeModeTab.ItemDisplayParameters parameters) {
		displayItems.clear();
		if (displayItemsGenerator != null)
			displayItemsGenerator.m_257865_(parameters, output());
	}

	/** the stand-in's sink for the tab's entries (its own and those the contents event adds) */
	public CreativeModeTab.Output output() {
		return (stack, visibility) -> {
			if (displayItems.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName);
			displayItems.add(stack);
		};
	}

	/** getDisplayItems */
	public Collection<ItemStack> m_261235_() {
		return displayItems;
	}

	public static class Builder {
		private Component displayName;
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;

		/** title */
		public CreativeModeTab.Builder m_257941_(Component title) {
			this.displayName = title;
			return this;
		}

		/** icon */
		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		/** displayItems */
		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		/** Forge */
		public CreativeModeTab.Builder withSearchBar() {
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		/** accept */
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}

	@FunctionalInterface
	public interface Output {
		/** accept(ItemStack, TabVisibility) */
		void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility);

		/** accept(ItemStack) */
		default void m_246342_(ItemStack stack) {
			m_246267_(stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		/** accept(ItemLike) */
		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}
}
