// Stand-in for TerraBlender, not its code.
package terrablender.api;
public enum RegionType { OVERWORLD, NETHER }
