// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

/** The player: inventory with a main hand, game mode, sneaking (shift key), sleeping. Messages are printed. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final GameProfile gameProfile;
	private final FoodData foodData = new FoodData();
	protected GameType gameType = GameType.SURVIVAL;
	private boolean sleeping;

	public Player(Level level, net.minecraft.core.BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
		this.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	/** tick: as a living entity, then (vanilla aiStep and tick) the inventory's stacks tick and the food data spends exhaustion */
	@Override
	public void m_8119_() {
		super.m_8119_();
		java.util.List<java.util.List<ItemStack>> compartments = java.util.List.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
		for (java.util.List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(m_9236_(), this, i, inventory.f_35977_ == i);
		foodData.m_38710_(this);
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return foodData;
	}

	/** causeFoodExhaustion (not while invulnerable, as vanilla) */
	public void m_36399_(float exhaustion) {
		if (!abilities.f_35934_)
			foodData.m_38703_(exhaustion);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	public boolean m_7500_() {
		return gameType == GameType.CREATIVE;
	}

	public boolean m_5833_() {
		return gameType == GameType.SPECTATOR;
	}

	public GameType gameMode() {
		return gameType;
	}

	public void setSleeping(boolean sleeping) {
		this.sleeping = sleeping;
		m_6210_();
	}

	public void m_6915_(boolean wakeImmediately, boolean updateLevelForSleepingPlayers) {
		setSleeping(false);
	}

	public boolean m_36341_() {
		return m_6144_();
	}

	@Override
	public EntityDimensions m_6972_(net.minecraft.world.entity.Pose pose) {
		return sleeping ? EntityDimensions.m_20398_(0.2f, 0.2f) : super.m_6972_(pose);
	}

	/** isInvulnerableTo: also while the abilities say invulnerable (creative, spectator), except /kill */
	@Override
	public boolean m_6673_(net.minecraft.world.damagesource.DamageSource source) {
		return super.m_6673_(source) || abilities.f_35934_ && !source.m_276093_(net.minecraft.world.damagesource.DamageTypes.GENERIC_KILL);
	}

	/** canEat */
	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.m_38702_() < 20;
	}

	/** eat: the food raises the food level and saturation, then the stack shrinks (not in creative) */
	@Override
	public ItemStack m_5584_(net.minecraft.world.level.Level level, ItemStack stack) {
		net.minecraft.world.food.FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}

	/** drop(stack, includeThrowerName): the stack as an item entity at the player's hands, added to the level */
	public net.minecraft.world.entity.item.ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		m_9236_().m_7967_(item);
		return item;
	}
}
