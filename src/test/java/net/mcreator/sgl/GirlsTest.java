/*
 * Tests the girls on one booted server level: spawning from eggs, taming and the MSSX mode cycle,
 * gifts and stat attributes, pregnancy, milk and bottles, the inventory screen, hurt and death,
 * the detector, client animation states and rendering, and the personalities of CVTMars, Hui and
 * Li. Each spawn uses a fresh floor block at z 9000, 8 further in x than the one before. clear
 * empties the main hand, stops sneaking, closes the client's container, restores the player's
 * position, and discards every non-player entity whose x is in [9000, 10000). The static helpers
 * spawn, click, tick, get and set perform the player's actions and read or write attribute values.
 */
package net.mcreator.sgl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sgl.client.gui.DetectorGUIScreen;
import net.mcreator.sgl.client.gui.GirlGUIScreen;
import net.mcreator.sgl.client.model.Modelu82e6u529bu6015KLP;
import net.mcreator.sgl.entity.CVTMarsEntity;
import net.mcreator.sgl.entity.CreeperGirlEntity;
import net.mcreator.sgl.entity.WitchGirlEntity;
import net.mcreator.sgl.init.SglModAttributes;
import net.mcreator.sgl.init.SglModEntities;
import net.mcreator.sgl.init.SglModItems;
import net.mcreator.sgl.world.inventory.GirlGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launch;

class GirlsTest {
	/**
	 * nextX is static, so it keeps growing across the tests of a run. Each spawn adds 8, starting
	 * at 9008, and up to 124 spawns stay below the clear limit of 10000.
	 */
	static int nextX = 9000;
	Vec3 playerAt;

	@BeforeEach
	void keep() {
		// The player's starting position is stored before each test, because several tests move
		// him.
		playerAt = Launch.boot().player().m_20182_();
	}

	@AfterEach
	void clear() {
		Launch.Booted b = Launch.boot();
		ServerPlayer player = b.player();
		// The client's container is closed, because the sneak-click and detector tests leave a
		// screen open.
		Minecraft.m_91087_().f_91074_.m_6915_();
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_21219_();
		player.m_20260_(false);
		player.m_6034_(playerAt.f_82479_, playerAt.f_82480_, playerAt.f_82481_);
		// Only entities in this class's x band are discarded, which leaves entities placed
		// elsewhere untouched.
		for (Entity e : b.level().entities())
			if (!(e instanceof Player) && e.m_20185_() >= 9000 && e.m_20185_() < 10000)
				e.m_146870_();
	}

	// A spawn egg used on the top of a floor block puts that girl on it, and the egg is spent.
	@Test
	void spawnEggPutsTheGirlOnTheClickedBlock() {
		ItemStack egg = new ItemStack(SglModItems.CREEPER_GIRL_SPAWN_EGG.get());
		LivingEntity girl = spawn(egg);
		assertInstanceOf(CreeperGirlEntity.class, girl);
		// y 65 is the top of the floor block at 64, and the single egg is used up.
		assertEquals(65, girl.m_20186_());
		assertEquals(0, egg.m_41613_());
	}

	// The first empty-hand click tames her (and puts her in standby), later clicks cycle MSSX; in follow mode she follows only with LOVE >= 100.
	@Test
	void rightClickTamesAndCyclesTheModeWhoseGoalsFollowIt() {
		ServerPlayer player = Launch.boot().player();
		LivingEntity girl = spawn(new ItemStack(SglModItems.CREEPER_GIRL_SPAWN_EGG.get()));
		// The player moves 30 blocks away in x. The asserts use squared distance: from 30 blocks
		// it is 900, above 400, and following must bring it below 100.
		player.m_6034_(girl.m_20185_() + 30, 65, girl.m_20189_());
		click(girl, ItemStack.f_41583_);
		// The first empty-hand click tames her and sets MSSX to 1, with effect f_19597_ present.
		// The second click sets MSSX to 2 and removes that effect.
		assertTrue(((TamableAnimal) girl).m_21830_(player));
		assertEquals(1, get(girl, SglModAttributes.MSSX));
		assertTrue(girl.m_21023_(MobEffects.f_19597_));
		click(girl, ItemStack.f_41583_);
		assertEquals(2, get(girl, SglModAttributes.MSSX));
		assertFalse(girl.m_21023_(MobEffects.f_19597_));
		click(girl, ItemStack.f_41583_);
		assertEquals(3, get(girl, SglModAttributes.MSSX));
		// After one tick with LOVE below 100, she has not moved toward the player.
		tick(1);
		assertTrue(girl.m_20280_(player) > 400, "below 100 LOVE she stays");
		set(girl, SglModAttributes.LOVE, 100);
		tick(1);
		assertTrue(girl.m_20280_(player) < 100, "she follows her owner");
		// A fourth click wraps MSSX from 3 back to 0.
		click(girl, ItemStack.f_41583_);
		assertEquals(0, get(girl, SglModAttributes.MSSX));
	}

	// A gift of her HOBBY table, armour and ATKUP raise LOVE, DEFZ and ATKSZ; her tick turns them into effects; food heals her.
	@Test
	void giftsArmourTrainingAndFoodChangeHerStats() {
		LivingEntity girl = spawn(new ItemStack(SglModItems.CREEPER_GIRL_SPAWN_EGG.get()));
		set(girl, SglModAttributes.HOBBY, 2);
		// She is tamed first, so the later clicks count as gifts.
		click(girl, ItemStack.f_41583_);
		ItemStack gift = new ItemStack(Items.f_42417_, 2);
		// Two of the gift item are held. One is taken, and with HOBBY 2 LOVE reaches 5.
		click(girl, gift);
		assertEquals(5, get(girl, SglModAttributes.LOVE));
		assertEquals(1, gift.m_41613_());
		ItemStack diamond = new ItemStack(SglModItems.DIAMOND_ARMOR.get());
		// Diamond armour offered before iron is refused: DEFZ stays 0 and the stack is kept.
		click(girl, diamond);
		assertEquals(0, get(girl, SglModAttributes.DEFZ), "armour tiers go in order");
		assertEquals(1, diamond.m_41613_());
		click(girl, new ItemStack(SglModItems.IRON_ARMOR.get()));
		click(girl, new ItemStack(SglModItems.ATKUP.get()));
		assertEquals(1, get(girl, SglModAttributes.DEFZ));
		assertEquals(1, get(girl, SglModAttributes.ATKSZ));
		// LOVE ends at 58: 5 came from the first gift, and the later clicks added 53.
		assertEquals(58, get(girl, SglModAttributes.LOVE));
		tick(1);
		// After one tick, DEFZ 1 and ATKSZ 1 show as the two effects, with amplifiers 0 and 1.
		assertEquals(0, girl.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(1, girl.m_21124_(MobEffects.f_19600_).m_19564_());
		// Health is set to 100 so the chocolate's heal is measurable: 100 becomes 106. Eating also
		// sets HURTSX to 2.
		girl.m_21153_(100);
		click(girl, new ItemStack(SglModItems.CHOCOLATE.get()));
		assertEquals(106, girl.m_21223_());
		assertEquals(2, get(girl, SglModAttributes.HURTSX));
	}

	// A poppy with SEX >= 500 makes her pregnant; 12000 ticks later she drops her baby and CHILD rises; then her milk fills a baby bottle; the next refill and a second pregnancy each take their full time.
	@Test
	void poppyPregnancyBirthAndMilk() {
		ServerLevel level = Launch.boot().level();
		ServerPlayer player = Launch.boot().player();
		LivingEntity girl = spawn(new ItemStack(SglModItems.CREEPER_GIRL_SPAWN_EGG.get()));
		set(girl, SglModAttributes.CHARA, 4);
		set(girl, SglModAttributes.HOBBY, 2);
		// She is tamed, with CHARA 4 and HOBBY 2 set beforehand.
		click(girl, ItemStack.f_41583_);
		ItemStack poppy = new ItemStack(Blocks.f_50112_.m_5456_());
		// SEX is still below 500, so the first poppy does nothing and is kept.
		click(girl, poppy);
		assertEquals(0, get(girl, SglModAttributes.PRE), "no pregnancy below SEX 500");
		assertEquals(1, poppy.m_41613_());
		// One tick with CHARA 4 sets SEX to 520, which is past 500.
		tick(1);
		assertEquals(520, get(girl, SglModAttributes.SEX));
		// The second poppy is consumed and PRE becomes 1.
		click(girl, poppy);
		assertEquals(1, get(girl, SglModAttributes.PRE));
		assertTrue(poppy.m_41619_());
		// After 11999 ticks PRE is still 1. The next tick ends it, drops one baby item within 3
		// blocks, and raises CHILD to 1.
		tick(11999);
		assertEquals(1, get(girl, SglModAttributes.PRE));
		tick(1);
		assertEquals(0, get(girl, SglModAttributes.PRE));
		assertEquals(1, get(girl, SglModAttributes.CHILD));
		assertEquals(1, level.m_6443_(ItemEntity.class, girl.m_20191_().m_82400_(3), e -> e.m_32055_().m_41720_() == SglModItems.CREEPER_BABY.get()).size());
		// Straight after the birth there is no milk, so the bottle in hand stays empty.
		click(girl, new ItemStack(SglModItems.BABY_BOTTLE.get()));
		assertEquals(SglModItems.BABY_BOTTLE.get(), player.m_21205_().m_41720_(), "no milk yet");
		// After 1200 ticks MILK is 2, and each bottle filled takes one.
		tick(1200);
		assertEquals(2, get(girl, SglModAttributes.MILK));
		click(girl, new ItemStack(SglModItems.BABY_BOTTLE.get()));
		assertEquals(SglModItems.BABY_BOTTLE_FULL.get(), player.m_21205_().m_41720_());
		assertEquals(1, get(girl, SglModAttributes.MILK));
		click(girl, new ItemStack(SglModItems.BABY_BOTTLE.get()));
		assertEquals(0, get(girl, SglModAttributes.MILK));
		// One tick after she runs dry, MILK is still 0, because the refill waits its own full
		// time.
		tick(1);
		assertEquals(0, get(girl, SglModAttributes.MILK), "the next refill waits its own 1200 ticks");
		// SEX is still 520, so a new poppy works at once. One tick later PRE is still 1 and CHILD
		// has not changed.
		click(girl, new ItemStack(Blocks.f_50112_.m_5456_()));
		assertEquals(1, get(girl, SglModAttributes.PRE));
		tick(1);
		assertEquals(1, get(girl, SglModAttributes.PRE), "a second pregnancy runs its own 12000 ticks");
		assertEquals(1, get(girl, SglModAttributes.CHILD));
	}

	// The full baby bottle, drunk, turns empty 32 ticks later; an item taken into the hand meanwhile is kept.
	@Test
	void drunkBottleEmptiesAndSparesTheNextHeldItem() {
		ServerLevel level = Launch.boot().level();
		ServerPlayer player = Launch.boot().player();
		ItemStack bottle = new ItemStack(SglModItems.BABY_BOTTLE_FULL.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bottle);
		// Drinking starts. The first 32 ticks and the 32 after them must end with the empty bottle
		// in hand.
		bottle.m_41682_(level, player, InteractionHand.MAIN_HAND);
		tick(32 + 32);
		assertEquals(SglModItems.BABY_BOTTLE.get(), player.m_21205_().m_41720_());
		bottle = new ItemStack(SglModItems.BABY_BOTTLE_FULL.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bottle);
		bottle.m_41682_(level, player, InteractionHand.MAIN_HAND);
		tick(32);
		// An item put into the hand halfway through must not be replaced by the empty bottle.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_));
		tick(32);
		assertEquals(Items.f_42383_, player.m_21205_().m_41720_());
	}

	// Sneak + right-click opens her inventory screen; what is put in slot 2 is worn on her chest after her next tick.
	@Test
	void sneakClickOpensHerInventoryAndSlot2IsWornOnTheChest() {
		ServerPlayer player = Launch.boot().player();
		LivingEntity girl = spawn(new ItemStack(SglModItems.CREEPER_GIRL_SPAWN_EGG.get()));
		// Sneaking turns the empty-hand click into opening her inventory, and her mode is left
		// unchanged.
		player.m_20260_(true);
		click(girl, ItemStack.f_41583_);
		assertInstanceOf(GirlGUIScreen.class, Minecraft.m_91087_().f_91080_);
		GirlGUIMenu menu = (GirlGUIMenu) player.f_36096_;
		// There are 42 slots: her 6 followed by the player's 36.
		assertEquals(6 + 36, menu.f_38839_.size());
		menu.getSlots().get(2).m_5852_(new ItemStack(Items.f_42415_));
		tick(1);
		assertEquals(Items.f_42415_, girl.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(0, get(girl, SglModAttributes.MSSX), "a sneaking click does not change her mode");
	}

	// Hurt sets HURTSX 1 and 0 again ten ticks later; the witch girl at 100 health or less may regenerate; death sets DIESX and drops what her inventory held.
	@Test
	void hurtWitchRegenerationAndDeath() {
		// The hits come from the player as a player attack.
		ServerPlayer player = Launch.boot().player();
		LivingEntity girl = spawn(new ItemStack(SglModItems.WITCH_GIRL_SPAWN_EGG.get()));
		DamageSource hit = DamageSource.of(DamageTypes.PLAYER_ATTACK, player, player);
		// 150 damage leaves her above 100 health, so no regeneration follows this hit.
		girl.m_6469_(hit, 150);
		assertEquals(1, get(girl, SglModAttributes.HURTSX));
		assertFalse(girl.m_21023_(MobEffects.f_19605_), "above 100 health no regeneration");
		// HURTSX is still 1 after 9 ticks and returns to 0 on the tenth.
		tick(9);
		assertEquals(1, get(girl, SglModAttributes.HURTSX));
		tick(1);
		assertEquals(0, get(girl, SglModAttributes.HURTSX));
		// The loop stops at the first 0.1 hit after which regeneration is present, giving up after
		// 60 hits.
		for (int i = 0; i < 60 && !girl.m_21023_(MobEffects.f_19605_); i++)
			girl.m_6469_(hit, 0.1f);
		assertTrue(girl.m_21023_(MobEffects.f_19605_));
		// Three of an item are placed in her item handler's slot 4 before the killing blow. All
		// three must then lie within 1 block of her.
		girl.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(4, new ItemStack(Items.f_42415_, 3)));
		girl.m_6469_(hit, 1000);
		assertTrue(girl.m_213877_());
		assertEquals(1, get(girl, SglModAttributes.DIESX));
		assertEquals(3, Launch.boot().level().m_6443_(ItemEntity.class, girl.m_20191_().m_82400_(1), e -> e.m_32055_().m_41720_() == Items.f_42415_).stream().mapToInt(e -> e.m_32055_().m_41613_()).sum());
	}

	// The detector right-clicked on a girl takes her stats; used, it opens its screen with her LOVE and a preview of her kind.
	@Test
	void detectorReadsTheGirlAndItsScreenShowsHer() {
		ServerLevel level = Launch.boot().level();
		ServerPlayer player = Launch.boot().player();
		LivingEntity girl = spawn(new ItemStack(SglModItems.WITCH_GIRL_SPAWN_EGG.get()));
		set(girl, SglModAttributes.LOVE, 150);
		ItemStack detector = new ItemStack(SglModItems.DETECTOR.get());
		// Clicking her writes her stats into the detector's tag, and MS must read 8 for the witch
		// girl.
		click(girl, detector);
		assertEquals(8, detector.m_41784_().m_128459_("MS"));
		// Using the detector opens its screen. That screen draws into a GuiGraphics whose recorded
		// texts and entities are checked.
		detector.m_41682_(level, player, InteractionHand.MAIN_HAND);
		DetectorGUIScreen screen = assertInstanceOf(DetectorGUIScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.texts.contains("150(love)"), graphics.texts.toString());
		assertEquals(1, graphics.entities.size());
		assertInstanceOf(WitchGirlEntity.class, graphics.entities.get(0));
	}

	// On the client her animation states follow their conditions (sitting in standby, pregnant with PRE 1), and her renderer draws her with her model.
	@Test
	void clientAnimationStatesFollowTheirConditionsAndTheRendererDrawsHer() {
		// The client level is built directly, with a floor at 9500, which is inside the band that
		// clear empties.
		ClientLevel level = new ClientLevel();
		level.m_46597_(new BlockPos(9500, 64, 9500), Blocks.f_50135_.m_49966_());
		CreeperGirlEntity girl = new CreeperGirlEntity(SglModEntities.CREEPER_GIRL.get(), level);
		girl.m_6034_(9500.5, 65, 9500.5);
		level.m_7967_(girl);
		set(girl, SglModAttributes.MSSX, 1);
		set(girl, SglModAttributes.PRE, 1);
		// After one tick with MSSX 1 and PRE 1, animationState0, animationState2 and
		// animationState8 run, and animationState4 does not.
		level.tick();
		assertTrue(girl.animationState0.m_216984_());
		assertTrue(girl.animationState2.m_216984_());
		assertTrue(girl.animationState8.m_216984_());
		assertFalse(girl.animationState4.m_216984_());
		set(girl, SglModAttributes.PRE, 0);
		set(girl, SglModAttributes.HURTSX, 1);
		// After five ticks with PRE 0 and HURTSX 1, animationState8 stops, animationState4 starts,
		// and animationState0 stops.
		for (int i = 0; i < 5; i++)
			level.tick();
		assertFalse(girl.animationState8.m_216984_());
		assertTrue(girl.animationState4.m_216984_());
		assertFalse(girl.animationState0.m_216984_(), "no blinking while hurt");
		LivingEntityRenderer<CreeperGirlEntity, ?> renderer = (LivingEntityRenderer<CreeperGirlEntity, ?>) EntityRenderersEvent.RegisterRenderers.renderer(SglModEntities.CREEPER_GIRL.get());
		assertInstanceOf(Modelu82e6u529bu6015KLP.class, renderer.m_7200_());
		// A VertexConsumer with no overrides is returned for every render type, so the model can
		// draw.
		VertexConsumer buffer = new VertexConsumer() {
		};
		renderer.m_7392_(girl, 0, 1, new PoseStack(), type -> buffer, 0);
		// m_216981_ above 0 shows that the sitting state advanced while she was drawn.
		assertTrue(girl.animationState2.m_216981_() > 0, "the model played her sitting clip");
	}

	// CVTMars's own tick: rolls CHARA and HOBBY once, and turns DEFZ from her armour into resistance, with no pregnancy effects.
	@Test
	void cvtMarsTickRollsHerPersonalityAndKeepsHerBuffs() {
		LivingEntity mars = spawn(new ItemStack(SglModItems.CVT_MARS_SPAWN_EGG.get()));
		assertInstanceOf(CVTMarsEntity.class, mars);
		// One tick rolls CHARA and HOBBY, each to a value from 1 to 4.
		tick(1);
		double chara = get(mars, SglModAttributes.CHARA), hobby = get(mars, SglModAttributes.HOBBY);
		assertTrue(chara >= 1 && chara <= 4 && hobby >= 1 && hobby <= 4);
		// She is tamed and then given iron armour, which sets DEFZ to 1.
		click(mars, ItemStack.f_41583_);
		click(mars, new ItemStack(SglModItems.IRON_ARMOR.get()));
		set(mars, SglModAttributes.PRE, 1);
		tick(1);
		// After a tick with PRE 1, resistance has amplifier 0 and effect f_19613_ is absent. CHARA
		// keeps its first roll.
		assertEquals(0, mars.m_21124_(MobEffects.f_19606_).m_19564_());
		assertFalse(mars.m_21023_(MobEffects.f_19613_), "her tick has no pregnancy");
		assertEquals(chara, get(mars, SglModAttributes.CHARA));
		set(mars, SglModAttributes.PRE, 0);
	}

	// Hui and Li: spawned, they take the "no requirements" personality CHARA 4 twenty ticks later, so SEX is 520.
	@Test
	void huiAndLiTakeTheirPersonalityOnSpawn() {
		for (RegistryObject<Item> egg : java.util.List.of(SglModItems.HUI_SPAWN_EGG, SglModItems.LI_SPAWN_EGG)) {
			LivingEntity girl = spawn(new ItemStack(egg.get()));
			// 21 ticks are enough to cover the twenty-tick delay before her personality is set.
			tick(21);
			assertEquals(4, get(girl, SglModAttributes.CHARA), egg.getId().toString());
			assertEquals(520, get(girl, SglModAttributes.SEX), egg.getId().toString());
		}
	}

	// Li with SEX >= 500: a poppy makes her pregnant only from a player at level 20 or more, who pays 20 levels.
	@Test
	void liTakesThePoppyOnlyForTwentyLevels() {
		ServerPlayer player = Launch.boot().player();
		LivingEntity li = spawn(new ItemStack(SglModItems.LI_SPAWN_EGG.get()));
		set(li, SglModAttributes.SEX, 520);
		set(li, SglModAttributes.HOBBY, 2);
		click(li, ItemStack.f_41583_);
		ItemStack poppy = new ItemStack(Blocks.f_50112_.m_5456_());
		// At level 0 the poppy is refused and kept. At level 20 it is taken, she becomes pregnant,
		// and the player's level drops to 0.
		player.f_36078_ = 0;
		click(li, poppy);
		assertEquals(0, get(li, SglModAttributes.PRE), "at level 0 she stays as she is");
		assertEquals(1, poppy.m_41613_());
		player.f_36078_ = 20;
		click(li, poppy);
		assertEquals(1, get(li, SglModAttributes.PRE));
		assertEquals(0, player.f_36078_);
	}

	// The player uses the egg on the top of a fresh floor block in this class's region; returns the mob it put there.
	static LivingEntity spawn(ItemStack egg) {
		ServerLevel level = Launch.boot().level();
		ServerPlayer player = Launch.boot().player();
		// nextX is advanced before it is used, so the first floor is at 9008 and each later one is
		// 8 further along.
		BlockPos floor = new BlockPos(nextX += 8, 64, 9000);
		level.m_46597_(floor, Blocks.f_50135_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		// The click lands at the centre of the floor block's top face, at y 65.
		egg.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(floor.m_123341_() + 0.5, 65, floor.m_123343_() + 0.5), Direction.UP, floor, false)));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// The box is the block space above the floor, and the first non-player found there is
		// returned.
		return level.m_6443_(LivingEntity.class, new AABB(floor.m_7494_()), e -> !(e instanceof Player)).get(0);
	}

	static void click(LivingEntity girl, ItemStack held) {
		ServerPlayer player = Launch.boot().player();
		// The given stack is put in the main hand and the player right-clicks her with it. Counts
		// therefore change on that same stack.
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		player.m_36157_(girl, InteractionHand.MAIN_HAND);
	}

	static void tick(int n) {
		// Each step is one server level tick.
		for (int i = 0; i < n; i++)
			Launch.boot().level().tick();
	}

	static double get(LivingEntity e, RegistryObject<Attribute> a) {
		// Reads the value of the attribute on the mob.
		return e.m_21051_(a.get()).m_22115_();
	}

	static void set(LivingEntity e, RegistryObject<Attribute> a, double v) {
		// Writes v to the attribute on the mob. Tests use this to force LOVE, SEX, PRE, MSSX and
		// other stats.
		e.m_21051_(a.get()).m_22100_(v);
	}
}
