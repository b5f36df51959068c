/*
 * Registers one container type under guiblock and, on the client only, binds it to
 * GuiblockGuiWindow as its screen. The type's factory receives the extra data buffer, so the block
 * position written by whoever opens the window reaches GuiContainerMod. That container only stores
 * the player, the world and the position.
 */
package net.mcreator.lawdersmod.gui;

import net.mcreator.lawdersmod.LawdersModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The Fuser window's container type, and its screen on the client. Whoever opens it sends the block position.
 */
@LawdersModModElements.ModElement.Tag
public class GuiblockGui extends LawdersModModElements.ModElement {
	/**
	 * IForgeContainerType.create yields a factory that receives the extra data buffer, which a
	 * plain container constructor would not get.
	 */
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public GuiblockGui(LawdersModModElements instance) {
		super(instance, 52);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("guiblock"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Without this binding the client could build the container but would have no screen for
		// it; LoadTest checks that the factory is present.
		ScreenManager.func_216911_a(containerType, GuiblockGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The buffer must start with the block position; FuserWindowTest writes BlockPos(1, 2,
			// 3) and reads back x 1, y 2, z 3.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returning true for any player keeps the container open, with no distance or block
			// check.
			return true;
		}
	}
}
