/*
 * Registers the mind commander storage menu type so that server and client can build matching
 * menus from the same id.
 */
package net.mcreator.ieatcircuits.init;

import net.mcreator.ieatcircuits.world.inventory.MindCommanderStorageMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IEatCircuitsModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "i_eat_circuits");
    /**
     * The factory given to IMenuTypeExtension.create also receives the extra data buffer sent when
     * the menu opens, so the menu constructor takes that buffer.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<MindCommanderStorageMenu>> MIND_COMMANDER_STORAGE = REGISTRY
            .register("mind_commander_storage", () -> IMenuTypeExtension.create(MindCommanderStorageMenu::new));
}
