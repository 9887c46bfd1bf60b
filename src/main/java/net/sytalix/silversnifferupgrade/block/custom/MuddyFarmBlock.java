/*
 * Declares an empty class with no fields, methods or supertype.
 */
package net.sytalix.silversnifferupgrade.block.custom;

public class MuddyFarmBlock {
}
