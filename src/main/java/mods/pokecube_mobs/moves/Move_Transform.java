/*
 * Implements a move that, the first time it lands on an ng target, stores that target as the
 * attacker's copy, sets the attacker's size from the target's O and P, and notifies the client. On
 * the client, clientAnimation stores the copy too. Once a copy is stored, later uses run the
 * attacker's first move or a plain contact hit instead.
 */
package mods.pokecube_mobs.moves;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mods.pokecube.IPokemob;
import mods.pokecube.moves.Move_Basic;
import mods.pokecube.moves.MovesUtils;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.aag;
import unnamed.mp;
import unnamed.ng;
import unnamed.nr;
import unnamed.sq;

public class Move_Transform extends Move_Basic
{
    public Move_Transform(String name, byte type)
    {
        super(name, type);
    }

    @Override
    public void attack(IPokemob attacker, mp attacked, float criticalLevel)
    {
    	// Attackers that do not implement IPokemobWithTransform get no effect at all.
    	if(!(attacker instanceof IPokemobWithTransform))return;
    	// The copy branch needs no stored copy and an ng target; a failed contact attack ends the
    	// call with nothing stored.
    	if(((IPokemobWithTransform)attacker).getCopiedEntity() == null && attacked instanceof ng){
        	if (MovesUtils.contactAttack(attacker, attacked, criticalLevel)) {
        		MovesUtils.displayMoveMessages(attacker, attacked, "transform");
        		// When the target is itself a pokemob, b is called on it with the attacker before
        		// the copy is stored.
        		if(attacked instanceof IPokemob && attacked instanceof EntityPokemob){
        			((EntityPokemob) attacked).b((mp)attacker);
        			((nr) attacked).b((ng)attacker);
        		 }
				((IPokemobWithTransform)attacker).setCopiedEntity((ng)attacked);
				((IPokemobWithTransform)attacker).setEntitySize(attacked.O, attacked.P);
				this.notifyClient((mp)attacker, attacked);
			}
        }
        else{
        	if(attacked instanceof IPokemob){
        		// An already transformed user uses the copied pokemob's first move instead
        		String move = attacker.getMove(0);
        		// A null first move, or a copy whose first move is itself transform, falls back
        		// to a plain contact hit.
        		if (move != null&& !"transform".equals(move)) {
					MovesUtils.doAttack(move, attacker, attacked, criticalLevel);
				}
				else if (MovesUtils.contactAttack(attacker, attacked, criticalLevel)) {
					MovesUtils.displayMoveMessages(attacker, attacked, "transform");
					MovesUtils.displayEfficiencyMessages(attacker, attacked, 0, 1);
					((ng)attacker).ba=MovesUtils.getDelayBetweenAttacks(attacker);
				}
        	}
          	else if (attacked instanceof sq) {
          		boolean contact = MovesUtils.contactAttack(attacker, attacked, criticalLevel);
          		boolean damaged = contact && this.doAttack(attacker, attacked, criticalLevel);
          		if(damaged){
              		MovesUtils.attack(attacker, attacked, name, type, 25, 1, (byte)0, (byte)0);
              	}
          	} 	
          
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void clientAnimation(mp attacker, mp attacked, aag world)
    {
    	((IPokemobWithTransform)attacker).setCopiedEntity((ng) attacked);
    	// The cast requires the attacker to implement IPokemobWithTransform, and setCopiedEntity
    	// runs even with a null target; the cv copy and world.a run only when there is a target.
    	if(attacked!=null){
    		attacker.cv = attacked.cv;
    		world.a(attacker);
    	}
    }
}
