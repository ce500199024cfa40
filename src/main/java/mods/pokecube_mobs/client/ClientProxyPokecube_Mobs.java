/*
 * Maps each pokemob entity class to the renderer that draws it on the client, filling in the
 * render hook that the common proxy leaves empty. registerRenderInformation builds one renderer
 * per entity, each wrapping a freshly constructed model, and passes the pair through the private
 * register helper to FML's RenderingRegistry. Most entries use RenderPokemob directly, and a few
 * use renderer classes with their own drawing logic. The values chosen here also reach past their
 * own entity: RenderDitto looks up a copied entity's renderer and, when it is a RenderPokemob,
 * borrows that renderer's main model and getScale result.
 */
package mods.pokecube_mobs.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import mods.pokecube.client.RenderPokemob;
import mods.pokecube_mobs.CommonProxyPokecube_Mobs;
import mods.pokecube_mobs.client.models.ModelBeedrill;
import mods.pokecube_mobs.client.models.ModelBlastoise;
import mods.pokecube_mobs.client.models.ModelBulbasaur;
import mods.pokecube_mobs.client.models.ModelButterfree;
import mods.pokecube_mobs.client.models.ModelCaterpillar;
import mods.pokecube_mobs.client.models.ModelCharizard;
import mods.pokecube_mobs.client.models.ModelCharmander;
import mods.pokecube_mobs.client.models.ModelCharmeleon;
import mods.pokecube_mobs.client.models.ModelCloyster;
import mods.pokecube_mobs.client.models.ModelDitto;
import mods.pokecube_mobs.client.models.ModelEevee;
import mods.pokecube_mobs.client.models.ModelEkans;
import mods.pokecube_mobs.client.models.ModelElectrode;
import mods.pokecube_mobs.client.models.ModelEspeon;
import mods.pokecube_mobs.client.models.ModelFarfetchd;
import mods.pokecube_mobs.client.models.ModelFearow;
import mods.pokecube_mobs.client.models.ModelFlareon;
import mods.pokecube_mobs.client.models.ModelGeodude;
import mods.pokecube_mobs.client.models.ModelGlaceon;
import mods.pokecube_mobs.client.models.ModelGolem;
import mods.pokecube_mobs.client.models.ModelGraveler;
import mods.pokecube_mobs.client.models.ModelIvysaur;
import mods.pokecube_mobs.client.models.ModelJolteon;
import mods.pokecube_mobs.client.models.ModelKakuna;
import mods.pokecube_mobs.client.models.ModelKoffing;
import mods.pokecube_mobs.client.models.ModelLeafeon;
import mods.pokecube_mobs.client.models.ModelMagnemite;
import mods.pokecube_mobs.client.models.ModelMagneton;
import mods.pokecube_mobs.client.models.ModelMagnezone;
import mods.pokecube_mobs.client.models.ModelMetapod;
import mods.pokecube_mobs.client.models.ModelMew;
import mods.pokecube_mobs.client.models.ModelMewtwo;
import mods.pokecube_mobs.client.models.ModelPichu;
import mods.pokecube_mobs.client.models.ModelPidgeot;
import mods.pokecube_mobs.client.models.ModelPidgeotto;
import mods.pokecube_mobs.client.models.ModelPidgey;
import mods.pokecube_mobs.client.models.ModelPikachu;
import mods.pokecube_mobs.client.models.ModelPonyta;
import mods.pokecube_mobs.client.models.ModelRaichu;
import mods.pokecube_mobs.client.models.ModelRapidash;
import mods.pokecube_mobs.client.models.ModelRaticate;
import mods.pokecube_mobs.client.models.ModelRattata;
import mods.pokecube_mobs.client.models.ModelShellder;
import mods.pokecube_mobs.client.models.ModelSlowbro;
import mods.pokecube_mobs.client.models.ModelSlowking;
import mods.pokecube_mobs.client.models.ModelSlowpoke;
import mods.pokecube_mobs.client.models.ModelSpearow;
import mods.pokecube_mobs.client.models.ModelSquirtle;
import mods.pokecube_mobs.client.models.ModelTentacool;
import mods.pokecube_mobs.client.models.ModelTentacruel;
import mods.pokecube_mobs.client.models.ModelUmbreon;
import mods.pokecube_mobs.client.models.ModelVaporeon;
import mods.pokecube_mobs.client.models.ModelVenusaur;
import mods.pokecube_mobs.client.models.ModelVoltorb;
import mods.pokecube_mobs.client.models.ModelWartortle;
import mods.pokecube_mobs.client.models.ModelWeezing;
import mods.pokecube_mobs.client.models.ModelWobbuffet;
import mods.pokecube_mobs.client.models.ModelWynaut;
import mods.pokecube_mobs.pokemobEntities.EntityBeedrill;
import mods.pokecube_mobs.pokemobEntities.EntityBlastoise;
import mods.pokecube_mobs.pokemobEntities.EntityBulbasaur;
import mods.pokecube_mobs.pokemobEntities.EntityButterfree;
import mods.pokecube_mobs.pokemobEntities.EntityCaterpie;
import mods.pokecube_mobs.pokemobEntities.EntityCharizard;
import mods.pokecube_mobs.pokemobEntities.EntityCharmander;
import mods.pokecube_mobs.pokemobEntities.EntityCharmeleon;
import mods.pokecube_mobs.pokemobEntities.EntityCloyster;
import mods.pokecube_mobs.pokemobEntities.EntityDitto;
import mods.pokecube_mobs.pokemobEntities.EntityEevee;
import mods.pokecube_mobs.pokemobEntities.EntityEkans;
import mods.pokecube_mobs.pokemobEntities.EntityElectrode;
import mods.pokecube_mobs.pokemobEntities.EntityEspeon;
import mods.pokecube_mobs.pokemobEntities.EntityFarfetchd;
import mods.pokecube_mobs.pokemobEntities.EntityFearow;
import mods.pokecube_mobs.pokemobEntities.EntityFlareon;
import mods.pokecube_mobs.pokemobEntities.EntityGeodude;
import mods.pokecube_mobs.pokemobEntities.EntityGlaceon;
import mods.pokecube_mobs.pokemobEntities.EntityGolem;
import mods.pokecube_mobs.pokemobEntities.EntityGraveler;
import mods.pokecube_mobs.pokemobEntities.EntityIvysaur;
import mods.pokecube_mobs.pokemobEntities.EntityJolteon;
import mods.pokecube_mobs.pokemobEntities.EntityKakuna;
import mods.pokecube_mobs.pokemobEntities.EntityKoffing;
import mods.pokecube_mobs.pokemobEntities.EntityLeafeon;
import mods.pokecube_mobs.pokemobEntities.EntityMagnemite;
import mods.pokecube_mobs.pokemobEntities.EntityMagneton;
import mods.pokecube_mobs.pokemobEntities.EntityMagnezone;
import mods.pokecube_mobs.pokemobEntities.EntityMetapod;
import mods.pokecube_mobs.pokemobEntities.EntityMew;
import mods.pokecube_mobs.pokemobEntities.EntityMewtwo;
import mods.pokecube_mobs.pokemobEntities.EntityMiltank;
import mods.pokecube_mobs.pokemobEntities.EntityPichu;
import mods.pokecube_mobs.pokemobEntities.EntityPidgeot;
import mods.pokecube_mobs.pokemobEntities.EntityPidgeotto;
import mods.pokecube_mobs.pokemobEntities.EntityPidgey;
import mods.pokecube_mobs.pokemobEntities.EntityPikachu;
import mods.pokecube_mobs.pokemobEntities.EntityPonyta;
import mods.pokecube_mobs.pokemobEntities.EntityRaichu;
import mods.pokecube_mobs.pokemobEntities.EntityRapidash;
import mods.pokecube_mobs.pokemobEntities.EntityRaticate;
import mods.pokecube_mobs.pokemobEntities.EntityRattata;
import mods.pokecube_mobs.pokemobEntities.EntityShellder;
import mods.pokecube_mobs.pokemobEntities.EntitySlowbro;
import mods.pokecube_mobs.pokemobEntities.EntitySlowking;
import mods.pokecube_mobs.pokemobEntities.EntitySlowpoke;
import mods.pokecube_mobs.pokemobEntities.EntitySpearow;
import mods.pokecube_mobs.pokemobEntities.EntitySquirlte;
import mods.pokecube_mobs.pokemobEntities.EntityTentacool;
import mods.pokecube_mobs.pokemobEntities.EntityTentacruel;
import mods.pokecube_mobs.pokemobEntities.EntityUmbreon;
import mods.pokecube_mobs.pokemobEntities.EntityVaporeon;
import mods.pokecube_mobs.pokemobEntities.EntityVenusaur;
import mods.pokecube_mobs.pokemobEntities.EntityVoltorb;
import mods.pokecube_mobs.pokemobEntities.EntityWartortle;
import mods.pokecube_mobs.pokemobEntities.EntityWeedle;
import mods.pokecube_mobs.pokemobEntities.EntityWeezing;
import mods.pokecube_mobs.pokemobEntities.EntityWobbuffet;
import mods.pokecube_mobs.pokemobEntities.EntityWynaut;

import unnamed.bbv;
import unnamed.bgz;

/**
 * FML selects this class only on the client, through the SidedProxy annotation in
 * mod_Pokecube_Manchou; the server keeps the empty base methods.
 */
public class ClientProxyPokecube_Mobs extends CommonProxyPokecube_Mobs
{
	/**
	 * Called once from mod_Pokecube_Manchou.init, before the initializer adds pokemobs, moves and
	 * items. Each entity class is registered once here, and every call builds its own model
	 * object, so no two entries share a model instance.
	 */
	@Override
    public void registerRenderInformation()
    {
        // The three-argument RenderPokemob form takes the model and two floats. RenderDitto and
        // RenderFarfetchd pass these on under the names shadow and scale, and RenderDitto keeps
        // the second as its default scale.
        register(EntityBulbasaur.class, new RenderPokemob(new ModelBulbasaur(), 0.4F, 0.7F));
        register(EntityIvysaur.class, new RenderPokemob(new ModelIvysaur(), 0.7F, 1.1F));
        register(EntityVenusaur.class, new RenderPokemob(new ModelVenusaur(), 1.0F, 1.5F));
        register(EntityCharmander.class, new RenderPokemob(new ModelCharmander(), 0.2F, 0.6F));
        register(EntityCharmeleon.class, new RenderPokemob(new ModelCharmeleon(), 0.3F, 0.9F));
        register(EntityCharizard.class, new RenderPokemob(new ModelCharizard(), 0.8F, 1.3F));
        register(EntitySquirlte.class, new RenderPokemob(new ModelSquirtle(), 0.2F, 0.5F));
        register(EntityWartortle.class, new RenderPokemob(new ModelWartortle(), 0.3F, 0.8F));
        register(EntityBlastoise.class, new RenderPokemob(new ModelBlastoise(), 0.8F, 1.2F));

        // This group uses the two-argument RenderPokemob constructor, with only one float after
        // the model; the meaning of that single value is set by RenderPokemob itself.
        register(EntityCaterpie.class, new RenderPokemob(new ModelCaterpillar(), 0.2F));
        register(EntityMetapod.class, new RenderPokemob(new ModelMetapod(), 0.4F));
        register(EntityButterfree.class, new RenderPokemob(new ModelButterfree(), 0.5F));
        // Weedle gets a second, separate ModelCaterpillar instance. It shares Caterpie's geometry
        // but not its model object, so an edit to ModelCaterpillar changes both.
        register(EntityWeedle.class, new RenderPokemob(new ModelCaterpillar(), 0.2F));
        register(EntityKakuna.class, new RenderPokemob(new ModelKakuna(), 0.3F));
        register(EntityBeedrill.class, new RenderPokemob(new ModelBeedrill(), 0.5F));

        // Electrode is registered here with plain RenderPokemob and ModelElectrode, like the other
        // three in this group.
        register(EntityShellder.class, new RenderPokemob(new ModelShellder(), 0.2F, 1.0F));
        register(EntityCloyster.class, new RenderPokemob(new ModelCloyster(), 0.2F, 1.3F));
        register(EntityVoltorb.class, new RenderPokemob(new ModelVoltorb(), 0.4F, 0.8F));
        register(EntityElectrode.class, new RenderPokemob(new ModelElectrode(), 0.7F, 1.7F));

        // Tentacool and Tentacruel use their own renderer classes, each given a single float after
        // the model.
        register(EntityTentacool.class, new RenderTentacool(new ModelTentacool(), 0.3F));
        register(EntityTentacruel.class, new RenderTentacruel(new ModelTentacruel(), 0.7F));

        register(EntityGeodude.class, new RenderPokemob(new ModelGeodude(), 0.4F, 0.8F));
        register(EntityGraveler.class, new RenderPokemob(new ModelGraveler(), 0.7F));
        register(EntityGolem.class,	  new RenderPokemob(new ModelGolem(), 0.7F, 1.5F));

        register(EntityPonyta.class,   new RenderPokemob(new ModelPonyta(), 0.2F));
        register(EntityRapidash.class, new RenderPokemob(new ModelRapidash(), 0.2F, 1.5F));
        register(EntitySlowpoke.class, new RenderPokemob(new ModelSlowpoke(), 0.7F, 1.2F));
        register(EntitySlowbro.class,  new RenderPokemob(new ModelSlowbro(), 0.7F, 1.3F));
        register(EntitySlowking.class, new RenderPokemob(new ModelSlowking(), 0.7F, 1.0F));

        register(EntityMagnemite.class, new RenderPokemob(new ModelMagnemite(), 0.2F, 0.6F));
        register(EntityMagneton.class,  new RenderPokemob(new ModelMagneton(), 0.4F, 0.6F));
        register(EntityMagnezone.class, new RenderPokemob(new ModelMagnezone(), 0.4F, 0.8F));

        // Spearow reuses RenderPidgey, the same renderer class as Pidgey below, but wraps its own
        // ModelSpearow.
        register(EntitySpearow.class, new RenderPidgey(new ModelSpearow(), 0.3F, 0.7F));
        register(EntityFearow.class, new RenderPokemob(new ModelFearow(), 0.3F, 1.7F));
        register(EntityEkans.class, new RenderPokemob(new ModelEkans(), 0.3F, 1.7F));
        // RenderFarfetchd extends RenderPokemob, so it passes RenderDitto's instanceof check, and
        // a copy of this entity borrows the model and scale set here.
        register(EntityFarfetchd.class, new RenderFarfetchd(new ModelFarfetchd(), 0.3F, 1.0F));
        
        register(EntityPidgey.class, new RenderPidgey(new ModelPidgey(), 0.3F, 0.7F));
        register(EntityPidgeotto.class, new RenderPokemob(new ModelPidgeotto(), 0.3F, 1.2F));
        register(EntityPidgeot.class, new RenderPokemob(new ModelPidgeot(), 0.3F, 1.7F));

        // Miltank uses the bbv model class rather than one from this mod's models package, and the
        // two-argument constructor.
        register(EntityMiltank.class, new RenderPokemob(new bbv(), 0.7F));

        register(EntityRattata.class, new RenderPokemob(new ModelRattata(), 0.3F, 0.5F));
        register(EntityRaticate.class, new RenderPokemob(new ModelRaticate(), 0.3F, 1.5F));

        register(EntityPichu.class, new RenderPokemob(new ModelPichu(), 0.2F, 0.5F));
        register(EntityPikachu.class, new RenderPokemob(new ModelPikachu(), 0.3F, 0.5F));
        register(EntityRaichu.class, new RenderPokemob(new ModelRaichu(), 0.5F, 0.8F));

        // RenderDitto chooses its model on every render call. While getCopiedEntity is set it uses
        // the copied entity's model; otherwise it uses this ModelDitto with 1.0 as its default
        // scale. It also squashes an EntityDitto by its squeeze amounts.
        register(EntityDitto.class, new RenderDitto(new ModelDitto(), 0.5F, 1.0F));

        // The evolved forms all pass 0.4 first, and the second float is 1.0 except for Jolteon and
        // Glaceon at 0.92.
        register(EntityEevee.class, new RenderPokemob(new ModelEevee(), 0.25F, 0.6F));
        register(EntityVaporeon.class, new RenderPokemob(new ModelVaporeon(), 0.4F, 1.0F));
        register(EntityJolteon.class, new RenderPokemob(new ModelJolteon(), 0.4F, 0.92F));
        register(EntityFlareon.class, new RenderPokemob(new ModelFlareon(), 0.4F, 1.0F));
        register(EntityEspeon.class, new RenderPokemob(new ModelEspeon(), 0.4F, 1.0F));
        register(EntityUmbreon.class, new RenderPokemob(new ModelUmbreon(), 0.4F, 1.0F));
        register(EntityLeafeon.class, new RenderPokemob(new ModelLeafeon(), 0.4F, 1.0F));
        register(EntityGlaceon.class, new RenderPokemob(new ModelGlaceon(), 0.4F, 0.92F));

        register(EntityWobbuffet.class, new RenderPokemob(new ModelWobbuffet(), 0.5F));
        register(EntityWynaut.class, new RenderPokemob(new ModelWynaut(), 0.3F, 0.7F));

        register(EntityKoffing.class, new RenderPokemob(new ModelKoffing(), 0.2F, 0.6F));
        register(EntityWeezing.class, new RenderPokemob(new ModelWeezing(), 0.2F));

        // Mew is also drawn by RenderDitto, whose render hook casts every entity to
        // IPokemobWithTransform, so EntityMew must implement that interface or rendering throws
        // ClassCastException. The squeeze scaling runs only for EntityDitto, so Mew gets the
        // copying behaviour without it, with 0.4 as its default scale.
        register(EntityMew.class, new RenderDitto(new ModelMew(), 0.3F, 0.4F));
        register(EntityMewtwo.class, new RenderPokemob(new ModelMewtwo(), 0.5F, 1.3F));
    }
    
    /**
     * Every renderer built above goes through this one helper, which takes a raw Class and any bgz
     * renderer.
     */
    private void register(Class entityClass, bgz renderer)
    {
    	RenderingRegistry.registerEntityRenderingHandler(entityClass, renderer);
    }
}
