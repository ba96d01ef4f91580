/*
 * Registers, on the client only, the baked-model layer definition for every entity model class
 * imported above, so that renderers can later bake those models by their layer location. One
 * static handler receives the Forge event that gathers layer definitions and makes one
 * registration call per model. Each call pairs the model's own static LAYER_LOCATION key with its
 * createBodyLayer factory. No state is kept here. The game calls the method once while it collects
 * layer definitions, before any renderer asks for a model.
 */
package net.mcreator.sgl.init;

import net.mcreator.sgl.client.model.ModelBBDH;
import net.mcreator.sgl.client.model.ModelCVT_Mars;
import net.mcreator.sgl.client.model.Modelbhtl;
import net.mcreator.sgl.client.model.Modelqltl;
import net.mcreator.sgl.client.model.Modeltl;
import net.mcreator.sgl.client.model.Modelu50f5u5c38JS;
import net.mcreator.sgl.client.model.Modelu50f5u5c38u5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu51cbu96f6DL;
import net.mcreator.sgl.client.model.Modelu51cbu96f6u5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu51cbu96f6u9ab7u9ac5DLKL;
import net.mcreator.sgl.client.model.Modelu51cbu96f6u9ab7u9ac5u5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu52a0u7279u6797;
import net.mcreator.sgl.client.model.Modelu536bu9053u58ebWDS;
import net.mcreator.sgl.client.model.Modelu536bu9053u58ebu5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu53f2u83b1u59c6SLM;
import net.mcreator.sgl.client.model.Modelu53f2u83b1u59c6u5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu5524u9b54u8005HMZ;
import net.mcreator.sgl.client.model.Modelu5524u9b54u8005u5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu55b7u6c14u80ccu5305;
import net.mcreator.sgl.client.model.Modelu591cu89c6u773cu955c;
import net.mcreator.sgl.client.model.Modelu5973u5debNW;
import net.mcreator.sgl.client.model.Modelu5973u5debu5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu5b54u660eu706f;
import net.mcreator.sgl.client.model.Modelu5b88u536bu8005SWZ;
import net.mcreator.sgl.client.model.Modelu5c0fu767dKL;
import net.mcreator.sgl.client.model.Modelu5c0fu767du5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu5c38u58f3SK;
import net.mcreator.sgl.client.model.Modelu5c38u58f3u5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu5ca9u6d46u602aYJG;
import net.mcreator.sgl.client.model.Modelu5ca9u6d46u602au5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu5e10u7bf7;
import net.mcreator.sgl.client.model.Modelu5e7bu7ffcHY;
import net.mcreator.sgl.client.model.Modelu5e7bu7ffcu5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu5e7cu5d3du673au7532;
import net.mcreator.sgl.client.model.Modelu6076u9b42EH;
import net.mcreator.sgl.client.model.Modelu6076u9b42u5e7cu5d3du5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu607cu9b3cNG;
import net.mcreator.sgl.client.model.Modelu607cu9b3cu5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu63a0u593au8005LDZ;
import net.mcreator.sgl.client.model.Modelu63a0u593au8005u5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu65d7u5e1c;
import net.mcreator.sgl.client.model.Modelu661fu5149XG;
import net.mcreator.sgl.client.model.Modelu672bu5f71u4ebaMYR;
import net.mcreator.sgl.client.model.Modelu672bu5f71u4ebau5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu672bu5f71u87a8MYM;
import net.mcreator.sgl.client.model.Modelu672bu5f71u87a8u5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu672bu5f71u9f99MYL;
import net.mcreator.sgl.client.model.Modelu672bu5f71u9f99u5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu6d1eu7a74u8718u86dbDXZZ;
import net.mcreator.sgl.client.model.Modelu6d1eu7a74u8718u86dbu5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu6d41u6d6au8005LLZ;
import net.mcreator.sgl.client.model.Modelu6d41u6d6au8005u5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu6ebau5c38NS;
import net.mcreator.sgl.client.model.Modelu6ebau5c38u5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu6f5cu5f71u8d1dQYB;
import net.mcreator.sgl.client.model.Modelu6f5cu5f71u8d1du5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu70aeu53f0;
import net.mcreator.sgl.client.model.Modelu70c8u7130u4ebaLYR;
import net.mcreator.sgl.client.model.Modelu70c8u7130u4ebau5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu7164u70adu77ffu573a;
import net.mcreator.sgl.client.model.Modelu72b9u732au517dYZS;
import net.mcreator.sgl.client.model.Modelu72b9u732au517du5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu732au7075ZL;
import net.mcreator.sgl.client.model.Modelu732au7075u5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu732au7075u86eeu5175ZLMB;
import net.mcreator.sgl.client.model.Modelu732au7075u86eeu5175u5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu76d1u5b88u8005JSZ;
import net.mcreator.sgl.client.model.Modelu76d1u5b88u8005u5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu7a97u5e18;
import net.mcreator.sgl.client.model.Modelu7eb8u98deu673a1;
import net.mcreator.sgl.client.model.Modelu7eb8u98deu673a2;
import net.mcreator.sgl.client.model.Modelu82e6u529bu6015KLP;
import net.mcreator.sgl.client.model.Modelu82e6u529bu6015u5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu8718u86dbZZ;
import net.mcreator.sgl.client.model.Modelu8718u86dbu5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu8839u866bDC;
import net.mcreator.sgl.client.model.Modelu8839u866bu5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu8fdcu53e4u5b88u536bu8005YGSWZ;
import net.mcreator.sgl.client.model.Modelu8fdcu53e4u5b88u536bu8005u5e7cu5d3d;
import net.mcreator.sgl.client.model.Modelu9b45u9b54u60e0MMH;
import net.mcreator.sgl.client.model.Modelu9b45u9b54u8389MML;
import net.mcreator.sgl.client.model.Modelxwtl;
import net.mcreator.sgl.client.model.Modelzqtl;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the MOD event bus, where layer registration events are posted, and only on
 * Dist.CLIENT. The class refers to client-side model classes, so a dedicated server must never
 * load it. Forge finds the class through this annotation and never creates an instance of it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class SglModModels {
	// The handler must be static because the annotation registers the class, not an object. Forge
	// picks the event it receives from the parameter type alone.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call only records a pair of layer location and supplier; createBodyLayer does not
		// run here. The supplier is called later, when the client builds its table of layer
		// definitions.
		event.registerLayerDefinition(Modelu5973u5debNW.LAYER_LOCATION, Modelu5973u5debNW::createBodyLayer);
		// The wrapped line is only layout and behaves like the single-line calls. Because
		// createBodyLayer is used as a Supplier<LayerDefinition>, it must be a static method with
		// no parameters that returns a LayerDefinition.
		event.registerLayerDefinition(Modelu732au7075u86eeu5175ZLMB.LAYER_LOCATION,
				Modelu732au7075u86eeu5175ZLMB::createBodyLayer);
		event.registerLayerDefinition(Modelu51cbu96f6u9ab7u9ac5u5e7cu5d3d.LAYER_LOCATION,
				Modelu51cbu96f6u9ab7u9ac5u5e7cu5d3d::createBodyLayer);
		event.registerLayerDefinition(Modelu672bu5f71u4ebau5e7cu5d3d.LAYER_LOCATION,
				Modelu672bu5f71u4ebau5e7cu5d3d::createBodyLayer);
		// LAYER_LOCATION is the key a renderer passes to bakeLayer when it builds this model. The
		// renderer and this call must use the same constant, or the lookup will not find this
		// definition.
		event.registerLayerDefinition(Modelu6d41u6d6au8005LLZ.LAYER_LOCATION, Modelu6d41u6d6au8005LLZ::createBodyLayer);
		event.registerLayerDefinition(Modelu76d1u5b88u8005JSZ.LAYER_LOCATION, Modelu76d1u5b88u8005JSZ::createBodyLayer);
		event.registerLayerDefinition(Modelu5c0fu767dKL.LAYER_LOCATION, Modelu5c0fu767dKL::createBodyLayer);
		event.registerLayerDefinition(Modelu51cbu96f6u9ab7u9ac5DLKL.LAYER_LOCATION,
				Modelu51cbu96f6u9ab7u9ac5DLKL::createBodyLayer);
		event.registerLayerDefinition(Modelu63a0u593au8005LDZ.LAYER_LOCATION, Modelu63a0u593au8005LDZ::createBodyLayer);
		// Removing any one of these lines does not fail here. It fails later, when a renderer
		// bakes that location: the model set finds no definition and throws an
		// IllegalArgumentException while the renderer is being built.
		event.registerLayerDefinition(Modelbhtl.LAYER_LOCATION, Modelbhtl::createBodyLayer);
		event.registerLayerDefinition(Modelu51cbu96f6u5e7cu5d3d.LAYER_LOCATION,
				Modelu51cbu96f6u5e7cu5d3d::createBodyLayer);
		event.registerLayerDefinition(Modelu8839u866bDC.LAYER_LOCATION, Modelu8839u866bDC::createBodyLayer);
		event.registerLayerDefinition(Modelu5ca9u6d46u602au5e7cu5d3d.LAYER_LOCATION,
				Modelu5ca9u6d46u602au5e7cu5d3d::createBodyLayer);
		// Since the factory is deferred, an exception thrown inside a createBodyLayer appears when
		// the definitions are built, not during this event, and its stack trace points into the
		// model class.
		event.registerLayerDefinition(Modelqltl.LAYER_LOCATION, Modelqltl::createBodyLayer);
		event.registerLayerDefinition(Modelu5b88u536bu8005SWZ.LAYER_LOCATION, Modelu5b88u536bu8005SWZ::createBodyLayer);
		event.registerLayerDefinition(Modelu5c0fu767du5e7cu5d3d.LAYER_LOCATION,
				Modelu5c0fu767du5e7cu5d3d::createBodyLayer);
		event.registerLayerDefinition(Modelu72b9u732au517du5e7cu5d3d.LAYER_LOCATION,
				Modelu72b9u732au517du5e7cu5d3d::createBodyLayer);
		event.registerLayerDefinition(Modelu82e6u529bu6015KLP.LAYER_LOCATION, Modelu82e6u529bu6015KLP::createBodyLayer);
		event.registerLayerDefinition(Modelu6d1eu7a74u8718u86dbDXZZ.LAYER_LOCATION,
				Modelu6d1eu7a74u8718u86dbDXZZ::createBodyLayer);
		event.registerLayerDefinition(Modelu50f5u5c38u5e7cu5d3d.LAYER_LOCATION,
				Modelu50f5u5c38u5e7cu5d3d::createBodyLayer);
		event.registerLayerDefinition(Modelu8fdcu53e4u5b88u536bu8005YGSWZ.LAYER_LOCATION,
				Modelu8fdcu53e4u5b88u536bu8005YGSWZ::createBodyLayer);
		event.registerLayerDefinition(Modelu5524u9b54u8005u5e7cu5d3d.LAYER_LOCATION,
				Modelu5524u9b54u8005u5e7cu5d3d::createBodyLayer);
		// Each definition is keyed by its own location, so the order of these calls has no effect
		// on which definition a location resolves to. New entries can go anywhere in the list.
		event.registerLayerDefinition(Modelu661fu5149XG.LAYER_LOCATION, Modelu661fu5149XG::createBodyLayer);
		event.registerLayerDefinition(Modelu6ebau5c38u5e7cu5d3d.LAYER_LOCATION,
				Modelu6ebau5c38u5e7cu5d3d::createBodyLayer);
		event.registerLayerDefinition(Modelu672bu5f71u4ebaMYR.LAYER_LOCATION, Modelu672bu5f71u4ebaMYR::createBodyLayer);
		event.registerLayerDefinition(Modelu76d1u5b88u8005u5e7cu5d3d.LAYER_LOCATION,
				Modelu76d1u5b88u8005u5e7cu5d3d::createBodyLayer);
		event.registerLayerDefinition(Modelu70aeu53f0.LAYER_LOCATION, Modelu70aeu53f0::createBodyLayer);
		event.registerLayerDefinition(Modelu732au7075u86eeu5175u5e7cu5d3d.LAYER_LOCATION,
				Modelu732au7075u86eeu5175u5e7cu5d3d::createBodyLayer);
		event.registerLayerDefinition(Modelu5e7cu5d3du673au7532.LAYER_LOCATION,
				Modelu5e7cu5d3du673au7532::createBodyLayer);
		event.registerLayerDefinition(Modelu6d41u6d6au8005u5e7cu5d3d.LAYER_LOCATION,
				Modelu6d41u6d6au8005u5e7cu5d3d::createBodyLayer);
		// Adding a model class takes both an import and a line here. An imported model with no
		// line still compiles, but baking its layer fails at runtime.
		event.registerLayerDefinition(Modeltl.LAYER_LOCATION, Modeltl::createBodyLayer);
		event.registerLayerDefinition(Modelu6d1eu7a74u8718u86dbu5e7cu5d3d.LAYER_LOCATION,
				Modelu6d1eu7a74u8718u86dbu5e7cu5d3d::createBodyLayer);
		event.registerLayerDefinition(Modelu7164u70adu77ffu573a.LAYER_LOCATION, Modelu7164u70adu77ffu573a::createBodyLayer);
		// A LayerDefinition holds only the mesh and the texture size. No texture is read or bound
		// here; the renderer that uses the baked model supplies the texture.
		event.registerLayerDefinition(ModelBBDH.LAYER_LOCATION, ModelBBDH::createBodyLayer);
		event.registerLayerDefinition(Modelu9b45u9b54u8389MML.LAYER_LOCATION, Modelu9b45u9b54u8389MML::createBodyLayer);
		event.registerLayerDefinition(Modelu607cu9b3cNG.LAYER_LOCATION, Modelu607cu9b3cNG::createBodyLayer);
		event.registerLayerDefinition(Modelu53f2u83b1u59c6SLM.LAYER_LOCATION, Modelu53f2u83b1u59c6SLM::createBodyLayer);
		event.registerLayerDefinition(Modelu5e10u7bf7.LAYER_LOCATION, Modelu5e10u7bf7::createBodyLayer);
		event.registerLayerDefinition(Modelu5524u9b54u8005HMZ.LAYER_LOCATION, Modelu5524u9b54u8005HMZ::createBodyLayer);
		event.registerLayerDefinition(Modelu5e7bu7ffcHY.LAYER_LOCATION, Modelu5e7bu7ffcHY::createBodyLayer);
		event.registerLayerDefinition(Modelu672bu5f71u87a8u5e7cu5d3d.LAYER_LOCATION,
				Modelu672bu5f71u87a8u5e7cu5d3d::createBodyLayer);
		event.registerLayerDefinition(Modelu8718u86dbZZ.LAYER_LOCATION, Modelu8718u86dbZZ::createBodyLayer);
		event.registerLayerDefinition(Modelu6f5cu5f71u8d1du5e7cu5d3d.LAYER_LOCATION,
				Modelu6f5cu5f71u8d1du5e7cu5d3d::createBodyLayer);
		event.registerLayerDefinition(Modelu672bu5f71u9f99MYL.LAYER_LOCATION, Modelu672bu5f71u9f99MYL::createBodyLayer);
		event.registerLayerDefinition(Modelu70c8u7130u4ebaLYR.LAYER_LOCATION, Modelu70c8u7130u4ebaLYR::createBodyLayer);
		event.registerLayerDefinition(Modelu536bu9053u58ebWDS.LAYER_LOCATION, Modelu536bu9053u58ebWDS::createBodyLayer);
		event.registerLayerDefinition(Modelu55b7u6c14u80ccu5305.LAYER_LOCATION, Modelu55b7u6c14u80ccu5305::createBodyLayer);
		// Two calls with the same LAYER_LOCATION object would clash in one key, so each model
		// class needs a location of its own for its definition to be the one used.
		event.registerLayerDefinition(Modelzqtl.LAYER_LOCATION, Modelzqtl::createBodyLayer);
		event.registerLayerDefinition(Modelu9b45u9b54u60e0MMH.LAYER_LOCATION, Modelu9b45u9b54u60e0MMH::createBodyLayer);
		event.registerLayerDefinition(Modelu7a97u5e18.LAYER_LOCATION, Modelu7a97u5e18::createBodyLayer);
		event.registerLayerDefinition(Modelu52a0u7279u6797.LAYER_LOCATION, Modelu52a0u7279u6797::createBodyLayer);
		event.registerLayerDefinition(Modelu53f2u83b1u59c6u5e7cu5d3d.LAYER_LOCATION,
				Modelu53f2u83b1u59c6u5e7cu5d3d::createBodyLayer);
		event.registerLayerDefinition(Modelu5c38u58f3SK.LAYER_LOCATION, Modelu5c38u58f3SK::createBodyLayer);
		event.registerLayerDefinition(Modelu8fdcu53e4u5b88u536bu8005u5e7cu5d3d.LAYER_LOCATION,
				Modelu8fdcu53e4u5b88u536bu8005u5e7cu5d3d::createBodyLayer);
		event.registerLayerDefinition(Modelu732au7075u5e7cu5d3d.LAYER_LOCATION, Modelu732au7075u5e7cu5d3d::createBodyLayer);
		event.registerLayerDefinition(Modelu50f5u5c38JS.LAYER_LOCATION, Modelu50f5u5c38JS::createBodyLayer);
		event.registerLayerDefinition(Modelu51cbu96f6DL.LAYER_LOCATION, Modelu51cbu96f6DL::createBodyLayer);
		event.registerLayerDefinition(Modelxwtl.LAYER_LOCATION, Modelxwtl::createBodyLayer);
		event.registerLayerDefinition(Modelu6ebau5c38NS.LAYER_LOCATION, Modelu6ebau5c38NS::createBodyLayer);
		event.registerLayerDefinition(Modelu72b9u732au517dYZS.LAYER_LOCATION, Modelu72b9u732au517dYZS::createBodyLayer);
		event.registerLayerDefinition(Modelu70c8u7130u4ebau5e7cu5d3d.LAYER_LOCATION,
				Modelu70c8u7130u4ebau5e7cu5d3d::createBodyLayer);
		event.registerLayerDefinition(Modelu732au7075ZL.LAYER_LOCATION, Modelu732au7075ZL::createBodyLayer);
		event.registerLayerDefinition(Modelu7eb8u98deu673a2.LAYER_LOCATION, Modelu7eb8u98deu673a2::createBodyLayer);
		event.registerLayerDefinition(Modelu5b54u660eu706f.LAYER_LOCATION, Modelu5b54u660eu706f::createBodyLayer);
		event.registerLayerDefinition(Modelu5c38u58f3u5e7cu5d3d.LAYER_LOCATION,
				Modelu5c38u58f3u5e7cu5d3d::createBodyLayer);
		event.registerLayerDefinition(Modelu5e7bu7ffcu5e7cu5d3d.LAYER_LOCATION,
				Modelu5e7bu7ffcu5e7cu5d3d::createBodyLayer);
		event.registerLayerDefinition(Modelu536bu9053u58ebu5e7cu5d3d.LAYER_LOCATION,
				Modelu536bu9053u58ebu5e7cu5d3d::createBodyLayer);
		event.registerLayerDefinition(Modelu672bu5f71u9f99u5e7cu5d3d.LAYER_LOCATION,
				Modelu672bu5f71u9f99u5e7cu5d3d::createBodyLayer);
		event.registerLayerDefinition(Modelu6076u9b42EH.LAYER_LOCATION, Modelu6076u9b42EH::createBodyLayer);
		event.registerLayerDefinition(Modelu6076u9b42u5e7cu5d3du5e7cu5d3d.LAYER_LOCATION,
				Modelu6076u9b42u5e7cu5d3du5e7cu5d3d::createBodyLayer);
		event.registerLayerDefinition(Modelu672bu5f71u87a8MYM.LAYER_LOCATION, Modelu672bu5f71u87a8MYM::createBodyLayer);
		event.registerLayerDefinition(Modelu607cu9b3cu5e7cu5d3d.LAYER_LOCATION, Modelu607cu9b3cu5e7cu5d3d::createBodyLayer);
		event.registerLayerDefinition(Modelu6f5cu5f71u8d1dQYB.LAYER_LOCATION, Modelu6f5cu5f71u8d1dQYB::createBodyLayer);
		event.registerLayerDefinition(Modelu5973u5debu5e7cu5d3d.LAYER_LOCATION,
				Modelu5973u5debu5e7cu5d3d::createBodyLayer);
		event.registerLayerDefinition(Modelu5ca9u6d46u602aYJG.LAYER_LOCATION, Modelu5ca9u6d46u602aYJG::createBodyLayer);
		event.registerLayerDefinition(Modelu8839u866bu5e7cu5d3d.LAYER_LOCATION,
				Modelu8839u866bu5e7cu5d3d::createBodyLayer);
		// The entry has the same shape as the rest: a static location constant and a static
		// no-argument factory on the same class.
		event.registerLayerDefinition(ModelCVT_Mars.LAYER_LOCATION, ModelCVT_Mars::createBodyLayer);
		event.registerLayerDefinition(Modelu82e6u529bu6015u5e7cu5d3d.LAYER_LOCATION,
				Modelu82e6u529bu6015u5e7cu5d3d::createBodyLayer);
		event.registerLayerDefinition(Modelu7eb8u98deu673a1.LAYER_LOCATION, Modelu7eb8u98deu673a1::createBodyLayer);
		event.registerLayerDefinition(Modelu63a0u593au8005u5e7cu5d3d.LAYER_LOCATION,
				Modelu63a0u593au8005u5e7cu5d3d::createBodyLayer);
		event.registerLayerDefinition(Modelu591cu89c6u773cu955c.LAYER_LOCATION, Modelu591cu89c6u773cu955c::createBodyLayer);
		event.registerLayerDefinition(Modelu8718u86dbu5e7cu5d3d.LAYER_LOCATION, Modelu8718u86dbu5e7cu5d3d::createBodyLayer);
		// After the last entry the method returns having only recorded suppliers. All geometry is
		// built later, outside this handler.
		event.registerLayerDefinition(Modelu65d7u5e1c.LAYER_LOCATION, Modelu65d7u5e1c::createBodyLayer);
	}
}
