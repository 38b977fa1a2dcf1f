/*
 * Adds one public PathfinderGoalSelector field, bT, to EntityInsentient; nothing here assigns it.
 */
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.PathfinderGoalSelector;

public class EntityTameableAnimal extends EntityInsentient {

    public PathfinderGoalSelector bT;
}
