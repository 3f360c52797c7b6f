/*
 * Adds nothing; it builds exactly as ChiseledtuffBlock, sound and floats included.
 */
package mirevan.block;

public class PolishedtuffBlock extends ChiseledtuffBlock {
}
