// Stand-in for net.minecraft.world.item.ItemStack: an item, a count and a tag; use hooks delegate to the item; Forge capabilities come from the item's initCapabilities, made once per stack.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private CompoundTag tag;
	private ICapabilityProvider capabilities;
	private boolean capsMade;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag t) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack s = new ItemStack(item, t.m_128451_("Count"));
		if (t.m_128441_("tag"))
			s.tag = t.m_128469_("tag").m_6426_();
		return s;
	}

	public CompoundTag m_41739_(CompoundTag t) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		t.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		// Count goes in as an int here; vanilla writes it as a byte.
		t.m_128405_("Count", count);
		saveCaps();
		if (tag != null)
			t.m_128365_("tag", tag.m_6426_());
		return t;
	}

	private void saveCaps() {
		if (capabilities instanceof INBTSerializable<?> s && s.serializeNBT() instanceof CompoundTag c)
			m_41784_().m_128365_("ForgeCaps", c);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (m_41619_())
			return LazyOptional.empty();
		// Capabilities are made on the first request here; Forge makes them when the stack is
		// built.
		if (!capsMade) {
			capsMade = true;
			CompoundTag saved = tag != null && tag.m_128441_("ForgeCaps") ? tag.m_128469_("ForgeCaps") : null;
			capabilities = item.initCapabilities(this, saved);
			if (saved != null && capabilities instanceof INBTSerializable<?> s)
				deserialize(s, saved);
		}
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	@SuppressWarnings("unchecked")
	private static <N extends net.minecraft.nbt.Tag> void deserialize(INBTSerializable<N> s, CompoundTag saved) {
		s.deserializeNBT((N) saved);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_150930_(Item i) {
		return m_41720_() == i;
	}

	public boolean m_204117_(TagKey<Item> key) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		return !m_41619_() && id != null && key.m_203880_(id);
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int n) {
		count = n;
	}

	public void setCount(int n) {
		m_41764_(n);
	}

	public void m_41769_(int n) {
		count += n;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && !m_41763_();
	}

	public ItemStack m_41620_(int n) {
		int k = Math.min(n, count);
		ItemStack s = m_255036_(k);
		m_41774_(k);
		return s;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		saveCaps();
		ItemStack s = new ItemStack(item, count);
		if (tag != null)
			s.tag = tag.m_6426_();
		return s;
	}

	public ItemStack copy() {
		return m_41777_();
	}

	public ItemStack m_255036_(int n) {
		ItemStack s = m_41777_();
		if (!s.m_41619_())
			s.m_41764_(n);
		return s;
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		// A null tag on the first stack also matches an empty tag on the second here; vanilla
		// compares the tags with Objects.equals.
		return m_41656_(a, b) && (a.tag == null ? b.tag == null || b.tag.m_128456_() : a.tag.equals(b.tag));
	}

	public boolean m_41782_() {
		return tag != null && !tag.m_128456_();
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public void m_41751_(CompoundTag t) {
		if (this != f_41583_)
			tag = t;
	}

	public CompoundTag m_41784_() {
		if (this == f_41583_)
			return new CompoundTag();
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	public CompoundTag m_41698_(String key) {
		CompoundTag t = m_41784_();
		if (!t.m_128441_(key))
			t.m_128365_(key, new CompoundTag());
		return t.m_128469_(key);
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41776_() > 0;
	}

	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// No creative-mode skip and no unbreaking roll here; the amount is added as given.
		if (!m_41763_())
			return;
		m_41721_(m_41773_() + amount);
		if (m_41773_() >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public Component m_41786_() {
		if (tag != null && tag.m_128469_("display").m_128441_("Name"))
			return Component.m_237113_(tag.m_128469_("display").m_128461_("Name"));
		return m_41720_().m_7626_(this);
	}

	public ItemStack m_41714_(Component name) {
		if (name == null) {
			if (tag != null)
				tag.m_128469_("display").m_128473_("Name");
		} else {
			// The name is kept as plain text; vanilla stores it as a JSON text component.
			m_41698_("display").m_128359_("Name", name.getString());
		}
		return this;
	}

	public boolean m_41788_() {
		return tag != null && tag.m_128469_("display").m_128441_("Name");
	}

	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		// Only the name and the item's own lines; vanilla also adds enchantments and other
		// details.
		List<Component> list = new ArrayList<>();
		list.add(m_41786_());
		m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), list, flag);
		return list;
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public void m_41674_(Level level, LivingEntity entity, int remainingTicks) {
		m_41720_().m_5551_(this, level, entity, remainingTicks);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public UseAnim m_41780_() {
		return m_41720_().m_6164_(this);
	}

	public boolean m_41790_() {
		return m_41720_().m_5812_(this);
	}

	public boolean onEntitySwing(LivingEntity entity) {
		return m_41720_().onEntitySwing(this, entity);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
