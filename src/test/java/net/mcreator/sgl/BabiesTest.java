/*
 * Tests the tamable baby mobs, their growth items, and the mech and turret they ride, on the level
 * and player from Launch.boot(). Each test spawns its entities at its own x between 10000 and
 * 11000, each on a floor block set just for it. Server tests act by interacting with entities and
 * ticking the level, then read attributes, persistent tags, effects, mounts and chat. The two
 * client tests tick a ClientLevel and render through the registered renderers to read model part
 * poses. After each test the inventory is put back from a copy taken before it, and the test's
 * entities are removed.
 */
package net.mcreator.sgl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu51cbu96f6u9ab7u9ac5u5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu5e7cu5d3du673au7532;
import net.mcreator.sgl.client.model.Modelu70aeu53f0;
import net.mcreator.sgl.entity.BabyMechEntity;
import net.mcreator.sgl.entity.BabyTurretEntity;
import net.mcreator.sgl.entity.CreeperCDEntity;
import net.mcreator.sgl.entity.WitherSkeletonCDEntity;
import net.mcreator.sgl.init.SglModAttributes;
import net.mcreator.sgl.init.SglModEntities;
import net.mcreator.sgl.init.SglModItems;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launch;

class BabiesTest {
	ServerLevel level;
	ServerPlayer player;
	/**
	 * A copy of every main-inventory stack, taken before each test so that restore() can undo
	 * items handed out, spent or changed.
	 */
	List<ItemStack> saved;

	@BeforeEach
	void boot() {
		level = Launch.boot().level();
		player = Launch.boot().player();
		// Each stack is copied because the tests change stacks in place (growth tags, counts), and
		// the list must keep their state from before the test.
		saved = player.m_150109_().f_35974_.stream().map(ItemStack::m_41777_).toList();
	}

	/**
	 * Removes every non-player entity in the 10000 to 11000 band, plus any tamable animal owned by
	 * the player wherever it is; List.copyOf takes a snapshot so entities can be discarded while
	 * looping.
	 */
	@AfterEach
	void restore() {
		// Writes the saved copies back slot by slot, over whatever the test left there.
		for (int i = 0; i < saved.size(); i++)
			player.m_150109_().f_35974_.set(i, saved.get(i));
		// The relic test leaves the player sneaking, so the flag is cleared here.
		player.m_20260_(false);
		// a tamed baby follows its owner out of the region, so owned ones go wherever they are
		for (Entity e : List.copyOf(level.entities()))
			if (e.m_20185_() >= 10000 && e.m_20185_() < 11000 && !(e instanceof ServerPlayer) || e instanceof TamableAnimal t && t.m_21830_(player))
				e.m_146870_();
	}

	/**
	 * Sets a floor block at y 63 under the column, creates the entity, centres it on that block at
	 * y 64 and z 0.5, and adds it to the level; x is floored first, so 10301 lands at 10301.5. It
	 * takes any Level, so the client tests use it too.
	 */
	static <T extends Entity> T spawn(Level level, EntityType<T> type, double x) {
		level.m_46597_(BlockPos.m_274561_(x, 63, 0), Blocks.f_50070_.m_49966_());
		T e = type.m_20615_(level);
		e.m_6034_(Math.floor(x) + 0.5, 64, 0.5);
		level.m_7967_(e);
		return e;
	}

	/**
	 * The entity must carry the attribute, or getting its instance gives null and the call fails.
	 */
	static double attr(LivingEntity e, RegistryObject<Attribute> a) {
		return e.m_21051_(a.get()).m_22115_();
	}

	/**
	 * Growth, standby counting, mounting and the reset of HURTSX all show only after ticks, so
	 * tests step the server level by hand.
	 */
	void ticks(int n) {
		for (int i = 0; i < n; i++)
			level.tick();
	}

	/**
	 * Only messages at or after index from count; callers note messages.size() before acting, so
	 * that earlier messages cannot match.
	 */
	boolean told(int from, String text) {
		return player.messages.subList(from, player.messages.size()).stream().anyMatch(m -> m.getString().equals(text));
	}

	/**
	 * A creeper baby with the player set as owner, which the toggle and feed paths need.
	 */
	CreeperCDEntity ownedBaby(double x) {
		CreeperCDEntity baby = spawn(level, SglModEntities.CREEPER_CD.get(), x);
		baby.m_21828_(player);
		return baby;
	}

	/**
	 * Adds up the counts of every main-inventory stack of the item, so relics split over several
	 * stacks still add up.
	 */
	int count(Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void babyItemHeldSelectedGrowsAndShowsItsGrowth() {
		ItemStack baby = new ItemStack(SglModItems.CREEPER_BABY.get());
		player.m_21008_(InteractionHand.MAIN_HAND, baby);
		// Three ticks with the item held in the selected hand raise BBCZZ by one each, from 0 to
		// 3; the tooltip line then shows that value.
		ticks(3);
		assertEquals(3, baby.m_41783_().m_128459_("BBCZZ"));
		assertTrue(baby.m_41651_(player, TooltipFlag.f_256752_).stream().anyMatch(c -> c.getString().equals("成长值:3（Growth Value）")));
	}

	@Test
	void babyGrowthNeedsTheSelectedSlotAndStopsAt12000() {
		ItemStack held = new ItemStack(SglModItems.WARDEN_BABY.get()), stored = new ItemStack(SglModItems.WARDEN_BABY.get());
		// One below the cap: two ticks would reach 12001 without it, so 12000 shows growth stops
		// there.
		held.m_41784_().m_128347_("BBCZZ", 11999);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// The stored stack goes into the hotbar slot after the selected one (8 wraps to 0), so it
		// is carried but not selected; its tag, created on reading, stays at 0.
		player.m_150109_().f_35974_.set((player.m_150109_().f_35977_ + 1) % 9, stored);
		ticks(2);
		assertEquals(12000, held.m_41783_().m_128459_("BBCZZ"));
		assertEquals(0, stored.m_41784_().m_128459_("BBCZZ"));
	}

	@Test
	void ownedBabyFromItsEggTogglesStandbyEatsAndGivesRelicsOnce() {
		BlockPos floor = new BlockPos(10100, 63, 0);
		level.m_46597_(floor, Blocks.f_50070_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SglModItems.CREEPER_CD_SPAWN_EGG.get()));
		// Uses the egg on the top face of the floor block, so the baby appears above it, inside
		// the box grown by 2 around the floor.
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10100.5, 64, 0.5), Direction.UP, floor, false)));
		CreeperCDEntity baby = level.m_6443_(CreeperCDEntity.class, new AABB(floor).m_82400_(2), e -> true).get(0);
		baby.m_21828_(player); // no path in the code tames a baby; its owner is given here
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// With an empty hand, the first interaction sets MSSX to 1 and adds the effect; the second
		// clears both, so each click toggles.
		player.m_36157_(baby, InteractionHand.MAIN_HAND);
		assertEquals(1, attr(baby, SglModAttributes.MSSX));
		assertTrue(baby.m_21023_(MobEffects.f_19597_));
		player.m_36157_(baby, InteractionHand.MAIN_HAND);
		assertEquals(0, attr(baby, SglModAttributes.MSSX));
		assertFalse(baby.m_21023_(MobEffects.f_19597_));
		// At 30 health the baby is not full; chips raise health by 1 and set HURTSX to 2.
		baby.m_21153_(30);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SglModItems.POTATO_CHIPS.get()));
		player.m_36157_(baby, InteractionHand.MAIN_HAND);
		assertEquals(31, baby.m_21223_());
		assertEquals(2, attr(baby, SglModAttributes.HURTSX));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// DLW is set just below a threshold and one tick passes. A sneaking empty-hand click then
		// gives 1 to 3 of the counted item and resets DLW to 0; a second click gives nothing more.
		baby.getPersistentData().m_128347_("DLW", 1199);
		ticks(1);
		player.m_20260_(true);
		player.m_36157_(baby, InteractionHand.MAIN_HAND);
		int got = count(Items.f_42403_);
		assertTrue(got >= 1 && got <= 3);
		assertEquals(0, baby.getPersistentData().m_128459_("DLW"));
		player.m_36157_(baby, InteractionHand.MAIN_HAND);
		assertEquals(got, count(Items.f_42403_));
	}

	@Test
	void onlyTheOwnerTogglesAndAFullBabyIsNotFed() {
		CreeperCDEntity stray = spawn(level, SglModEntities.CREEPER_CD.get(), 10200), owned = ownedBaby(10210);
		// The stray has no owner, so the click leaves MSSX at 0.
		player.m_36157_(stray, InteractionHand.MAIN_HAND);
		assertEquals(0, attr(stray, SglModAttributes.MSSX));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SglModItems.POTATO_CHIPS.get()));
		// Owned but at full health: chips add no health and HURTSX stays 0.
		player.m_36157_(owned, InteractionHand.MAIN_HAND);
		assertEquals(owned.m_21233_(), owned.m_21223_());
		assertEquals(0, attr(owned, SglModAttributes.HURTSX));
	}

	@Test
	void standbyBabyCountsAndRidesTheMechWithResistanceAndLeavesItToFollow() {
		CreeperCDEntity baby = ownedBaby(10300);
		// The mech stands one block beside the baby.
		BabyMechEntity mech = spawn(level, SglModEntities.BABY_MECH.get(), 10301);
		// The baby goes on standby; two ticks later it rides and controls the mech, has the effect
		// at amplifier 4, and DLW is 2, one per tick.
		player.m_36157_(baby, InteractionHand.MAIN_HAND);
		ticks(2);
		assertSame(mech, baby.m_20202_());
		assertSame(baby, mech.m_6688_());
		assertEquals(4, baby.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(2, baby.getPersistentData().m_128459_("DLW"));
		// Toggling standby off and one tick make the baby dismount.
		player.m_36157_(baby, InteractionHand.MAIN_HAND);
		ticks(1);
		assertNull(baby.m_20202_());
	}

	@Test
	void standbyBabyTakesATurretInReachButNoMechBeyondIt() {
		CreeperCDEntity gunner = ownedBaby(10400), far = ownedBaby(10500);
		BabyTurretEntity turret = spawn(level, SglModEntities.BABY_TURRET.get(), 10401);
		// The turret is one block from its gunner, but this mech is three blocks from the far
		// baby, out of reach, so that baby stays on foot.
		spawn(level, SglModEntities.BABY_MECH.get(), 10503);
		player.m_36157_(gunner, InteractionHand.MAIN_HAND);
		player.m_36157_(far, InteractionHand.MAIN_HAND);
		ticks(2);
		assertSame(turret, gunner.m_20202_());
		assertNull(far.m_20202_());
	}

	@Test
	void hurtFlagsTheBabyTheAttackerTurnsOnTheMountAndDeathTellsTheOwner() {
		CreeperCDEntity baby = ownedBaby(10600);
		BabyMechEntity mech = spawn(level, SglModEntities.BABY_MECH.get(), 10601);
		// The attacker stands two blocks past the mech.
		Mob attacker = spawn(level, SglModEntities.WOODEN_TOP.get(), 10603);
		player.m_36157_(baby, InteractionHand.MAIN_HAND);
		ticks(1);
		// Messages are counted before the hit, so told() sees only what the hit and the death
		// send.
		int from = player.messages.size();
		// One hit sets HURTSX to 1, turns the attacker's target to the mech the baby rides, and
		// asks the owner for help; ten ticks later HURTSX is back to 0.
		attacker.m_7327_(baby);
		assertEquals(1, attr(baby, SglModAttributes.HURTSX));
		assertSame(mech, attacker.m_5448_());
		assertTrue(told(from, "Help me."));
		ticks(10);
		assertEquals(0, attr(baby, SglModAttributes.HURTSX));
		// 1000 damage from the attacker kills the baby, and the owner is told.
		baby.m_6469_(DamageSource.of(DamageTypes.MOB_ATTACK, attacker, attacker), 1000);
		assertTrue(told(from, "You have lost a child!!!"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void mechAndTurretAttackStateFollowsTheRiderAndTheirRenderersDrawIt() {
		ClientLevel client = new ClientLevel();
		BabyMechEntity mech = spawn(client, SglModEntities.BABY_MECH.get(), 10700);
		BabyTurretEntity turret = spawn(client, SglModEntities.BABY_TURRET.get(), 10710);
		CreeperCDEntity mechRider = spawn(client, SglModEntities.CREEPER_CD.get(), 10700), turretRider = spawn(client, SglModEntities.CREEPER_CD.get(), 10710);
		// MSSX of 1, as on standby, so that each mount follows its rider's aggressive flag.
		for (CreeperCDEntity rider : List.of(mechRider, turretRider))
			rider.m_21051_(SglModAttributes.MSSX.get()).m_22100_(1);
		mechRider.m_20329_(mech);
		turretRider.m_20329_(turret);
		var mechRenderer = (LivingEntityRenderer<BabyMechEntity, Modelu5e7cu5d3du673au7532<BabyMechEntity>>) EntityRenderersEvent.RegisterRenderers.renderer(SglModEntities.BABY_MECH.get());
		var turretRenderer = (LivingEntityRenderer<BabyTurretEntity, Modelu70aeu53f0<BabyTurretEntity>>) EntityRenderersEvent.RegisterRenderers.renderer(SglModEntities.BABY_TURRET.get());
		// The FIRE part's rest value is read before any render, for the non-aggressive pass to
		// check against.
		float mechRest = mechRenderer.m_7200_().FIRE.f_104204_, turretRest = turretRenderer.m_7200_().FIRE.f_104204_;
		// Aggressive first, then not, so the second pass shows the animation state and the pose
		// drop back, not only that they were set.
		for (boolean aggressive : new boolean[] { true, false }) {
			mechRider.m_21561_(aggressive);
			turretRider.m_21561_(aggressive);
			client.tick();
			assertEquals(aggressive, mech.animationState2.m_216984_());
			assertEquals(aggressive, turret.animationState1.m_216984_());
			mechRenderer.m_7392_(mech, 0, 0, new PoseStack(), t -> null, 0);
			turretRenderer.m_7392_(turret, 0, 0, new PoseStack(), t -> null, 0);
			// While aggressive, the FIRE value is pi; otherwise it is back to its rest value.
			assertEquals(aggressive ? (float) Math.PI : mechRest, mechRenderer.m_7200_().FIRE.f_104204_, 1e-4);
			assertEquals(aggressive ? (float) Math.PI : turretRest, turretRenderer.m_7200_().FIRE.f_104204_, 1e-4);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void witherSkeletonBabyRendererPosesItsOwnModelWithTheBabyClips() {
		ClientLevel client = new ClientLevel();
		WitherSkeletonCDEntity baby = spawn(client, SglModEntities.WITHER_SKELETON_CD.get(), 10720);
		// One client tick starts animationState0 on the baby.
		client.tick();
		assertTrue(baby.animationState0.m_216984_());
		var renderer = (LivingEntityRenderer<WitherSkeletonCDEntity, Modelu51cbu96f6u9ab7u9ac5u5e7cu5d3d<WitherSkeletonCDEntity>>) EntityRenderersEvent.RegisterRenderers.renderer(SglModEntities.WITHER_SKELETON_CD.get());
		renderer.m_7392_(baby, 0, 0, new PoseStack(), t -> null, 0);
		assertEquals(0.8f, renderer.m_7200_().ALL.xScale, 1e-4, "the idle clip scales ALL to 0.8");
	}
}
