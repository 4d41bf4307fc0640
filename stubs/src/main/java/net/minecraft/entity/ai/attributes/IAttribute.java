// Stand-in for the game's IAttribute: a kind of attribute that a living entity may have.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
