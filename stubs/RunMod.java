// Example: loads the mod as its loader does, then prints its creative tab.
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.DiggerItem;
import valtator.ValtaTorMod;
import valtator.init.ValtaTorModTabs;

public class RunMod {
	public static void main(String[] args) {
		List<Runnable> listeners = new ArrayList<>();
		new ValtaTorMod(listeners::add);
		listeners.forEach(Runnable::run);
		var tab = ValtaTorModTabs.SKELS_ADDITIONS.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item().getClass().getSimpleName());
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName() + ": " + ((DiggerItem) item).tier.getUses() + " uses"));
	}
}
