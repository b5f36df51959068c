// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity field_75322_b;
	private final IRangedAttackMob field_82641_b;
	private LivingEntity field_75323_c;

	public RangedAttackGoal(IRangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		field_82641_b = mob;
		field_75322_b = (MobEntity) mob;
	}

	/** Starts while the mob has a living target. */
	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75322_b.func_70638_az();
		if (target == null || !target.func_70089_S())
			return false;
		field_75323_c = target;
		return true;
	}

	/** Goes on while it could start or, as the mob's path stands in here, while it still has the target it walked to. */
	@Override
	public boolean func_75253_b() {
		return func_75250_a() || field_75323_c != null;
	}

	@Override
	public void func_75246_d() {
		field_82641_b.func_82196_d(field_75323_c, 1);
	}
}
