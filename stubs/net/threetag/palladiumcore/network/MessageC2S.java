// Stand-in for PalladiumCore's MessageC2S.
package net.threetag.palladiumcore.network;

public abstract class MessageC2S {
    public abstract void handle(MessageContext context);
}
