/*
 * Declares a set of numeric entity attributes under the "sgl" namespace and attaches them to the
 * mod's own entity types. Each public field registers one RangedAttribute lazily through the
 * shared DeferredRegister. The single event handler later reads those entries back with get() and
 * adds each one to the attribute sets of a fixed group of entity types. Registration therefore has
 * to be complete before the handler runs. Forge's event order provides this once REGISTRY is
 * attached to the mod event bus. Twelve of the fourteen attributes go to the "_GIRL" types plus
 * CVT_MARS, HUI and LI. MSSX and HURTSX also reach the "_CD" types, and only MSSX reaches
 * BIG_TENT.
 */
package net.mcreator.sgl.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SglModAttributes {
	/**
	 * Shared deferred register for the attributes registry. Every entry below gets an id of the
	 * form sgl:<name>, for example sgl:mssx. The entries only become real registry objects after
	 * REGISTRY has been registered on the mod event bus. Before that, get() on any field below
	 * throws instead of returning an attribute.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "sgl");
	/**
	 * Every entry follows the same pattern. A supplier builds a RangedAttribute with the key
	 * "attribute.sgl.<name>", a default of 0, a minimum of 0 and a per-attribute maximum, then
	 * calls m_22084_(true) on it. The supplier runs when Forge fills the attribute registry, not
	 * when this field is initialised. For MSSX the range is 0 to 10, so the RangedAttribute clamps
	 * a value of 12 to 10 and a value of -3 to 0.
	 */
	public static final RegistryObject<Attribute> MSSX = REGISTRY.register("mssx", () -> new RangedAttribute("attribute.sgl.mssx", 0, 0, 10).m_22084_(true));
	/**
	 * DIESX also ranges from 0 to 10. Unlike MSSX, it is added only to the "_GIRL" types plus
	 * CVT_MARS, HUI and LI, never to a "_CD" type.
	 */
	public static final RegistryObject<Attribute> DIESX = REGISTRY.register("diesx", () -> new RangedAttribute("attribute.sgl.diesx", 0, 0, 10).m_22084_(true));
	/**
	 * HURTSX ranges from 0 to 10. It is added to the same entity types as MSSX except BIG_TENT.
	 */
	public static final RegistryObject<Attribute> HURTSX = REGISTRY.register("hurtsx", () -> new RangedAttribute("attribute.sgl.hurtsx", 0, 0, 10).m_22084_(true));
	/**
	 * Registry names must be unique within REGISTRY. A second register call with "girl" in this
	 * class would make DeferredRegister reject the duplicate rather than replace the first entry.
	 * Range 0 to 10.
	 */
	public static final RegistryObject<Attribute> GIRL = REGISTRY.register("girl", () -> new RangedAttribute("attribute.sgl.girl", 0, 0, 10).m_22084_(true));
	/**
	 * LOVE has the widest range here, 0 to 1000. A value of 750 is kept as is, while 1200 is
	 * clamped to 1000. Its default is still 0, like every other entry in this class.
	 */
	public static final RegistryObject<Attribute> LOVE = REGISTRY.register("love", () -> new RangedAttribute("attribute.sgl.love", 0, 0, 1000).m_22084_(true));
	/**
	 * SEX ranges from 0 to 520 inclusive. The RangedAttribute keeps 520 unchanged and clamps 521
	 * down to 520.
	 */
	public static final RegistryObject<Attribute> SEX = REGISTRY.register("sex", () -> new RangedAttribute("attribute.sgl.sex", 0, 0, 520).m_22084_(true));
	/**
	 * CHARA ranges from 0 to 10. Because the default equals the minimum, an entity that has just
	 * received this attribute starts at the bottom of the range.
	 */
	public static final RegistryObject<Attribute> CHARA = REGISTRY.register("chara", () -> new RangedAttribute("attribute.sgl.chara", 0, 0, 10).m_22084_(true));
	/**
	 * STA ranges from 0 to 10. The key "attribute.sgl.sta" is the description id. Where the game
	 * shows an attribute name, a key with no matching language entry appears as the raw key text.
	 */
	public static final RegistryObject<Attribute> STA = REGISTRY.register("sta", () -> new RangedAttribute("attribute.sgl.sta", 0, 0, 10).m_22084_(true));
	/**
	 * PRE ranges from 0 to 10, the same range as most entries in this class.
	 */
	public static final RegistryObject<Attribute> PRE = REGISTRY.register("pre", () -> new RangedAttribute("attribute.sgl.pre", 0, 0, 10).m_22084_(true));
	/**
	 * HOBBY ranges from 0 to 20, twice the common cap of 10. A value of 15 is kept, and 25 is
	 * clamped to 20.
	 */
	public static final RegistryObject<Attribute> HOBBY = REGISTRY.register("hobby", () -> new RangedAttribute("attribute.sgl.hobby", 0, 0, 20).m_22084_(true));
	/**
	 * CHILD ranges from 0 to 100. A value of 100 is accepted, and anything above it is clamped
	 * back to 100.
	 */
	public static final RegistryObject<Attribute> CHILD = REGISTRY.register("child", () -> new RangedAttribute("attribute.sgl.child", 0, 0, 100).m_22084_(true));
	/**
	 * DEFZ has the narrowest range here, 0 to 5. A value of 7 becomes 5 and -1 becomes 0.
	 */
	public static final RegistryObject<Attribute> DEFZ = REGISTRY.register("defz", () -> new RangedAttribute("attribute.sgl.defz", 0, 0, 5).m_22084_(true));
	/**
	 * ATKSZ ranges from 0 to 300. A value of 450 is clamped to 300.
	 */
	public static final RegistryObject<Attribute> ATKSZ = REGISTRY.register("atksz", () -> new RangedAttribute("attribute.sgl.atksz", 0, 0, 300).m_22084_(true));
	/**
	 * MILK is the last entry and ranges from 0 to 10. Registering an attribute here attaches it to
	 * no entity type by itself. Each attribute also needs its own block in addAttributes.
	 */
	public static final RegistryObject<Attribute> MILK = REGISTRY.register("milk", () -> new RangedAttribute("attribute.sgl.milk", 0, 0, 10).m_22084_(true));

	/**
	 * Called by Forge when it builds entity attribute sets. It runs after the default attribute
	 * suppliers exist. For each of the fourteen attributes it builds a fixed list of entity types,
	 * filters that list, and adds the attribute to every type that remains. The blocks do not
	 * depend on one another, since each one adds a different attribute. An attribute added with
	 * event.add starts at that attribute's default value, which is 0 for every attribute here.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// MSSX uses the widest list: the "_GIRL" types, the "_CD" types, CVT_MARS, BIG_TENT, HUI
		// and LI. Each get() resolves a RegistryObject from SglModEntities, and a get() on an
		// entry that is not registered throws, which aborts the whole handler, so every listed
		// type must already be registered. The filter keeps only types for which
		// DefaultAttributes::m_22301_ returns true. The cast is there because event.add takes an
		// EntityType<? extends LivingEntity>.
		List.of(SglModEntities.CREEPER_GIRL.get(), SglModEntities.ENDER_GIRL.get(), SglModEntities.ZOMBIE_GIRL.get(), SglModEntities.SKELETON_GIRL.get(), SglModEntities.SPIDER_GIRL.get(), SglModEntities.CAVE_SPIDER_GIRL.get(), SglModEntities.SLIME_GIRL.get(), SglModEntities.WITCH_GIRL.get(), SglModEntities.GUARDIAN_GIRL.get(), SglModEntities.ELDER_GUARDIAN_GIRL.get(), SglModEntities.HUSK_GIRL.get(), SglModEntities.DROWNED_GIRL.get(), SglModEntities.STRAY_GIRL.get(), SglModEntities.EVOKER_GIRL.get(), SglModEntities.PILLAGER_GIRL.get(), SglModEntities.VINDICATOR_GIRL.get(), SglModEntities.VEX_GIRL.get(),
				SglModEntities.PHANTOM_GIRL.get(), SglModEntities.SILVERFISH_GIRL.get(), SglModEntities.ENDERMITE_GIRL.get(), SglModEntities.SHULKER_GIRL.get(), SglModEntities.BLAZE_GIRL.get(), SglModEntities.WITHER_SKELETON_GIRL.get(), SglModEntities.MAGMA_CUBE_GIRL.get(), SglModEntities.PIGLIN_GIRL.get(), SglModEntities.PIGLIN_BRUTE_GIRL.get(), SglModEntities.HOGLIN_GIRL.get(),
				SglModEntities.GHAST_GIRL.get(), SglModEntities.WITHER_GIRL.get(), SglModEntities.ENDER_DRAGON_GIRL.get(), SglModEntities.WARDEN_GIRL.get(), SglModEntities.EENDER_CD.get(), SglModEntities.ZOMBIE_CD.get(), SglModEntities.SKELETON_CD.get(), SglModEntities.SPIDER_CD.get(), SglModEntities.CAVE_SPIDER_CD.get(), SglModEntities.SLIME_CD.get(), SglModEntities.WITCH_CD.get(), SglModEntities.GUARDIAN_CD.get(), SglModEntities.ELDER_GUARDIAN_CD.get(),
				SglModEntities.CVT_MARS.get(), SglModEntities.HUSK_CD.get(), SglModEntities.DROWNED_CD.get(), SglModEntities.STRAY_CD.get(), SglModEntities.EVOKER_CD.get(), SglModEntities.PILLAGER_CD.get(), SglModEntities.VINDICATOR_CD.get(), SglModEntities.VEX_CD.get(), SglModEntities.PHANTOM_CD.get(), SglModEntities.SILVERFISH_CD.get(), SglModEntities.ENDERMITE_CD.get(), SglModEntities.SHULKER_CD.get(), SglModEntities.BLAZE_CD.get(), SglModEntities.WITHER_SKELETON_CD.get(),
				SglModEntities.MAGMA_CUBE_CD.get(), SglModEntities.PIGLIN_CD.get(), SglModEntities.PIGLIN_BRUTE_CD.get(), SglModEntities.HOGLIN_CD.get(), SglModEntities.GHAST_CD.get(), SglModEntities.WITHER_CD.get(), SglModEntities.ENDER_DRAGON_CD.get(), SglModEntities.WARDEN_CD.get(), SglModEntities.CREEPER_CD.get(), SglModEntities.BIG_TENT.get(), SglModEntities.HUI.get(), SglModEntities.LI.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> entity).collect(Collectors.toList())
				.forEach(entity -> event.add((EntityType<? extends LivingEntity>) entity, MSSX.get()));
		// DIESX uses the short list: the "_GIRL" types followed by CVT_MARS, HUI and LI. The
		// filter drops types silently, so a listed type that fails m_22301_ just ends up without
		// DIESX and no error is raised. The intermediate list from collect is only iterated,
		// calling event.add once for each kept type.
		List.of(SglModEntities.CREEPER_GIRL.get(), SglModEntities.ENDER_GIRL.get(), SglModEntities.ZOMBIE_GIRL.get(), SglModEntities.SKELETON_GIRL.get(), SglModEntities.SPIDER_GIRL.get(), SglModEntities.CAVE_SPIDER_GIRL.get(), SglModEntities.SLIME_GIRL.get(), SglModEntities.WITCH_GIRL.get(), SglModEntities.GUARDIAN_GIRL.get(), SglModEntities.ELDER_GUARDIAN_GIRL.get(), SglModEntities.HUSK_GIRL.get(), SglModEntities.DROWNED_GIRL.get(), SglModEntities.STRAY_GIRL.get(), SglModEntities.EVOKER_GIRL.get(), SglModEntities.PILLAGER_GIRL.get(), SglModEntities.VINDICATOR_GIRL.get(), SglModEntities.VEX_GIRL.get(),
				SglModEntities.PHANTOM_GIRL.get(), SglModEntities.SILVERFISH_GIRL.get(), SglModEntities.ENDERMITE_GIRL.get(), SglModEntities.SHULKER_GIRL.get(), SglModEntities.BLAZE_GIRL.get(), SglModEntities.WITHER_SKELETON_GIRL.get(), SglModEntities.MAGMA_CUBE_GIRL.get(), SglModEntities.PIGLIN_GIRL.get(), SglModEntities.PIGLIN_BRUTE_GIRL.get(), SglModEntities.HOGLIN_GIRL.get(),
				SglModEntities.GHAST_GIRL.get(), SglModEntities.WITHER_GIRL.get(), SglModEntities.ENDER_DRAGON_GIRL.get(), SglModEntities.WARDEN_GIRL.get(), SglModEntities.CVT_MARS.get(), SglModEntities.HUI.get(), SglModEntities.LI.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> entity).collect(Collectors.toList())
				.forEach(entity -> event.add((EntityType<? extends LivingEntity>) entity, DIESX.get()));
		// HURTSX repeats the MSSX list without BIG_TENT. Nothing derives one list from the other.
		// A new "_CD" type added to the MSSX block does not reach this block unless it is listed
		// here as well.
		List.of(SglModEntities.CREEPER_GIRL.get(), SglModEntities.ENDER_GIRL.get(), SglModEntities.ZOMBIE_GIRL.get(), SglModEntities.SKELETON_GIRL.get(), SglModEntities.SPIDER_GIRL.get(), SglModEntities.CAVE_SPIDER_GIRL.get(), SglModEntities.SLIME_GIRL.get(), SglModEntities.WITCH_GIRL.get(), SglModEntities.GUARDIAN_GIRL.get(), SglModEntities.ELDER_GUARDIAN_GIRL.get(), SglModEntities.HUSK_GIRL.get(), SglModEntities.DROWNED_GIRL.get(), SglModEntities.STRAY_GIRL.get(), SglModEntities.EVOKER_GIRL.get(), SglModEntities.PILLAGER_GIRL.get(), SglModEntities.VINDICATOR_GIRL.get(), SglModEntities.VEX_GIRL.get(),
				SglModEntities.PHANTOM_GIRL.get(), SglModEntities.SILVERFISH_GIRL.get(), SglModEntities.ENDERMITE_GIRL.get(), SglModEntities.SHULKER_GIRL.get(), SglModEntities.BLAZE_GIRL.get(), SglModEntities.WITHER_SKELETON_GIRL.get(), SglModEntities.MAGMA_CUBE_GIRL.get(), SglModEntities.PIGLIN_GIRL.get(), SglModEntities.PIGLIN_BRUTE_GIRL.get(), SglModEntities.HOGLIN_GIRL.get(),
				SglModEntities.GHAST_GIRL.get(), SglModEntities.WITHER_GIRL.get(), SglModEntities.ENDER_DRAGON_GIRL.get(), SglModEntities.WARDEN_GIRL.get(), SglModEntities.EENDER_CD.get(), SglModEntities.ZOMBIE_CD.get(), SglModEntities.SKELETON_CD.get(), SglModEntities.SPIDER_CD.get(), SglModEntities.CAVE_SPIDER_CD.get(), SglModEntities.SLIME_CD.get(), SglModEntities.WITCH_CD.get(), SglModEntities.GUARDIAN_CD.get(), SglModEntities.ELDER_GUARDIAN_CD.get(),
				SglModEntities.CVT_MARS.get(), SglModEntities.HUSK_CD.get(), SglModEntities.DROWNED_CD.get(), SglModEntities.STRAY_CD.get(), SglModEntities.EVOKER_CD.get(), SglModEntities.PILLAGER_CD.get(), SglModEntities.VINDICATOR_CD.get(), SglModEntities.VEX_CD.get(), SglModEntities.PHANTOM_CD.get(), SglModEntities.SILVERFISH_CD.get(), SglModEntities.ENDERMITE_CD.get(), SglModEntities.SHULKER_CD.get(), SglModEntities.BLAZE_CD.get(), SglModEntities.WITHER_SKELETON_CD.get(),
				SglModEntities.MAGMA_CUBE_CD.get(), SglModEntities.PIGLIN_CD.get(), SglModEntities.PIGLIN_BRUTE_CD.get(), SglModEntities.HOGLIN_CD.get(), SglModEntities.GHAST_CD.get(), SglModEntities.WITHER_CD.get(), SglModEntities.ENDER_DRAGON_CD.get(), SglModEntities.WARDEN_CD.get(), SglModEntities.CREEPER_CD.get(), SglModEntities.HUI.get(), SglModEntities.LI.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> entity).collect(Collectors.toList())
				.forEach(entity -> event.add((EntityType<? extends LivingEntity>) entity, HURTSX.get()));
		// GIRL uses the short list, the same one as DIESX. A type added to any one block gains
		// only that block's attribute, because each block builds its own List.of.
		List.of(SglModEntities.CREEPER_GIRL.get(), SglModEntities.ENDER_GIRL.get(), SglModEntities.ZOMBIE_GIRL.get(), SglModEntities.SKELETON_GIRL.get(), SglModEntities.SPIDER_GIRL.get(), SglModEntities.CAVE_SPIDER_GIRL.get(), SglModEntities.SLIME_GIRL.get(), SglModEntities.WITCH_GIRL.get(), SglModEntities.GUARDIAN_GIRL.get(), SglModEntities.ELDER_GUARDIAN_GIRL.get(), SglModEntities.HUSK_GIRL.get(), SglModEntities.DROWNED_GIRL.get(), SglModEntities.STRAY_GIRL.get(), SglModEntities.EVOKER_GIRL.get(), SglModEntities.PILLAGER_GIRL.get(), SglModEntities.VINDICATOR_GIRL.get(), SglModEntities.VEX_GIRL.get(),
				SglModEntities.PHANTOM_GIRL.get(), SglModEntities.SILVERFISH_GIRL.get(), SglModEntities.ENDERMITE_GIRL.get(), SglModEntities.SHULKER_GIRL.get(), SglModEntities.BLAZE_GIRL.get(), SglModEntities.WITHER_SKELETON_GIRL.get(), SglModEntities.MAGMA_CUBE_GIRL.get(), SglModEntities.PIGLIN_GIRL.get(), SglModEntities.PIGLIN_BRUTE_GIRL.get(), SglModEntities.HOGLIN_GIRL.get(),
				SglModEntities.GHAST_GIRL.get(), SglModEntities.WITHER_GIRL.get(), SglModEntities.ENDER_DRAGON_GIRL.get(), SglModEntities.WARDEN_GIRL.get(), SglModEntities.CVT_MARS.get(), SglModEntities.HUI.get(), SglModEntities.LI.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> entity).collect(Collectors.toList())
				.forEach(entity -> event.add((EntityType<? extends LivingEntity>) entity, GIRL.get()));
		// LOVE goes onto the short list. Each entity there starts at 0 and can later hold values
		// up to 1000 before clamping applies.
		List.of(SglModEntities.CREEPER_GIRL.get(), SglModEntities.ENDER_GIRL.get(), SglModEntities.ZOMBIE_GIRL.get(), SglModEntities.SKELETON_GIRL.get(), SglModEntities.SPIDER_GIRL.get(), SglModEntities.CAVE_SPIDER_GIRL.get(), SglModEntities.SLIME_GIRL.get(), SglModEntities.WITCH_GIRL.get(), SglModEntities.GUARDIAN_GIRL.get(), SglModEntities.ELDER_GUARDIAN_GIRL.get(), SglModEntities.HUSK_GIRL.get(), SglModEntities.DROWNED_GIRL.get(), SglModEntities.STRAY_GIRL.get(), SglModEntities.EVOKER_GIRL.get(), SglModEntities.PILLAGER_GIRL.get(), SglModEntities.VINDICATOR_GIRL.get(), SglModEntities.VEX_GIRL.get(),
				SglModEntities.PHANTOM_GIRL.get(), SglModEntities.SILVERFISH_GIRL.get(), SglModEntities.ENDERMITE_GIRL.get(), SglModEntities.SHULKER_GIRL.get(), SglModEntities.BLAZE_GIRL.get(), SglModEntities.WITHER_SKELETON_GIRL.get(), SglModEntities.MAGMA_CUBE_GIRL.get(), SglModEntities.PIGLIN_GIRL.get(), SglModEntities.PIGLIN_BRUTE_GIRL.get(), SglModEntities.HOGLIN_GIRL.get(),
				SglModEntities.GHAST_GIRL.get(), SglModEntities.WITHER_GIRL.get(), SglModEntities.ENDER_DRAGON_GIRL.get(), SglModEntities.WARDEN_GIRL.get(), SglModEntities.CVT_MARS.get(), SglModEntities.HUI.get(), SglModEntities.LI.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> entity).collect(Collectors.toList())
				.forEach(entity -> event.add((EntityType<? extends LivingEntity>) entity, LOVE.get()));
		// SEX goes onto the short list. Listed types start at 0, and the stored value stays within
		// 0 to 520.
		List.of(SglModEntities.CREEPER_GIRL.get(), SglModEntities.ENDER_GIRL.get(), SglModEntities.ZOMBIE_GIRL.get(), SglModEntities.SKELETON_GIRL.get(), SglModEntities.SPIDER_GIRL.get(), SglModEntities.CAVE_SPIDER_GIRL.get(), SglModEntities.SLIME_GIRL.get(), SglModEntities.WITCH_GIRL.get(), SglModEntities.GUARDIAN_GIRL.get(), SglModEntities.ELDER_GUARDIAN_GIRL.get(), SglModEntities.HUSK_GIRL.get(), SglModEntities.DROWNED_GIRL.get(), SglModEntities.STRAY_GIRL.get(), SglModEntities.EVOKER_GIRL.get(), SglModEntities.PILLAGER_GIRL.get(), SglModEntities.VINDICATOR_GIRL.get(), SglModEntities.VEX_GIRL.get(),
				SglModEntities.PHANTOM_GIRL.get(), SglModEntities.SILVERFISH_GIRL.get(), SglModEntities.ENDERMITE_GIRL.get(), SglModEntities.SHULKER_GIRL.get(), SglModEntities.BLAZE_GIRL.get(), SglModEntities.WITHER_SKELETON_GIRL.get(), SglModEntities.MAGMA_CUBE_GIRL.get(), SglModEntities.PIGLIN_GIRL.get(), SglModEntities.PIGLIN_BRUTE_GIRL.get(), SglModEntities.HOGLIN_GIRL.get(),
				SglModEntities.GHAST_GIRL.get(), SglModEntities.WITHER_GIRL.get(), SglModEntities.ENDER_DRAGON_GIRL.get(), SglModEntities.WARDEN_GIRL.get(), SglModEntities.CVT_MARS.get(), SglModEntities.HUI.get(), SglModEntities.LI.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> entity).collect(Collectors.toList())
				.forEach(entity -> event.add((EntityType<? extends LivingEntity>) entity, SEX.get()));
		// CHARA goes onto the short list. The "_CD" types and BIG_TENT are not in this block, so
		// they have no CHARA value.
		List.of(SglModEntities.CREEPER_GIRL.get(), SglModEntities.ENDER_GIRL.get(), SglModEntities.ZOMBIE_GIRL.get(), SglModEntities.SKELETON_GIRL.get(), SglModEntities.SPIDER_GIRL.get(), SglModEntities.CAVE_SPIDER_GIRL.get(), SglModEntities.SLIME_GIRL.get(), SglModEntities.WITCH_GIRL.get(), SglModEntities.GUARDIAN_GIRL.get(), SglModEntities.ELDER_GUARDIAN_GIRL.get(), SglModEntities.HUSK_GIRL.get(), SglModEntities.DROWNED_GIRL.get(), SglModEntities.STRAY_GIRL.get(), SglModEntities.EVOKER_GIRL.get(), SglModEntities.PILLAGER_GIRL.get(), SglModEntities.VINDICATOR_GIRL.get(), SglModEntities.VEX_GIRL.get(),
				SglModEntities.PHANTOM_GIRL.get(), SglModEntities.SILVERFISH_GIRL.get(), SglModEntities.ENDERMITE_GIRL.get(), SglModEntities.SHULKER_GIRL.get(), SglModEntities.BLAZE_GIRL.get(), SglModEntities.WITHER_SKELETON_GIRL.get(), SglModEntities.MAGMA_CUBE_GIRL.get(), SglModEntities.PIGLIN_GIRL.get(), SglModEntities.PIGLIN_BRUTE_GIRL.get(), SglModEntities.HOGLIN_GIRL.get(),
				SglModEntities.GHAST_GIRL.get(), SglModEntities.WITHER_GIRL.get(), SglModEntities.ENDER_DRAGON_GIRL.get(), SglModEntities.WARDEN_GIRL.get(), SglModEntities.CVT_MARS.get(), SglModEntities.HUI.get(), SglModEntities.LI.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> entity).collect(Collectors.toList())
				.forEach(entity -> event.add((EntityType<? extends LivingEntity>) entity, CHARA.get()));
		// STA goes onto the short list. A type removed from this block loses only STA and keeps
		// the other attributes from their own blocks.
		List.of(SglModEntities.CREEPER_GIRL.get(), SglModEntities.ENDER_GIRL.get(), SglModEntities.ZOMBIE_GIRL.get(), SglModEntities.SKELETON_GIRL.get(), SglModEntities.SPIDER_GIRL.get(), SglModEntities.CAVE_SPIDER_GIRL.get(), SglModEntities.SLIME_GIRL.get(), SglModEntities.WITCH_GIRL.get(), SglModEntities.GUARDIAN_GIRL.get(), SglModEntities.ELDER_GUARDIAN_GIRL.get(), SglModEntities.HUSK_GIRL.get(), SglModEntities.DROWNED_GIRL.get(), SglModEntities.STRAY_GIRL.get(), SglModEntities.EVOKER_GIRL.get(), SglModEntities.PILLAGER_GIRL.get(), SglModEntities.VINDICATOR_GIRL.get(), SglModEntities.VEX_GIRL.get(),
				SglModEntities.PHANTOM_GIRL.get(), SglModEntities.SILVERFISH_GIRL.get(), SglModEntities.ENDERMITE_GIRL.get(), SglModEntities.SHULKER_GIRL.get(), SglModEntities.BLAZE_GIRL.get(), SglModEntities.WITHER_SKELETON_GIRL.get(), SglModEntities.MAGMA_CUBE_GIRL.get(), SglModEntities.PIGLIN_GIRL.get(), SglModEntities.PIGLIN_BRUTE_GIRL.get(), SglModEntities.HOGLIN_GIRL.get(),
				SglModEntities.GHAST_GIRL.get(), SglModEntities.WITHER_GIRL.get(), SglModEntities.ENDER_DRAGON_GIRL.get(), SglModEntities.WARDEN_GIRL.get(), SglModEntities.CVT_MARS.get(), SglModEntities.HUI.get(), SglModEntities.LI.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> entity).collect(Collectors.toList())
				.forEach(entity -> event.add((EntityType<? extends LivingEntity>) entity, STA.get()));
		// PRE goes onto the short list. As in every block, only types that pass the m_22301_
		// filter receive it.
		List.of(SglModEntities.CREEPER_GIRL.get(), SglModEntities.ENDER_GIRL.get(), SglModEntities.ZOMBIE_GIRL.get(), SglModEntities.SKELETON_GIRL.get(), SglModEntities.SPIDER_GIRL.get(), SglModEntities.CAVE_SPIDER_GIRL.get(), SglModEntities.SLIME_GIRL.get(), SglModEntities.WITCH_GIRL.get(), SglModEntities.GUARDIAN_GIRL.get(), SglModEntities.ELDER_GUARDIAN_GIRL.get(), SglModEntities.HUSK_GIRL.get(), SglModEntities.DROWNED_GIRL.get(), SglModEntities.STRAY_GIRL.get(), SglModEntities.EVOKER_GIRL.get(), SglModEntities.PILLAGER_GIRL.get(), SglModEntities.VINDICATOR_GIRL.get(), SglModEntities.VEX_GIRL.get(),
				SglModEntities.PHANTOM_GIRL.get(), SglModEntities.SILVERFISH_GIRL.get(), SglModEntities.ENDERMITE_GIRL.get(), SglModEntities.SHULKER_GIRL.get(), SglModEntities.BLAZE_GIRL.get(), SglModEntities.WITHER_SKELETON_GIRL.get(), SglModEntities.MAGMA_CUBE_GIRL.get(), SglModEntities.PIGLIN_GIRL.get(), SglModEntities.PIGLIN_BRUTE_GIRL.get(), SglModEntities.HOGLIN_GIRL.get(),
				SglModEntities.GHAST_GIRL.get(), SglModEntities.WITHER_GIRL.get(), SglModEntities.ENDER_DRAGON_GIRL.get(), SglModEntities.WARDEN_GIRL.get(), SglModEntities.CVT_MARS.get(), SglModEntities.HUI.get(), SglModEntities.LI.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> entity).collect(Collectors.toList())
				.forEach(entity -> event.add((EntityType<? extends LivingEntity>) entity, PRE.get()));
		// HOBBY goes onto the short list. Every entity that receives it starts at 0 within the 0
		// to 20 range.
		List.of(SglModEntities.CREEPER_GIRL.get(), SglModEntities.ENDER_GIRL.get(), SglModEntities.ZOMBIE_GIRL.get(), SglModEntities.SKELETON_GIRL.get(), SglModEntities.SPIDER_GIRL.get(), SglModEntities.CAVE_SPIDER_GIRL.get(), SglModEntities.SLIME_GIRL.get(), SglModEntities.WITCH_GIRL.get(), SglModEntities.GUARDIAN_GIRL.get(), SglModEntities.ELDER_GUARDIAN_GIRL.get(), SglModEntities.HUSK_GIRL.get(), SglModEntities.DROWNED_GIRL.get(), SglModEntities.STRAY_GIRL.get(), SglModEntities.EVOKER_GIRL.get(), SglModEntities.PILLAGER_GIRL.get(), SglModEntities.VINDICATOR_GIRL.get(), SglModEntities.VEX_GIRL.get(),
				SglModEntities.PHANTOM_GIRL.get(), SglModEntities.SILVERFISH_GIRL.get(), SglModEntities.ENDERMITE_GIRL.get(), SglModEntities.SHULKER_GIRL.get(), SglModEntities.BLAZE_GIRL.get(), SglModEntities.WITHER_SKELETON_GIRL.get(), SglModEntities.MAGMA_CUBE_GIRL.get(), SglModEntities.PIGLIN_GIRL.get(), SglModEntities.PIGLIN_BRUTE_GIRL.get(), SglModEntities.HOGLIN_GIRL.get(),
				SglModEntities.GHAST_GIRL.get(), SglModEntities.WITHER_GIRL.get(), SglModEntities.ENDER_DRAGON_GIRL.get(), SglModEntities.WARDEN_GIRL.get(), SglModEntities.CVT_MARS.get(), SglModEntities.HUI.get(), SglModEntities.LI.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> entity).collect(Collectors.toList())
				.forEach(entity -> event.add((EntityType<? extends LivingEntity>) entity, HOBBY.get()));
		// CHILD goes onto the short list. The list is rebuilt here rather than shared, so its
		// entries must be edited separately from the other blocks.
		List.of(SglModEntities.CREEPER_GIRL.get(), SglModEntities.ENDER_GIRL.get(), SglModEntities.ZOMBIE_GIRL.get(), SglModEntities.SKELETON_GIRL.get(), SglModEntities.SPIDER_GIRL.get(), SglModEntities.CAVE_SPIDER_GIRL.get(), SglModEntities.SLIME_GIRL.get(), SglModEntities.WITCH_GIRL.get(), SglModEntities.GUARDIAN_GIRL.get(), SglModEntities.ELDER_GUARDIAN_GIRL.get(), SglModEntities.HUSK_GIRL.get(), SglModEntities.DROWNED_GIRL.get(), SglModEntities.STRAY_GIRL.get(), SglModEntities.EVOKER_GIRL.get(), SglModEntities.PILLAGER_GIRL.get(), SglModEntities.VINDICATOR_GIRL.get(), SglModEntities.VEX_GIRL.get(),
				SglModEntities.PHANTOM_GIRL.get(), SglModEntities.SILVERFISH_GIRL.get(), SglModEntities.ENDERMITE_GIRL.get(), SglModEntities.SHULKER_GIRL.get(), SglModEntities.BLAZE_GIRL.get(), SglModEntities.WITHER_SKELETON_GIRL.get(), SglModEntities.MAGMA_CUBE_GIRL.get(), SglModEntities.PIGLIN_GIRL.get(), SglModEntities.PIGLIN_BRUTE_GIRL.get(), SglModEntities.HOGLIN_GIRL.get(),
				SglModEntities.GHAST_GIRL.get(), SglModEntities.WITHER_GIRL.get(), SglModEntities.ENDER_DRAGON_GIRL.get(), SglModEntities.WARDEN_GIRL.get(), SglModEntities.CVT_MARS.get(), SglModEntities.HUI.get(), SglModEntities.LI.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> entity).collect(Collectors.toList())
				.forEach(entity -> event.add((EntityType<? extends LivingEntity>) entity, CHILD.get()));
		// DEFZ goes onto the short list. Every listed type receives the 0 to 5 range, with 0 as
		// its starting value.
		List.of(SglModEntities.CREEPER_GIRL.get(), SglModEntities.ENDER_GIRL.get(), SglModEntities.ZOMBIE_GIRL.get(), SglModEntities.SKELETON_GIRL.get(), SglModEntities.SPIDER_GIRL.get(), SglModEntities.CAVE_SPIDER_GIRL.get(), SglModEntities.SLIME_GIRL.get(), SglModEntities.WITCH_GIRL.get(), SglModEntities.GUARDIAN_GIRL.get(), SglModEntities.ELDER_GUARDIAN_GIRL.get(), SglModEntities.HUSK_GIRL.get(), SglModEntities.DROWNED_GIRL.get(), SglModEntities.STRAY_GIRL.get(), SglModEntities.EVOKER_GIRL.get(), SglModEntities.PILLAGER_GIRL.get(), SglModEntities.VINDICATOR_GIRL.get(), SglModEntities.VEX_GIRL.get(),
				SglModEntities.PHANTOM_GIRL.get(), SglModEntities.SILVERFISH_GIRL.get(), SglModEntities.ENDERMITE_GIRL.get(), SglModEntities.SHULKER_GIRL.get(), SglModEntities.BLAZE_GIRL.get(), SglModEntities.WITHER_SKELETON_GIRL.get(), SglModEntities.MAGMA_CUBE_GIRL.get(), SglModEntities.PIGLIN_GIRL.get(), SglModEntities.PIGLIN_BRUTE_GIRL.get(), SglModEntities.HOGLIN_GIRL.get(),
				SglModEntities.GHAST_GIRL.get(), SglModEntities.WITHER_GIRL.get(), SglModEntities.ENDER_DRAGON_GIRL.get(), SglModEntities.WARDEN_GIRL.get(), SglModEntities.CVT_MARS.get(), SglModEntities.HUI.get(), SglModEntities.LI.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> entity).collect(Collectors.toList())
				.forEach(entity -> event.add((EntityType<? extends LivingEntity>) entity, DEFZ.get()));
		// ATKSZ goes onto the short list. Every entity that receives it starts at 0 and is capped
		// at 300.
		List.of(SglModEntities.CREEPER_GIRL.get(), SglModEntities.ENDER_GIRL.get(), SglModEntities.ZOMBIE_GIRL.get(), SglModEntities.SKELETON_GIRL.get(), SglModEntities.SPIDER_GIRL.get(), SglModEntities.CAVE_SPIDER_GIRL.get(), SglModEntities.SLIME_GIRL.get(), SglModEntities.WITCH_GIRL.get(), SglModEntities.GUARDIAN_GIRL.get(), SglModEntities.ELDER_GUARDIAN_GIRL.get(), SglModEntities.HUSK_GIRL.get(), SglModEntities.DROWNED_GIRL.get(), SglModEntities.STRAY_GIRL.get(), SglModEntities.EVOKER_GIRL.get(), SglModEntities.PILLAGER_GIRL.get(), SglModEntities.VINDICATOR_GIRL.get(), SglModEntities.VEX_GIRL.get(),
				SglModEntities.PHANTOM_GIRL.get(), SglModEntities.SILVERFISH_GIRL.get(), SglModEntities.ENDERMITE_GIRL.get(), SglModEntities.SHULKER_GIRL.get(), SglModEntities.BLAZE_GIRL.get(), SglModEntities.WITHER_SKELETON_GIRL.get(), SglModEntities.MAGMA_CUBE_GIRL.get(), SglModEntities.PIGLIN_GIRL.get(), SglModEntities.PIGLIN_BRUTE_GIRL.get(), SglModEntities.HOGLIN_GIRL.get(),
				SglModEntities.GHAST_GIRL.get(), SglModEntities.WITHER_GIRL.get(), SglModEntities.ENDER_DRAGON_GIRL.get(), SglModEntities.WARDEN_GIRL.get(), SglModEntities.CVT_MARS.get(), SglModEntities.HUI.get(), SglModEntities.LI.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> entity).collect(Collectors.toList())
				.forEach(entity -> event.add((EntityType<? extends LivingEntity>) entity, ATKSZ.get()));
		// MILK goes onto the short list and is the last attribute attached. After this block, the
		// short-list types hold all attributes except the MSSX and HURTSX values that the "_CD"
		// types also get.
		List.of(SglModEntities.CREEPER_GIRL.get(), SglModEntities.ENDER_GIRL.get(), SglModEntities.ZOMBIE_GIRL.get(), SglModEntities.SKELETON_GIRL.get(), SglModEntities.SPIDER_GIRL.get(), SglModEntities.CAVE_SPIDER_GIRL.get(), SglModEntities.SLIME_GIRL.get(), SglModEntities.WITCH_GIRL.get(), SglModEntities.GUARDIAN_GIRL.get(), SglModEntities.ELDER_GUARDIAN_GIRL.get(), SglModEntities.HUSK_GIRL.get(), SglModEntities.DROWNED_GIRL.get(), SglModEntities.STRAY_GIRL.get(), SglModEntities.EVOKER_GIRL.get(), SglModEntities.PILLAGER_GIRL.get(), SglModEntities.VINDICATOR_GIRL.get(), SglModEntities.VEX_GIRL.get(),
				SglModEntities.PHANTOM_GIRL.get(), SglModEntities.SILVERFISH_GIRL.get(), SglModEntities.ENDERMITE_GIRL.get(), SglModEntities.SHULKER_GIRL.get(), SglModEntities.BLAZE_GIRL.get(), SglModEntities.WITHER_SKELETON_GIRL.get(), SglModEntities.MAGMA_CUBE_GIRL.get(), SglModEntities.PIGLIN_GIRL.get(), SglModEntities.PIGLIN_BRUTE_GIRL.get(), SglModEntities.HOGLIN_GIRL.get(),
				SglModEntities.GHAST_GIRL.get(), SglModEntities.WITHER_GIRL.get(), SglModEntities.ENDER_DRAGON_GIRL.get(), SglModEntities.WARDEN_GIRL.get(), SglModEntities.CVT_MARS.get(), SglModEntities.HUI.get(), SglModEntities.LI.get()).stream().filter(DefaultAttributes::m_22301_).map(entity -> entity).collect(Collectors.toList())
				.forEach(entity -> event.add((EntityType<? extends LivingEntity>) entity, MILK.get()));
	}
}
