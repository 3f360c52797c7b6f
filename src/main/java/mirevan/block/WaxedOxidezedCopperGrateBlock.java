/*
 * Adds nothing; it builds exactly as ChiseledcopperBlock, sound and floats included.
 */
package mirevan.block;

public class WaxedOxidezedCopperGrateBlock extends ChiseledcopperBlock {
}
