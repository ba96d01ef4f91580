/*
 * Reports whether an entity is living and its HURTSX attribute value equals exactly 2.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.init.SglModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class EATProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         // A non-living entity, or one lacking the attribute, counts as 0 and yields false.
         return (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_((Attribute)SglModAttributes.HURTSX.get()) ? _livingEntity0.m_21051_((Attribute)SglModAttributes.HURTSX.get()).m_22115_() : 0.0) == 2.0D;
      }
   }
}
