// Stand-in for Forge 47, not its code.
package net.minecraftforge.common.data;
public class ExistingFileHelper {}
