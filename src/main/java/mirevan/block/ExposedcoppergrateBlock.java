/*
 * Adds nothing; all of its properties come from the inherited ChiseledcopperBlock constructor.
 */
package mirevan.block;

public class ExposedcoppergrateBlock extends ChiseledcopperBlock {
}
