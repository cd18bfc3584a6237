/*
 * Registers one creative tab listing both flint tools, with a flint hatchet stack as its icon.
 */
package valtator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ValtaTorModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "skels_additions");
    /**
     * The icon and display lambdas call get() on the item holders only when the tab is built or
     * shown, after item registration, which avoids reading unregistered holders.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SKELS_ADDITIONS = REGISTRY.register("skels_additions", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.skels_additions.skels_additions"))
            .icon(() -> new ItemStack(ValtaTorModItems.FLINT_HATCHET.get()))
            .displayItems((parameters, tabData) -> {
                // Items appear in the tab in the order they are accepted, so the hatchet is listed
                // before the knife.
                tabData.accept(ValtaTorModItems.FLINT_HATCHET.get());
                tabData.accept(ValtaTorModItems.FLINT_KNIFE.get());
            }).build());
}
