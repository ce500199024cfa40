/*
 * A flying pokemob that can take on another entity's identity. While copiedEntity holds a pokemob
 * that cannot itself transform, its Pokedex number and moves come from the copy, and the sound,
 * type, stat, catch rate and base XP getters all read the Pokedex entry for getCopiedPokedexNb().
 * setEntitySize lets the transform logic resize it through the superclass a(w, h). Each server
 * tick l_() drops the copy once l() returns null, restores the constructor's size and tells the
 * client through the transform move.
 */
package mods.pokecube_mobs.pokemobEntities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mods.pokecube.IPokemob;
import mods.pokecube.Pokedex;
import mods.pokecube.mod_Pokecube;
import mods.pokecube.moves.MovesUtils;
import mods.pokecube.pokemobEntities.EntityFlyingPokemob;
import mods.pokecube_mobs.mod_Pokecube_Manchou;
import mods.pokecube_mobs.moves.IPokemobWithTransform;

import unnamed.aab;
import unnamed.mp;
import unnamed.ng;

public class EntityMew extends EntityFlyingPokemob implements IPokemobWithTransform
{
    public EntityMew(aab world)
    {
        super(world, 0.15F, 0.4F, null, null, "/mods/pokecube_mobs/textures/mew.png");
        // A fixed sexe value, set right after the superclass constructor runs.
        setSexe((byte) -2);
    }

    @Override
    public void levelUp(int i)
    {
        super.levelUp(i);

        if(i >= 0)
        {
            learn("transform");
        }

        if(i >= 0)
        {
            learn("pound");
        }

        if(i >= 10)
        {
            learn("megapunch");
        }
        if(i >= 30)
        {
            learn("psychic");
        }
    }

    protected int be()
    {
        return mod_Pokecube_Manchou.mewHair.cp;
    }

    @Override
    public void l_()
    {
        super.l_();
        // Server only, once l() is null while a copy exists. The copy is cleared before the notice
        // is sent, and a(0.15F, 0.4F), the same call setEntitySize wraps, restores the constructor's size.
        if(l() == null && getCopiedEntity() != null && !mod_Pokecube.isOnClientSide())
        {
        	setCopiedEntity(null);
        	a(0.15F, 0.4F);
        	MovesUtils.getMoveFromName("transform").notifyClient(this, null);
        }
    }

    @Override
    protected void a(mp entity, float distance)
    {
        super.a(entity, distance);
        // When the entity is an ng whose aX() is zero or less and a copy exists, the client is
        // notified but copiedEntity is kept; unlike l_(), nothing is cleared or resized here.
        if(entity instanceof ng && ((ng) entity).aX() <= 0 && getCopiedEntity() != null)
        {
        	MovesUtils.getMoveFromName("transform").notifyClient(this, null);
        }
    }
    
    @Override
    public void setEntitySize(float w,float h){
    	// Exposes the superclass a(w, h) through the interface so callers outside this class can
    	// set the size, as l_() does with the constructor's values.
    	super.a(w, h);
    }
    
    /**
     * Null means Mew shows its own identity; every getter below checks it before delegating.
     */
    private ng copiedEntity;

	@Override
	public ng getCopiedEntity() {
		return copiedEntity;
	}
	
	@Override
	public void setCopiedEntity(ng entity){
		// Stores the reference as given; passing null turns off the delegation in every getter
		// below.
		this.copiedEntity = entity;
	}
	
	@Override
	public int getCopiedPokedexNb(){
		// A null copy fails instanceof, as does a copy that can itself transform. Both fall back
		// to Mew's own 151, so a copied transformer is never followed.
		if(getCopiedEntity() instanceof IPokemob && !(getCopiedEntity() instanceof IPokemobWithTransform)){
	    	return ((IPokemob)getCopiedEntity()).getPokedexNb();
		}
		return 151;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public String N() {
		// Unlike getCopiedPokedexNb and getMove, this needs only a non-null copy, so a copy that
		// is not an IPokemob still supplies N().
		if(getCopiedEntity()!= null && !(getCopiedEntity() instanceof IPokemobWithTransform)){
		    return getCopiedEntity().N();
		}
		return super.N();
	}
	
	@Override
	public String getMove(int index) {
		if(getCopiedEntity() instanceof IPokemob && !(getCopiedEntity() instanceof IPokemobWithTransform)){
			return ((IPokemob)getCopiedEntity()).getMove(index);
		}
		return super.getMove(index);
	}

    /**
     * Returns the sound this mob makes while it's alive.
     */
	protected String bb() {
		// Resolved through getCopiedPokedexNb, so with no usable copy the sound comes from the
		// entry for 151.
		return Pokedex.getInstance().getEntry(getCopiedPokedexNb()).getSound();
	}
	
    /**
     * Types, stats, catch rate and base XP switch with the copy the same way, so a transformed Mew
     * also takes the copied species' catch rate and base XP.
     */
    public byte getType1(){
    	return Pokedex.getInstance().getEntry(getCopiedPokedexNb()).getType1();
    }

	public byte getType2() {
		return Pokedex.getInstance().getEntry(getCopiedPokedexNb()).getType2();
	}
	
	public int[] getStats() {
		return Pokedex.getInstance().getEntry(getCopiedPokedexNb()).getStats();
	}
	
	public int getCatchRate() {
		return Pokedex.getInstance().getEntry(getCopiedPokedexNb()).getCatchRate();
	}
	
	public int getBaseXP() {
		return Pokedex.getInstance().getEntry(getCopiedPokedexNb()).getBaseXP();
	}
}
