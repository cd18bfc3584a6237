/*
 * Entry class for mod skels_additions: its constructor hands the mod event bus to the REGISTRY of
 * ValtaTorModItems, then to that of ValtaTorModTabs.
 */
package valtator;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import valtator.init.ValtaTorModItems;
import valtator.init.ValtaTorModTabs;

@Mod("skels_additions")
public class ValtaTorMod {
	public ValtaTorMod(IEventBus modEventBus) {
		ValtaTorModItems.REGISTRY.register(modEventBus);
		ValtaTorModTabs.REGISTRY.register(modEventBus);
	}
}
