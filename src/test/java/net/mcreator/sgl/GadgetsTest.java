/*
 * Exercises the mod's gadgets on one booted server level, using its server player and the client's
 * player: the seed gatling and its item renderer, the mine-set armour, paper airplanes, the
 * Kongming lantern, the tops, the big tent and the function key. boot moves the server player onto
 * a floor block at (16000, 64, 16000). Each entity a test spawns or finds is recorded in made.
 * clear then empties both players' hands and armour slots, removes the effects the tests give,
 * closes an open tent menu, restores the player's position and rotation, and discards those
 * entities. The helpers spawn, drawn, state, clientTick and functionMessages place mobs from eggs,
 * list the render types a renderer requests, read animation fields by reflection, and collect the
 * delivered function messages.
 */
package net.mcreator.sgl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.sgl.client.gui.BigTentGUIScreen;
import net.mcreator.sgl.client.model.Modelu52a0u7279u6797;
import net.mcreator.sgl.entity.BigTentEntity;
import net.mcreator.sgl.entity.KongmingLanternEntity;
import net.mcreator.sgl.entity.ZDEntity;
import net.mcreator.sgl.init.SglModAttributes;
import net.mcreator.sgl.init.SglModEntities;
import net.mcreator.sgl.init.SglModItems;
import net.mcreator.sgl.init.SglModKeyMappings;
import net.mcreator.sgl.init.SglModParticleTypes;
import net.mcreator.sgl.network.FunctionMessage;
import net.mcreator.sgl.world.inventory.BigTentGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launch;

class GadgetsTest {
	ServerLevel level;
	ServerPlayer player;
	Player client;
	/**
	 * pos, xRot and yRot hold the server player's place and rotation from before the test, because
	 * tests move and turn him and clear puts them back.
	 */
	Vec3 pos;
	float xRot, yRot;
	/**
	 * Every entity a test spawns or counts goes here so clear can discard it; otherwise later
	 * tests that count entities in a box would also see these.
	 */
	final List<Entity> made = new ArrayList<>();

	@BeforeEach
	void boot() {
		level = Launch.boot().level();
		player = Launch.boot().player();
		client = Minecraft.m_91087_().f_91074_;
		pos = player.m_20182_();
		xRot = player.m_146909_();
		yRot = player.m_146908_();
		// The player stands at 16000.5, the centre of the block column at 16000, with the floor
		// block just under his feet at y 64. Shots fired straight down land on that block, and the
		// tests' search boxes, such as 15999 to 16002, enclose him.
		player.m_6034_(16000.5, 65, 16000.5);
		level.m_46597_(new BlockPos(16000, 64, 16000), Blocks.f_50135_.m_49966_());
	}

	@AfterEach
	void clear() {
		// Both players are reset, because the renderer and armour tests equip the client's player
		// while the other tests equip the server player.
		for (Player p : List.of(player, client)) {
			p.m_5184_();
			for (EquipmentSlot slot : List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST))
				p.m_8061_(slot, ItemStack.f_41583_);
		}
		// The two effects that the mine-set tests give are removed here, so
		// mineSetGivesNightVisionOnlyFromTheWornHelmet can assert that no night vision is present
		// whatever the test order.
		player.m_21195_(MobEffects.f_19611_);
		player.m_21195_(MobEffects.f_19600_);
		player.m_20260_(false);
		// The tent tests can leave its menu open. It is closed through the client's player, and
		// only when such a menu is the open one.
		if (player.f_36096_ instanceof BigTentGUIMenu)
			client.m_6915_();
		player.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		player.m_146926_(xRot);
		player.m_146922_(yRot);
		// Entities are discarded last, after both players are back in their starting state.
		made.forEach(Entity::m_146870_);
	}

	// The player holds use with the gatling, looking down at the floor, seeds in the off hand.
	@Test
	void gatlingShootsASeedEachUseTickUntilReleasedAndTheSeedStaysOnTheBlockItHits() {
		ItemStack gun = new ItemStack(SglModItems.SEED_GATLING.get()), seeds = new ItemStack(Items.f_42404_, 5);
		// Pitch 90 points the player straight down at the floor block beneath him.
		player.m_146926_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, gun);
		player.m_21008_(InteractionHand.OFF_HAND, seeds);
		// Use starts here. Each of the two level ticks that follow fires one seed, so there are
		// two shots and two seeds spent from five, leaving three.
		gun.m_41682_(level, player, InteractionHand.MAIN_HAND);
		level.tick();
		level.tick();
		// The box covers only the space around the player, from 60 to 70 in y, so only this test's
		// shots are counted.
		List<ZDEntity> shots = level.m_6443_(ZDEntity.class, new AABB(15999, 60, 15999, 16002, 70, 16002), e -> true);
		made.addAll(shots);
		assertEquals(2, shots.size());
		assertEquals(3, seeds.m_41613_());
		// While use is held the tag kh reads 1. Releasing sets it back to 0, and the tick after
		// release fires nothing, so the seed count stays at 3.
		assertEquals(1, gun.m_41784_().m_128459_("kh"));
		player.m_5810_();
		assertEquals(0, gun.m_41784_().m_128459_("kh"));
		level.tick();
		assertEquals(3, seeds.m_41613_());
		ZDEntity first = shots.get(0);
		assertTrue(first.inGround());
		// The y value must be within 1 of 65, the top face of the floor block at 64, where the
		// seed stuck.
		assertEquals(65, first.m_20186_(), 1);
		assertTrue(level.particles.contains(SglModParticleTypes.ZDLZ.get()));
		// After 200 more ticks, the seed lying on the block must have been removed.
		for (int i = 0; i < 200; i++)
			level.tick();
		assertTrue(first.m_213877_());
	}

	// The client's player holds use too; the gatling's item renderer spins the barrel and shows the flash while it fires.
	@Test
	void gatlingItemRendererPlaysTheFiringClipWhileTheHolderFires() throws ReflectiveOperationException {
		ItemStack gun = new ItemStack(SglModItems.SEED_GATLING.get());
		client.m_21008_(InteractionHand.MAIN_HAND, gun);
		client.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42404_, 5));
		// The renderer keeps its model in a private field named model. It is read by reflection so
		// the QIANGHUO part can be inspected after each render.
		BlockEntityWithoutLevelRenderer renderer = IClientItemExtensions.of(gun.m_41720_()).getCustomRenderer();
		var field = renderer.getClass().getDeclaredField("model");
		field.setAccessible(true);
		Modelu52a0u7279u6797<?> model = (Modelu52a0u7279u6797<?>) field.get(renderer);
		// Use starts on the client's player, and m_8119_ runs once on that player before the first
		// render.
		gun.m_41682_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		client.m_8119_();
		renderer.m_108829_(gun, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), t -> null, 0, 0);
		// While firing, QIANGHUO's rotation reads pi. After release it is back to 0 and its xScale
		// is 0, which hides the flash.
		assertEquals((float) Math.PI, model.QIANGHUO.f_104203_, 1e-4);
		client.m_5810_();
		renderer.m_108829_(gun, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), t -> null, 0, 0);
		assertEquals(0, model.QIANGHUO.f_104203_, 1e-4);
		assertEquals(0, model.QIANGHUO.xScale, 1e-4);
	}

	// Worn by the client's player, the mine set's helmet draws as the goggles and its chestplate as the jetpack.
	@Test
	void mineSetArmourDrawsAsTheGogglesAndTheJetpack() {
		client.m_8061_(EquipmentSlot.HEAD, new ItemStack(SglModItems.MINE_SET_HELMET.get()));
		client.m_8061_(EquipmentSlot.CHEST, new ItemStack(SglModItems.MINE_SET_CHESTPLATE.get()));
		ItemStack helmet = client.m_6844_(EquipmentSlot.HEAD), chest = client.m_6844_(EquipmentSlot.CHEST);
		// null is passed as the default model, so each item must build its own model.
		HumanoidModel<?> goggles = IClientItemExtensions.of(helmet.m_41720_()).getHumanoidArmorModel(client, helmet, EquipmentSlot.HEAD, null);
		HumanoidModel<?> jetpack = IClientItemExtensions.of(chest.m_41720_()).getHumanoidArmorModel(client, chest, EquipmentSlot.CHEST, null);
		// The goggles have a bone child under the head, a head y offset of 24, and nothing under
		// the body. The jetpack places the arms at x -7 and 7, sets the left arm's y to 2, and has
		// nothing under the head.
		assertTrue(goggles.head.children.containsKey("bone"));
		assertEquals(24, goggles.head.f_104201_);
		assertTrue(goggles.body.children.isEmpty());
		assertEquals(-7, jetpack.rightArm.f_104200_);
		assertEquals(7, jetpack.leftArm.f_104200_);
		assertEquals(2, jetpack.leftArm.f_104201_);
		assertTrue(jetpack.head.children.isEmpty());
	}

	// Without seeds (or with other things) in the off hand the gatling tells so and does not fire.
	@Test
	void gatlingWithoutSeedsInTheOffHandDoesNotFire() {
		// There are two cases: an empty off hand, and a stack of five of another item, which must
		// keep all five.
		for (ItemStack offhand : List.of(ItemStack.f_41583_, new ItemStack(Items.f_42398_, 5))) {
			ItemStack gun = new ItemStack(SglModItems.SEED_GATLING.get());
			// kh is preset to 1, so the test can show that the failed use sets it back to 0.
			gun.m_41784_().m_128347_("kh", 1);
			player.m_21008_(InteractionHand.MAIN_HAND, gun);
			player.m_21008_(InteractionHand.OFF_HAND, offhand);
			// from marks the message count before the use, so the assert below reads the first
			// message that this use added.
			int from = player.messages.size();
			gun.m_41682_(level, player, InteractionHand.MAIN_HAND);
			level.tick();
			player.m_5184_();
			// A wider box, from 15990 to 16010, is searched, so a shot landing anywhere nearby
			// fails the test.
			assertEquals(0, level.m_6443_(ZDEntity.class, new AABB(15990, 60, 15990, 16010, 70, 16010), e -> true).size());
			assertEquals(offhand.m_41619_() ? 0 : 5, offhand.m_41613_());
			assertEquals(0, gun.m_41784_().m_128459_("kh"));
			assertEquals("副手没有子弹", player.messages.get(from).getString());
		}
	}

	// Each paper airplane thrown flies off without gravity and costs one from the stack.
	@Test
	void thrownPaperAirplaneFliesWithoutGravityAndTakesOneFromTheStack() {
		// Pitch 0 and yaw 0 aim the throw level. The z check below shows that it travels toward
		// positive z.
		player.m_146926_(0);
		player.m_146922_(0);
		for (RegistryObject<Item> plane : List.of(SglModItems.PAPER_AIRPLANE_1, SglModItems.PAPER_AIRPLANE_2)) {
			ItemStack stack = new ItemStack(plane.get(), 2);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, stack.m_41613_());
			// Seed shots of the ZD type are excluded from the AbstractArrow search, so only the
			// airplane is counted.
			List<AbstractArrow> flying = level.m_6443_(AbstractArrow.class, new AABB(15999, 60, 15999, 16002, 70, 16003), e -> e.m_6095_() != SglModEntities.ZD.get());
			made.addAll(flying);
			assertEquals(1, flying.size());
			AbstractArrow airplane = flying.get(0);
			// Each item maps to its own entity type: PAPER_AIRPLANE_1 to ZFJ_1 and
			// PAPER_AIRPLANE_2 to ZFJ_2.
			assertEquals(plane == SglModItems.PAPER_AIRPLANE_1 ? SglModEntities.ZFJ_1.get() : SglModEntities.ZFJ_2.get(), airplane.m_6095_());
			level.tick();
			// The y speed is read after one tick. Over the next two ticks it may only shrink by
			// the 0.99 factor per tick, with no gravity added. For example, a fall of -0.1 becomes
			// -0.09801.
			double fall = airplane.m_20184_().f_82480_;
			level.tick();
			level.tick();
			assertTrue(airplane.m_20068_());
			assertEquals(fall * 0.99 * 0.99, airplane.m_20184_().f_82480_, 1e-9);
			// Starting from z 16000.5, passing 16002 shows that the airplane flew forward.
			assertTrue(airplane.m_20189_() > 16002);
		}
	}

	// A lantern from its egg: right-click lights it, it rises each tick with its glow drawn, and above Y 400 it is gone.
	@Test
	void litKongmingLanternRisesAndGlowsAndIsRemovedAboveY400() {
		// The lantern is spawned from its egg on its own floor block at x 16010.
		KongmingLanternEntity lantern = spawn(SglModItems.KONGMING_LANTERN_SPAWN_EGG.get(), KongmingLanternEntity.class, 16010);
		var renderer = EntityRenderersEvent.RegisterRenderers.renderer(SglModEntities.KONGMING_LANTERN.get());
		// The glow texture's render type is absent before the first right-click and present after
		// it.
		assertFalse(drawn(renderer, lantern).contains("m_110488_[sgl:textures/entities/kong_ming_deng_.png]"));
		player.m_36157_(lantern, InteractionHand.MAIN_HAND);
		assertTrue(drawn(renderer, lantern).contains("m_110488_[sgl:textures/entities/kong_ming_deng_.png]"));
		level.tick();
		// y is taken after one tick, and the rise over the next two ticks must exceed 0.05.
		double y = lantern.m_20186_();
		level.tick();
		level.tick();
		assertTrue(lantern.m_20186_() > y + 0.05);
		// The lantern is moved to y 400 and ticked once, and it must then be removed.
		lantern.m_6034_(16010.5, 400, 16000.5);
		level.tick();
		assertTrue(lantern.m_213877_());
	}

	// A doused lantern (right-clicked twice) no longer rises or glows.
	@Test
	void kongmingLanternRightClickedAgainGoesOut() {
		KongmingLanternEntity lantern = spawn(SglModItems.KONGMING_LANTERN_SPAWN_EGG.get(), KongmingLanternEntity.class, 16020);
		player.m_36157_(lantern, InteractionHand.MAIN_HAND);
		player.m_36157_(lantern, InteractionHand.MAIN_HAND);
		// After five ticks with no rise, it stays exactly at y 65, on top of its floor block.
		for (int i = 0; i < 5; i++)
			level.tick();
		assertEquals(65, lantern.m_20186_(), 1e-6);
		assertFalse(drawn(EntityRenderersEvent.RegisterRenderers.renderer(SglModEntities.KONGMING_LANTERN.get()), lantern).contains("m_110488_[sgl:textures/entities/kong_ming_deng_.png]"));
	}

	// Each top from its egg: its client copy spins all the time and shows the low-health clip at 10% health or less.
	@Test
	void topsFromTheirEggsSpinAndShowLowHealthByTheirHealth() throws ReflectiveOperationException {
		List<RegistryObject<Item>> eggs = List.of(SglModItems.WOODEN_TOP_SPAWN_EGG, SglModItems.IRON_TOP_SPAWN_EGG, SglModItems.DIAMOND_TOP_SPAWN_EGG, SglModItems.NETHERITE_TOP_SPAWN_EGG,
				SglModItems.WHITE_TIGER_TOP_SPAWN_EGG, SglModItems.AZURE_DRAGON_TOP_SPAWN_EGG, SglModItems.BLACK_TORTOISE_TOP_SPAWN_EGG, SglModItems.VERMILION_BIRD_TOP_SPAWN_EGG);
		// A separate client level receives a client copy of each top. The copy is built by the
		// entity type's customClientSpawn from a spawn message made from the server top.
		ClientLevel view = new ClientLevel();
		// x += 4 gives each top its own floor block, four apart, starting at 16104.
		int x = 16100;
		for (RegistryObject<Item> egg : eggs) {
			LivingEntity top = spawn(egg.get(), LivingEntity.class, x += 4);
			@SuppressWarnings("unchecked")
			EntityType<LivingEntity> type = (EntityType<LivingEntity>) top.m_6095_();
			LivingEntity copy = type.customClientSpawn(new net.minecraftforge.network.PlayMessages.SpawnEntity(top), view);
			// The copy is placed where the server top stands, because the spawn call alone is not
			// relied on to position it.
			copy.m_6034_(top.m_20185_(), top.m_20186_(), top.m_20189_());
			view.m_7967_(copy);
			made.add(copy);
			var renderer = EntityRenderersEvent.RegisterRenderers.renderer(type);
			// The three healths are the full maximum, 5% of it and 50% of it. Only 5% falls below
			// the 10% line, so animationState2 runs for that case alone, while animationState0
			// runs in all three.
			for (float health : new float[] { copy.m_21233_(), copy.m_21233_() * 0.05f, copy.m_21233_() * 0.5f }) {
				copy.m_21153_(health);
				view.tick();
				assertTrue(state(copy, 0).m_216984_(), egg.getId().toString());
				assertEquals(health < copy.m_21233_() * 0.1f, state(copy, 2).m_216984_(), egg.getId().toString());
				// The render result is ignored, so each health state only has to draw without
				// throwing.
				drawn(renderer, copy);
			}
		}
	}

	// Right-clicking the tent opens its screen; what is typed in its box reaches the server's menu; in mode 1 the second layer is drawn.
	@Test
	void bigTentOpensItsScreenPassesTypedTextToTheServerAndDrawsItsSecondLayerInMode1() {
		// The tent is spawned on its own floor block at x 16040.
		BigTentEntity tent = spawn(SglModItems.BIG_TENT_SPAWN_EGG.get(), BigTentEntity.class, 16040);
		player.m_36157_(tent, InteractionHand.MAIN_HAND);
		BigTentGUIMenu menu = assertInstanceOf(BigTentGUIMenu.class, player.f_36096_);
		BigTentGUIScreen screen = assertInstanceOf(BigTentGUIScreen.class, Minecraft.m_91087_().f_91080_);
		((EditBox) screen.children.stream().filter(w -> w instanceof EditBox).findFirst().orElseThrow()).m_94144_("bed 12");
		// The text typed into the screen's first EditBox must be readable from the server menu's
		// state under index 0 and key ZP.
		assertEquals("bed 12", menu.getMenuState(0, "ZP", ""));
		var renderer = EntityRenderersEvent.RegisterRenderers.renderer(SglModEntities.BIG_TENT.get());
		// The second-layer texture is requested only after MSSX is set to 1 on the tent.
		assertFalse(drawn(renderer, tent).contains("m_110458_[sgl:textures/entities/zhang_peng_1.png]"));
		tent.m_21051_(SglModAttributes.MSSX.get()).m_22100_(1);
		assertTrue(drawn(renderer, tent).contains("m_110458_[sgl:textures/entities/zhang_peng_1.png]"));
	}

	// Sneak-clicks on the tent: an empty hand turns it a quarter, a sword takes it back as its egg, anything else opens its screen.
	@Test
	void bigTentSneakClickedTurnsAndWithASwordIsTakenBackAsItsEgg() {
		BigTentEntity tent = spawn(SglModItems.BIG_TENT_SPAWN_EGG.get(), BigTentEntity.class, 16050);
		// The expected yaw is a quarter turn past the tent's yaw before the click. For example, 0
		// becomes 90.
		float yaw = tent.m_146908_() + 90;
		player.m_20260_(true);
		player.m_36157_(tent, InteractionHand.MAIN_HAND);
		assertFalse(player.f_36096_ instanceof BigTentGUIMenu);
		// The body and head yaw fields must match the yaw too, so the whole tent turns.
		assertEquals(yaw, tent.m_146908_(), 1e-4);
		assertEquals(yaw, tent.f_20883_, 1e-4);
		assertEquals(yaw, tent.f_20885_, 1e-4);
		// A non-sword item is held, so the sneak-click opens the screen instead of turning the
		// tent.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42404_));
		player.m_36157_(tent, InteractionHand.MAIN_HAND);
		assertInstanceOf(BigTentGUIMenu.class, player.f_36096_);
		// The menu is closed before the sword click, so the next assert shows whether that click
		// opened a menu.
		client.m_6915_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_));
		player.m_36157_(tent, InteractionHand.MAIN_HAND);
		assertTrue(tent.m_213877_());
		assertFalse(player.f_36096_ instanceof BigTentGUIMenu);
		// The returned egg is searched for in the player's main inventory list, and exactly one
		// stack of one must be found.
		List<ItemStack> eggs = player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == SglModItems.BIG_TENT_SPAWN_EGG.get()).toList();
		assertEquals(1, eggs.size());
		assertEquals(1, eggs.get(0).m_41613_());
		// The egg's count is emptied so it does not stay in the player's inventory for later
		// tests.
		eggs.get(0).m_41764_(0);
	}

	// Worn on the head, the mine-set helmet gives night vision each tick; the ATKUP item used gives strength.
	@Test
	void mineSetHelmetWornGivesNightVisionAndAtkupUsedGivesStrength() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SglModItems.MINE_SET_HELMET.get()));
		level.tick();
		// After one tick, night vision has amplifier 1 and a duration of 220, give or take 1.
		assertEquals(1, player.m_21124_(MobEffects.f_19611_).m_19564_());
		assertEquals(220, player.m_21124_(MobEffects.f_19611_).m_19557_(), 1);
		ItemStack atkup = new ItemStack(SglModItems.ATKUP.get());
		player.m_21008_(InteractionHand.MAIN_HAND, atkup);
		atkup.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(MobEffects.f_19600_));
	}

	// The helmet only works on the head (not held), and the chestplate gives no night vision.
	@Test
	void mineSetGivesNightVisionOnlyFromTheWornHelmet() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SglModItems.MINE_SET_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(SglModItems.MINE_SET_CHESTPLATE.get()));
		level.tick();
		assertFalse(player.m_21023_(MobEffects.f_19611_));
	}

	// Space pressed, a client tick, then released: the server gets a press and a release with the time held.
	@Test
	void functionKeySendsItsPressAndReleaseWithTheHeldTime() throws InterruptedException {
		// No screen may be open during this test, and the previous screen is restored in the
		// finally block.
		Screen open = Minecraft.m_91087_().f_91080_;
		Minecraft.m_91087_().f_91080_ = null;
		try {
			int from = SglMod.PACKET_HANDLER.delivered.size();
			SglModKeyMappings.FUNCTION.m_7249_(true);
			clientTick();
			// After the client tick, m_90859_ reads false, because the tick took the press.
			assertFalse(SglModKeyMappings.FUNCTION.m_90859_());
			// Sleeping 30 ms guarantees a held time of at least 30 in the release message.
			Thread.sleep(30);
			SglModKeyMappings.FUNCTION.m_7249_(false);
			List<int[]> sent = functionMessages(from);
			assertEquals(2, sent.size());
			// The press arrives as type 0 with time 0, and the release as type 1 with the
			// milliseconds held.
			assertEquals(0, sent.get(0)[0]);
			assertEquals(0, sent.get(0)[1]);
			assertEquals(1, sent.get(1)[0]);
			assertTrue(sent.get(1)[1] >= 30);
		} finally {
			Minecraft.m_91087_().f_91080_ = open;
		}
	}

	// A key held down sends one press; while a screen is open the client tick leaves the press alone.
	@Test
	void functionKeyHeldSendsOnePressAndAScreenKeepsThePress() {
		Screen open = Minecraft.m_91087_().f_91080_;
		// An empty anonymous screen is made the current screen, which is the condition under which
		// the tick must leave the press in place.
		Minecraft.m_91087_().f_91080_ = new Screen(null) {
		};
		try {
			int from = SglMod.PACKET_HANDLER.delivered.size();
			SglModKeyMappings.FUNCTION.m_7249_(true);
			// The key is pressed twice while already down, and still only one message is sent.
			SglModKeyMappings.FUNCTION.m_7249_(true);
			clientTick();
			assertEquals(1, functionMessages(from).size());
			assertTrue(SglModKeyMappings.FUNCTION.m_90859_());
		} finally {
			// The key is released in finally so it does not stay down for later tests.
			SglModKeyMappings.FUNCTION.m_7249_(false);
			Minecraft.m_91087_().f_91080_ = open;
		}
	}

	static void clientTick() {
		// Posting START and then END on the Forge bus makes up one client tick for the key
		// handlers.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	// The FunctionMessages the server received since `from`, as (type, held ms) read from their wire form.
	static List<int[]> functionMessages(int from) {
		var delivered = SglMod.PACKET_HANDLER.delivered;
		List<int[]> out = new ArrayList<>();
		for (var d : delivered.subList(from, delivered.size()))
			if (d.message() instanceof FunctionMessage m) {
				// Each function message must travel from the client to the server.
				assertEquals(NetworkDirection.PLAY_TO_SERVER, d.direction());
				// Instead of reading fields, the message is written with its own encoder. Its
				// first two ints are read back in order: type, then held time.
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				FunctionMessage.buffer(m, buf);
				out.add(new int[] { buf.readInt(), buf.readInt() });
			}
		return out;
	}

	// The player clicks the top of a floor block with the egg at (x, 65, 16000); the spawned entity.
	<T extends Entity> T spawn(Item egg, Class<T> kind, int x) {
		BlockPos at = new BlockPos(x, 65, 16000);
		// The floor block under at is set first, so the egg always has a top face to click.
		level.m_46597_(at.m_7495_(), Blocks.f_50135_.m_49966_());
		ItemStack stack = new ItemStack(egg);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit is at the centre of at, on the UP face of the block below, which amounts to a
		// click on the floor's top.
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(at), Direction.UP, at.m_7495_(), false)));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Entities already in made and players are filtered out, so exactly one new entity must
		// appear in that block space.
		List<T> found = level.m_6443_(kind, new AABB(at), e -> !made.contains(e) && !(e instanceof Player));
		assertEquals(1, found.size());
		made.add(found.get(0));
		return found.get(0);
	}

	// Draws the entity with its renderer; the render types it asked buffers for.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static List<String> drawn(net.minecraft.client.renderer.entity.EntityRenderer renderer, Entity entity) {
		// The buffer source records each requested render type's string form and returns null
		// instead of a buffer, so only the type names are kept. The partial tick is 0.2 and the
		// light is 0.
		List<String> types = new ArrayList<>();
		renderer.m_7392_(entity, 0, 0.2f, new PoseStack(), t -> {
			types.add(t.toString());
			return null;
		}, 0);
		return types;
	}

	/**
	 * getField only finds public fields, so each top class must declare animationState0,
	 * animationState2 and so on as public fields.
	 */
	static AnimationState state(Entity top, int index) throws ReflectiveOperationException {
		return (AnimationState) top.getClass().getField("animationState" + index).get(top);
	}
}
