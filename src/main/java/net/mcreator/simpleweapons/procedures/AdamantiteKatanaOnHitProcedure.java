/*
 * Advances a per-player combo counter, MoxieCombo, each time the source entity lands a hit. The
 * counter is kept in the SimpleWeaponsModVariables player capability. Values 0 through 4 each
 * raise the counter by one, zero MoxieTimer and run an attribute command that adds a fresh +0.2
 * attack speed modifier. At 5, or at any other value, only the timer is zeroed. Every capability
 * write is followed by syncPlayerVariables, and after whichever branch runs, a second command
 * gives the source entity an effect on every hit.
 */
package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.network.SimpleWeaponsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class AdamantiteKatanaOnHitProcedure {
	public static void execute(Entity sourceentity) {
		// The entity is dereferenced throughout, so a null source ends the call with no state
		// change.
		if (sourceentity == null)
			return;
		// Each hit advances the moxie combo and stacks another attack speed modifier, up to five
		if ((sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleWeaponsModVariables.PlayerVariables()).MoxieCombo) == 0.0) {
			// The orElse fallback only supplies a value to compare. When the capability is absent,
			// these ifPresent writes do nothing, so the counter never advances for such an entity.
			sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MoxieTimer = 0.0;
				capability.syncPlayerVariables(sourceentity);
			});
			sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MoxieCombo = 1.0;
				capability.syncPlayerVariables(sourceentity);
			});
			// The command source is built from the entity's own position, level and name at
			// permission level 4, with the entity as the @s target. Dispatch is skipped when
			// m_5776_ is true or m_20194_ returns null, so the counter can advance without the
			// modifier being added.
			if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
						sourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
						"attribute @s minecraft:generic.attack_speed modifier add d5823f1c-c330-47a8-ae2d-9c7f9cfbb8e4 moxie1 0.2 add");
		} else if ((sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleWeaponsModVariables.PlayerVariables()).MoxieCombo) == 1.0) {
			// Here the counter is written before the timer, the reverse of the first branch; each
			// write syncs on its own, so the order only changes which update is sent first.
			sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MoxieCombo = 2.0;
				capability.syncPlayerVariables(sourceentity);
			});
			sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MoxieTimer = 0.0;
				capability.syncPlayerVariables(sourceentity);
			});
			// Each tier uses its own modifier UUID and name (moxie1 to moxie5), so a new tier adds
			// a separate modifier instead of reusing one already on the entity. With the trailing
			// add operation, five hits give 5 × 0.2 = +1.0 attack speed.
			if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
						sourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
						"attribute @s minecraft:generic.attack_speed modifier add d5823f1c-c330-47a8-ae2d-9c7f9cfbb8e5 moxie2 0.2 add");
		} else if ((sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleWeaponsModVariables.PlayerVariables()).MoxieCombo) == 2.0) {
			sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MoxieCombo = 3.0;
				capability.syncPlayerVariables(sourceentity);
			});
			sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MoxieTimer = 0.0;
				capability.syncPlayerVariables(sourceentity);
			});
			if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
						sourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
						"attribute @s minecraft:generic.attack_speed modifier add d5823f1c-c330-47a8-ae2d-9c7f9cfbb8e6 moxie3 0.2 add");
		} else if ((sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleWeaponsModVariables.PlayerVariables()).MoxieCombo) == 3.0) {
			sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MoxieCombo = 4.0;
				capability.syncPlayerVariables(sourceentity);
			});
			sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MoxieTimer = 0.0;
				capability.syncPlayerVariables(sourceentity);
			});
			if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
						sourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
						"attribute @s minecraft:generic.attack_speed modifier add d5823f1c-c330-47a8-ae2d-9c7f9cfbb8e7 moxie4 0.2 add");
		} else if ((sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleWeaponsModVariables.PlayerVariables()).MoxieCombo) == 4.0) {
			sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MoxieCombo = 5.0;
				capability.syncPlayerVariables(sourceentity);
			});
			sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MoxieTimer = 0.0;
				capability.syncPlayerVariables(sourceentity);
			});
			if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
						sourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
						"attribute @s minecraft:generic.attack_speed modifier add d5823f1c-c330-47a8-ae2d-9c7f9cfbb8e8 moxie5 0.2 add");
		} else {
			// Reached when MoxieCombo is 5 or any value not matched above, such as a fractional or
			// negative one. The timer resets but no further modifier is added, which caps the
			// bonus at five stacks.
			sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MoxieTimer = 0.0;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Runs after every branch, including the capped one, under the same guard as the attribute
		// commands; the command asks for the effect for 10 seconds at amplifier 0.
		if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
			sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
					sourceentity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
					"effect give @s enlightened_end:radiated 10 0");
	}
}
