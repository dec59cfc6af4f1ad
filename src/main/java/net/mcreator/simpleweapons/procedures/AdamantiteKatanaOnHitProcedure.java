package net.mcreator.simpleweapons.procedures;

import net.mcreator.simpleweapons.network.SimpleWeaponsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class AdamantiteKatanaOnHitProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each hit advances the moxie combo and stacks another attack speed modifier, up to five
		if ((sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleWeaponsModVariables.PlayerVariables()).MoxieCombo) == 0.0) {
			{
				double _setval = 0.0;
				sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MoxieTimer = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = 1.0;
				sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MoxieCombo = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				Entity _ent = sourceentity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"attribute @s minecraft:generic.attack_speed modifier add d5823f1c-c330-47a8-ae2d-9c7f9cfbb8e4 moxie1 0.2 add");
			}
		} else if ((sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleWeaponsModVariables.PlayerVariables()).MoxieCombo) == 1.0) {
			{
				double _setval = 2.0;
				sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MoxieCombo = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = 0.0;
				sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MoxieTimer = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				Entity _ent = sourceentity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"attribute @s minecraft:generic.attack_speed modifier add d5823f1c-c330-47a8-ae2d-9c7f9cfbb8e5 moxie2 0.2 add");
			}
		} else if ((sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleWeaponsModVariables.PlayerVariables()).MoxieCombo) == 2.0) {
			{
				double _setval = 3.0;
				sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MoxieCombo = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = 0.0;
				sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MoxieTimer = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				Entity _ent = sourceentity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"attribute @s minecraft:generic.attack_speed modifier add d5823f1c-c330-47a8-ae2d-9c7f9cfbb8e6 moxie3 0.2 add");
			}
		} else if ((sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleWeaponsModVariables.PlayerVariables()).MoxieCombo) == 3.0) {
			{
				double _setval = 4.0;
				sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MoxieCombo = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = 0.0;
				sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MoxieTimer = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				Entity _ent = sourceentity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"attribute @s minecraft:generic.attack_speed modifier add d5823f1c-c330-47a8-ae2d-9c7f9cfbb8e7 moxie4 0.2 add");
			}
		} else if ((sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleWeaponsModVariables.PlayerVariables()).MoxieCombo) == 4.0) {
			{
				double _setval = 5.0;
				sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MoxieCombo = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = 0.0;
				sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MoxieTimer = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				Entity _ent = sourceentity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"attribute @s minecraft:generic.attack_speed modifier add d5823f1c-c330-47a8-ae2d-9c7f9cfbb8e8 moxie5 0.2 add");
			}
		} else {
			{
				double _setval = 0.0;
				sourceentity.getCapability(SimpleWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MoxieTimer = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		{
			Entity _ent = sourceentity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"effect give @s enlightened_end:radiated 10 0");
		}
	}
}
