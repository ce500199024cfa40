// Stand-in for the core mod's pokemob interface, with the members this add-on calls.
package mods.pokecube;

public interface IPokemob
{
    String getMove(int index);

    int getPokedexNb();

    int getChildSpecies(IPokemob male);
}
