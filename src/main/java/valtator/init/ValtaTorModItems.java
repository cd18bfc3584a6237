/*
 * Registers the two flint tools under the "skels_additions" namespace through a deferred register,
 * so each item is built only when the register fires during loading.
 */
package valtator.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import valtator.item.FlintHatchetItem;
import valtator.item.FlintKnifeItem;

public class ValtaTorModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("skels_additions");
    /**
     * Each holder resolves only after registration, so get() must not be called during class
     * initialisation.
     */
    public static final DeferredItem<Item> FLINT_HATCHET = REGISTRY.register("flint_hatchet", FlintHatchetItem::new);
    public static final DeferredItem<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", FlintKnifeItem::new);
}
