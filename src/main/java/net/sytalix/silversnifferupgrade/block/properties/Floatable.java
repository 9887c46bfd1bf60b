package net.sytalix.silversnifferupgrade.block.properties;

/**
 * Marks a block that can float up through water.
 */
public interface Floatable {
}
