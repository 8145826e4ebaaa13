/*
 * Registers a server command made of the literal "sharp" followed by an item argument also named
 * "sharp". Running it passes the command source's entity to SharpEnchProcedure.execute. When the
 * source has no entity, a Forge fake player for the source's level is used instead.
 */
package net.mcreator.mining.command;

import net.mcreator.mining.procedures.SharpEnchProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SharpEnchantCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("sharp").then(Commands.m_82129_("sharp", ItemArgument.m_120960_()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Sources that are not entities would otherwise pass null; the fake player keeps the
			// procedure's argument non-null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			SharpEnchProcedure.execute(entity);
			return 0;
		})));
	}
}
