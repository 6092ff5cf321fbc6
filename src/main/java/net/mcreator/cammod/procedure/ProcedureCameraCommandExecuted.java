/*
 * Hands a player three items when run: the selfie-stick camera, the tripod camera block and the
 * camera helmet, in that order.
 */
package net.mcreator.cammod.procedure;

import net.mcreator.cammod.ElementsCameraMod;
import net.mcreator.cammod.block.BlockCameraOnTripod;
import net.mcreator.cammod.item.ItemCameraOnASelfieStick;
import net.mcreator.cammod.item.ItemGoproArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsCameraMod.ModElement.Tag
public class ProcedureCameraCommandExecuted extends ElementsCameraMod.ModElement {

	public ProcedureCameraCommandExecuted(ElementsCameraMod instance) {
		super(instance, 3);
	}
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// With no entity it logs to stderr and gives nothing. A non-player entity also gets
		// nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CameraCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if(entity instanceof EntityPlayer){
			ItemStack _setstack = new ItemStack(ItemCameraOnASelfieStick.item, 1);
			// Sets the stack size to 1, the same count the constructor already set.
			_setstack.func_190920_e(1);
			// The helper puts the stack in the inventory and drops whatever does not fit near the
			// player, so a full inventory loses nothing.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if(entity instanceof EntityPlayer){
			ItemStack _setstack = new ItemStack(BlockCameraOnTripod.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if(entity instanceof EntityPlayer){
			ItemStack _setstack = new ItemStack(ItemGoproArmor.helmet, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
