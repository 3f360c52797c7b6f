/*
 * Adds nothing, so it builds exactly as ChiseledtuffBlock, with its sound and floats.
 */
package mirevan.block;

public class ChiseledtuffbricksBlock extends ChiseledtuffBlock {
}
