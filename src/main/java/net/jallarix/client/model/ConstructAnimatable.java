/*
 * Declares a GeckoLib animatable type that adds no fields or methods of its own.
 */
package net.jallarix.client.model;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class ConstructAnimatable implements GeoAnimatable {
}
