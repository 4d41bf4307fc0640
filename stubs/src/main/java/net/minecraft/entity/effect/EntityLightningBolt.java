// Stand-in for the game's EntityLightningBolt: a bolt that strikes an entity.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
