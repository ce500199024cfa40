package mods.pokecube_mobs.client.models;

import unnamed.bcd;

/** Placeholder: this species' model art is missing, so it has no parts. */
public class ModelSlowpoke extends bcd
{
}
