/*
 * Loads the mod once, then checks the hatchet's and knife's tier uses and attribute pairs, and
 * that the creative tab lists hatchet then knife, uses the first as its icon and has its title key
 * in the English lang file.
 */
package valtator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.SwordItem;
import valtator.init.ValtaTorModItems;
import valtator.init.ValtaTorModTabs;

public class ValtaTorModTest {
	@BeforeClass
	public static void load() {
		List<Runnable> listeners = new ArrayList<>();
		// The method reference acts as the one-method event bus; if the collected listeners were
		// not run next, every holder get() would return null.
		new ValtaTorMod(listeners::add);
		listeners.forEach(Runnable::run);
	}

	@Test
	public void toolsHaveTheirTiersAndAttributes() {
		AxeItem hatchet = (AxeItem) ValtaTorModItems.FLINT_HATCHET.get();
		SwordItem knife = (SwordItem) ValtaTorModItems.FLINT_KNIFE.get();
		assertEquals(100, hatchet.tier.getUses());
		assertEquals(30, knife.tier.getUses());
		assertArrayEquals(new float[] { 0, -3 }, hatchet.attributes, 0);
		assertArrayEquals(new float[] { 1, -3 }, knife.attributes, 0);
	}

	@Test
	public void tabListsHatchetThenKnifeUnderDefinedTitle() throws Exception {
		var tab = ValtaTorModTabs.SKELS_ADDITIONS.get();
		List<Object> items = new ArrayList<>();
		tab.displayItems.accept(null, items::add);
		assertEquals(List.of(ValtaTorModItems.FLINT_HATCHET.get(), ValtaTorModItems.FLINT_KNIFE.get()), items);
		assertSame(items.get(0), tab.icon.get().item());
		String lang = new String(getClass().getResourceAsStream("/assets/skels_additions/lang/en_us.json").readAllBytes());
		// Quoting the key demands an exact JSON string, not a part of some longer key.
		assertTrue(lang.contains('"' + tab.title.key() + '"'));
	}
}
