/*
 * Adds nothing; all of its properties come from the inherited ChiseledtuffBlock constructor.
 */
package mirevan.block;

public class TuffbricksBlock extends ChiseledtuffBlock {
}
