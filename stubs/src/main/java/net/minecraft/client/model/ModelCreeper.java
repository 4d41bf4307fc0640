// Stand-in for the game's ModelCreeper.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
