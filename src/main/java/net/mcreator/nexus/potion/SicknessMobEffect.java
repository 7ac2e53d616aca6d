/*
 * A harmful mob effect with no behaviour of its own, passing only HARMFUL and a fixed int to
 * MobEffect.
 */
package net.mcreator.nexus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SicknessMobEffect extends MobEffect {
	public SicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -13382656);
	}
}
