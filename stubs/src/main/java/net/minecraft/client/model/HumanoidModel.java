// Stand-in for Minecraft's HumanoidModel: a model with a humanoid body, built from its baked root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class HumanoidModel<T extends Entity> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
	}
}
