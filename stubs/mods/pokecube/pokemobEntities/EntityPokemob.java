// Stand-in for the core mod's pokemob: its pokedex data, moves, experience and level, evolution,
// owner, held item, riding and fighting with its first move.
package mods.pokecube.pokemobEntities;

import java.util.ArrayList;
import java.util.List;

import mods.pokecube.IPokemob;
import mods.pokecube.Pokedex;
import mods.pokecube.PokedexEntry;
import mods.pokecube.mod_Pokecube;
import mods.pokecube.moves.MovesUtils;

import unnamed.aab;
import unnamed.mp;
import unnamed.nr;
import unnamed.sq;
import unnamed.wm;

public class EntityPokemob extends nr implements IPokemob
{
    public Class prey;
    public mp lover;
    public String particle;
    public int particleCounter;
    public int particleIntensity;
    private Class evolution;
    private final List<String> moves = new ArrayList<String>();
    private int exp;
    private String owner;
    private boolean sitting;
    private byte sexe;

    public EntityPokemob(aab world, float width, float height, Class evolution, Class prey, String texture)
    {
        super(world);
        a(width, height);
        this.texture = texture;
        this.evolution = evolution;
        this.prey = prey;
    }

    @Override
    public int getPokedexNb()
    {
        return mod_Pokecube.getPokedexNb(getClass());
    }

    private PokedexEntry entry()
    {
        return Pokedex.getInstance().getEntry(getPokedexNb());
    }

    /** Adds a move it does not know yet. */
    public void learn(String move)
    {
        if (!moves.contains(move)) moves.add(move);
    }

    @Override
    public String getMove(int index)
    {
        return index < moves.size() ? moves.get(index) : null;
    }

    public void levelUp(int level)
    {
    }

    public int getExp()
    {
        return exp;
    }

    public int getLevel()
    {
        int level = (int) Math.round(Math.cbrt(exp));
        return level * level * level > exp ? level - 1 : level;
    }

    public void setExp(int e, boolean putCooldown)
    {
        int before = getLevel();
        exp = e;
        if (getLevel() > before) levelUp(getLevel());
    }

    public void setEvolution(Class evolution)
    {
        this.evolution = evolution;
    }

    public boolean canEvolve(int itemId)
    {
        return false;
    }

    public String getEvolutionFX()
    {
        return "explode";
    }

    /** Puts its evolution in the world in its place, or does nothing and returns itself with none. */
    public IPokemob evolve()
    {
        if (evolution == null) return this;
        EntityPokemob evolved;
        try
        {
            evolved = (EntityPokemob) evolution.getConstructor(aab.class).newInstance(q);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("cannot make " + evolution, e);
        }
        evolved.setPosition(u, v, w);
        evolved.exp = exp;
        evolved.moves.addAll(moves);
        evolved.owner = owner;
        q.spawnEntity(evolved);
        evolved.heldItem = heldItem;
        setDead();
        evolved.showEvolutionFX(getEvolutionFX());
        return evolved;
    }

    public void showEvolutionFX(String name)
    {
        q.a(name, u, v + P / 2, w, 0, 0, 0);
    }

    @Override
    public void l_()
    {
        super.l_();
        if (particle != null && ++particleCounter >= 100 - particleIntensity)
        {
            particleCounter = 0;
            q.a(particle, u, v + P / 2, w, 0, 0, 0);
        }
    }

    public boolean canBeRidden()
    {
        return false;
    }

    /** A player using the item in hand on it, or its owner with an empty hand climbing on. */
    @Override
    public boolean a_(sq player)
    {
        wm stack = player.bK.h();
        if (stack != null && canEvolve(stack.c))
        {
            evolve();
            return true;
        }
        if (stack == null && player.bS.equals(owner) && canBeRidden())
        {
            player.a(this);
            return true;
        }
        return super.a_(player);
    }

    public boolean isPokemonTamed()
    {
        return owner != null;
    }

    public String getPokemonOwner()
    {
        return owner;
    }

    public void setPokemonOwner(String userName)
    {
        owner = userName;
    }

    public boolean isPokemonSitting()
    {
        return sitting;
    }

    public void setPokemonSitting(boolean sitting)
    {
        this.sitting = sitting;
    }

    public void setHeldItem(wm stack)
    {
        heldItem = stack;
    }

    public void setSexe(byte sexe)
    {
        this.sexe = sexe;
    }

    public byte getType1()
    {
        return entry().getType1();
    }

    public byte getType2()
    {
        return entry().getType2();
    }

    public int[] getStats()
    {
        return entry().getStats();
    }

    public int getCatchRate()
    {
        return entry().getCatchRate();
    }

    public int getBaseXP()
    {
        return entry().getBaseXP();
    }

    /** Its sound. */
    protected String bb()
    {
        return entry().getSound();
    }

    public Class[] getCompatibleForLove()
    {
        return new Class[] { getClass() };
    }

    @Override
    public int getChildSpecies(IPokemob male)
    {
        return getPokedexNb();
    }

    /** Attacks the target with its first move. */
    @Override
    protected void a(mp target, float distance)
    {
        String move = getMove(0);
        if (move != null) MovesUtils.doAttack(move, this, target, 1.0F);
    }
}
