// Stand-in for the game's ModelBase: an entity model (nothing is drawn here).
package net.minecraft.client.model;

public abstract class ModelBase {
}
