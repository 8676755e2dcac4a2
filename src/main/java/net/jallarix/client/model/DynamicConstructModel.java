/*
 * Builds a construct model's three asset ids once, from its name and a texture path, and returns
 * the same ids for every animatable. The model and animation ids share constructName, e.g.
 * "shield" with texture "constructs/shield" gives jallarix:geo/construct/shield.geo.json,
 * jallarix:textures/models/constructs/shield.png and jallarix:animations/shield.animation.json.
 */
package net.jallarix.client.model;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class DynamicConstructModel extends GeoModel<ConstructAnimatable> {
    private final class_2960 modelLocation;
    private final class_2960 textureLocation;
    private final class_2960 animationLocation;

    public DynamicConstructModel(String constructName, String texturePath) {
        this.modelLocation = new class_2960("jallarix", "geo/construct/" + constructName + ".geo.json");
        this.textureLocation = new class_2960("jallarix", "textures/models/" + texturePath + ".png");
        this.animationLocation = new class_2960("jallarix", "animations/" + constructName + ".animation.json");
    }

    @Override
    public class_2960 getModelResource(ConstructAnimatable animatable) {
        return modelLocation;
    }

    @Override
    public class_2960 getTextureResource(ConstructAnimatable animatable) {
        return textureLocation;
    }

    @Override
    public class_2960 getAnimationResource(ConstructAnimatable animatable) {
        return animationLocation;
    }
}
