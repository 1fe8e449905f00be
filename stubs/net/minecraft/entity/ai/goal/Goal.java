// Stand-in, not the real Minecraft.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
