// Stand-in for Palladium's SyncType.
package net.threetag.palladium.util.property;

public enum SyncType { SELF, EVERYONE }
