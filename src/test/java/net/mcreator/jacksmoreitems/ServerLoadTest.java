/*
 * Loads the mod on the server side and checks that the server proxy was injected, that no OBJ
 * domain and no item model were recorded, and that the same items still registered in the same
 * order as on the client.
 */
package net.mcreator.jacksmoreitems;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a dedicated server, as {@code Loader server} does. */
public class ServerLoadTest {
	@Test
	public void theServerProxyAddsNoModelsAndTheSameItemsAreRegistered() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(JacksMoreItems.proxy instanceof ServerProxyJacksMoreItems);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.MODELS.isEmpty());
		ClientLoadTest.assertRegisteredInSortidOrder();
	}
}
