// Stand-in for PalladiumCore's MessageContext.
package net.threetag.palladiumcore.network;

import net.minecraft.class_1657;

public record MessageContext(class_1657 getPlayer) {}
