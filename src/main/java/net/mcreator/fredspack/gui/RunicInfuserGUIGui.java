/*
 * Registers a container type named runic_infuser_gui whose menu holds only the opening player's
 * inventory slots. The element's constructor creates the ContainerType with a factory and
 * subscribes itself to the mod event bus, and registerContainer hands that type to the registry.
 * Each GuiContainerMod built by the factory reads an optional block position from the packet
 * buffer and lays out 36 player slots.
 */
package net.mcreator.fredspack.gui;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

@FredsPack3ModElements.ModElement.Tag
public class RunicInfuserGUIGui extends FredsPack3ModElements.ModElement {
	/**
	 * Static because the GuiContainerMod constructor passes it to super. It is set when this
	 * element is constructed, which has to happen before any container is created.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public RunicInfuserGUIGui(FredsPack3ModElements instance) {
		super(instance, 485);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// This subscription is what lets registerContainer receive the container registry event;
		// without it the type would never be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("runic_infuser_gui"));
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		private int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// With no extra data, x, y and z stay 0, so getPosition then returns the origin.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			// The main inventory rows use slot indices 9 to 35. For example, row 2, column 8 gives
			// index 8 + 3 * 9 = 35, placed at x 8 + 8 * 18 = 152 and y 84 + 2 * 18 = 120.
			for (int row = 0; row < 3; ++row)
				for (int column = 0; column < 9; ++column)
					this.func_75146_a(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
			// The hotbar slots use indices 0 to 8 on one row at y 142, below the three main rows
			// that end at y 120.
			for (int column = 0; column < 9; ++column)
				this.func_75146_a(new Slot(inv, column, 8 + column * 18, 142));
		}

		public BlockPos getPosition() {
			return new BlockPos(x, y, z);
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for any player, whatever position is stored.
			return true;
		}
	}
}
