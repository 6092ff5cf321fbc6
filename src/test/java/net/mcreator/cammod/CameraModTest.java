/*
 * Runs the whole mod once through the stub Loader, then checks what the camera command procedure
 * hands out and how the helmet renders. The first test passes a player and a plain living entity
 * through the procedure. It expects the player's inventory to hold exactly three stacks, listed by
 * registry name in the order given. The second test checks that the helmet's armor model attaches
 * two child parts to that model part and that its texture path carries the mod id.
 */
package net.mcreator.cammod;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.stream.Collectors;

import net.mcreator.cammod.item.ItemGoproArmor;
import net.mcreator.cammod.procedure.ProcedureCameraCommandExecuted;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class CameraModTest {
	@BeforeClass
	public static void startMod() throws Exception {
		// Runs once for the class so that the registries and holder fields are filled before any
		// test reads them.
		Loader.main(new String[0]);
	}

	@Test
	public void procedureGivesOnlyPlayersTheThreeCameras() {
		EntityPlayer player = new EntityPlayer();
		for (Object entity : new Object[]{player, new EntityLivingBase()}) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The non-player entity must go through without throwing. Only the player's inventory
			// is checked afterwards.
			ProcedureCameraCommandExecuted.executeProcedure(dependencies);
		}
		assertEquals("cameras:cameraonaselfiestick cameras:cameraontripod cameras:goproarmorhelmet",
				player.inventory.stream().map(stack -> stack.item.getRegistryName()).collect(Collectors.joining(" ")));
	}

	@Test
	public void helmetIsWornAsTheMountWithItsTexture() {
		assertEquals(2, ItemGoproArmor.helmet.getArmorModel(new EntityLivingBase(), null, null, null).field_78116_c.field_78805_m.size());
		assertEquals("cameras:textures/goprotxtr.png", ItemGoproArmor.helmet.getArmorTexture(null, null, null, null));
	}
}
