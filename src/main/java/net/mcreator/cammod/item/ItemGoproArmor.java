/*
 * Defines a wearable head-mounted camera: a custom armor material, a single helmet item built on
 * it, and the 3D model drawn on the wearer's head. initElements creates the material and queues a
 * factory that builds the helmet. The helmet's getArmorModel puts the nested model's root part in
 * place of the biped head each time it is asked. registerModels links the injected helmet field to
 * its inventory model. The model turns head yaw and pitch from degrees into radians for its parts.
 */
package net.mcreator.cammod.item;

import java.util.function.Supplier;

import net.mcreator.cammod.ElementsCameraMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCameraMod.ModElement.Tag
public class ItemGoproArmor extends ElementsCameraMod.ModElement {
	/**
	 * Forge injects these from the registry after registration, so they are null until then and
	 * must not be read earlier.
	 */
	@GameRegistry.ObjectHolder("cameras:goproarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cameras:goproarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cameras:goproarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cameras:goproarmorboots")
	public static final Item boots = null;
	public ItemGoproArmor(ElementsCameraMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The protection array is indexed by slot, feet first, so the helmet gets 2. Helmet
		// durability is 11 × 15 = 165.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GOPROARMOR", "cameras:gopro", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Adding a supplier defers building the item until the mod's registration step calls it.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new ItemGoproArmor.Modelgoproonaheadmount().bone;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns the same texture whatever the slot or layer type.
				return "cameras:textures/goprotxtr.png";
			}
		}.func_77655_b("goproarmorhelmet").setRegistryName("goproarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected helmet field, so it must run after the item is registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cameras:goproarmorhelmet", "inventory"));
	}

	/**
	 * Texture space is 64×64; each box's two ints are its UV origin in that texture.
	 */
	public static class Modelgoproonaheadmount extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer Gopro;
		private final ModelRenderer HeadStrap;

		public Modelgoproonaheadmount() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The root pivot is placed 24 units down, and every child box is laid out relative to
			// it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			Gopro = new ModelRenderer(this);
			Gopro.func_78793_a(0.0F, -1.0F, -1.0F);
			bone.func_78792_a(Gopro);
			Gopro.field_78804_l.add(new ModelBox(Gopro, 0, 0, -1.0F, -8.0F, -5.0F, 2, 2, 1, 0.0F, false));
			Gopro.field_78804_l.add(new ModelBox(Gopro, 0, 3, 0.0F, -8.0F, -6.0F, 1, 1, 1, 0.0F, false));

			HeadStrap = new ModelRenderer(this);
			HeadStrap.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(HeadStrap);
			// The side straps sit just outside the head: for example, x = 4 with width 1 covers 4
			// to 5, next to a head that spans -4 to 4.
			HeadStrap.field_78804_l.add(new ModelBox(HeadStrap, 0, 12, 4.0F, -6.0F, -4.0F, 1, 1, 8, 0.0F, false));
			HeadStrap.field_78804_l.add(new ModelBox(HeadStrap, 10, 13, -5.0F, -6.0F, -4.0F, 1, 1, 8, 0.0F, false));
			HeadStrap.field_78804_l.add(new ModelBox(HeadStrap, 15, 0, -4.0F, -6.0F, 4.0F, 8, 1, 1, 0.0F, false));
			HeadStrap.field_78804_l.add(new ModelBox(HeadStrap, 15, 2, -4.0F, -6.0F, -5.0F, 8, 1, 1, 0.0F, false));
			// A long band across the top, from the front (z = -6) to the back (z = 5), holds the
			// ring and the camera together.
			HeadStrap.field_78804_l.add(new ModelBox(HeadStrap, 0, 0, -1.0F, -7.0F, -6.0F, 2, 1, 11, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Rendering the root also draws both children.
			bone.func_78785_a(scaleFactor);
		}

		/**
		 * Angles are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians, so a 90° yaw becomes about 1.571.
			this.Gopro.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Gopro.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.HeadStrap.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HeadStrap.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
