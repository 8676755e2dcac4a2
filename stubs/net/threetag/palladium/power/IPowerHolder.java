// Stand-in for Palladium's IPowerHolder.
package net.threetag.palladium.power;

public interface IPowerHolder {}
