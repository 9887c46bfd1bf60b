// Stand-in for TerraBlender (not its code): which world a region belongs to.
package terrablender.api;

public enum RegionType { OVERWORLD, NETHER }
