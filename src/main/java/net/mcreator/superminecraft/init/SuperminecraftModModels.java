/*
 * Registers the body-layer meshes of 17 entity models with the client's layer-definition event.
 * Each model's layer location then resolves to the mesh its createBodyLayer method builds. The
 * event handler is the only member, and Forge calls it on the mod bus during client startup. Each
 * registration pairs a model class's own LAYER_LOCATION constant with that same class's
 * createBodyLayer supplier.
 */
package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.client.model.ModelMasters;
import net.mcreator.superminecraft.client.model.Modelcloud_golem;
import net.mcreator.superminecraft.client.model.Modelcloud_master;
import net.mcreator.superminecraft.client.model.Modelearth_golem;
import net.mcreator.superminecraft.client.model.Modelelder_sand_spirit;
import net.mcreator.superminecraft.client.model.Modelentity_cube;
import net.mcreator.superminecraft.client.model.Modelfire_sigil;
import net.mcreator.superminecraft.client.model.Modelgoomba;
import net.mcreator.superminecraft.client.model.Modellarge_sigil;
import net.mcreator.superminecraft.client.model.Modelsand_spirit_1;
import net.mcreator.superminecraft.client.model.Modelsandy_villager;
import net.mcreator.superminecraft.client.model.Modelshell;
import net.mcreator.superminecraft.client.model.Modeltree_spirit;
import net.mcreator.superminecraft.client.model.Modeltree_spirit_angry;
import net.mcreator.superminecraft.client.model.Modeltwister;
import net.mcreator.superminecraft.client.model.Modelwizards;
import net.mcreator.superminecraft.client.model.Modelwraths;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, which matters because the model
 * classes and the renderer event are client-side types. bus = MOD routes it to mod-lifecycle
 * events rather than gameplay events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperminecraftModModels {
	/**
	 * The order of registrations carries no meaning. What matters is that every layer location a
	 * renderer later bakes appears here exactly once, because baking a location with no registered
	 * definition fails at bake time rather than in this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference defers building the mesh until the game
		// asks for it, so a fault inside a model's geometry surfaces during layer loading, not
		// during this call.
		event.registerLayerDefinition(Modelelder_sand_spirit.LAYER_LOCATION, Modelelder_sand_spirit::createBodyLayer);
		event.registerLayerDefinition(Modelearth_golem.LAYER_LOCATION, Modelearth_golem::createBodyLayer);
		event.registerLayerDefinition(Modelsand_spirit_1.LAYER_LOCATION, Modelsand_spirit_1::createBodyLayer);
		event.registerLayerDefinition(Modellarge_sigil.LAYER_LOCATION, Modellarge_sigil::createBodyLayer);
		event.registerLayerDefinition(Modeltwister.LAYER_LOCATION, Modeltwister::createBodyLayer);
		event.registerLayerDefinition(Modeltree_spirit.LAYER_LOCATION, Modeltree_spirit::createBodyLayer);
		event.registerLayerDefinition(Modelwraths.LAYER_LOCATION, Modelwraths::createBodyLayer);
		event.registerLayerDefinition(Modeltree_spirit_angry.LAYER_LOCATION, Modeltree_spirit_angry::createBodyLayer);
		event.registerLayerDefinition(Modelentity_cube.LAYER_LOCATION, Modelentity_cube::createBodyLayer);
		event.registerLayerDefinition(Modelshell.LAYER_LOCATION, Modelshell::createBodyLayer);
		event.registerLayerDefinition(Modelsandy_villager.LAYER_LOCATION, Modelsandy_villager::createBodyLayer);
		event.registerLayerDefinition(Modelwizards.LAYER_LOCATION, Modelwizards::createBodyLayer);
		event.registerLayerDefinition(ModelMasters.LAYER_LOCATION, ModelMasters::createBodyLayer);
		event.registerLayerDefinition(Modelgoomba.LAYER_LOCATION, Modelgoomba::createBodyLayer);
		event.registerLayerDefinition(Modelcloud_golem.LAYER_LOCATION, Modelcloud_golem::createBodyLayer);
		event.registerLayerDefinition(Modelcloud_master.LAYER_LOCATION, Modelcloud_master::createBodyLayer);
		event.registerLayerDefinition(Modelfire_sigil.LAYER_LOCATION, Modelfire_sigil::createBodyLayer);
	}
}
