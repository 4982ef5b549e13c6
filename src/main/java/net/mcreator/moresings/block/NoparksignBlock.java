package net.mcreator.moresings.block;

/**
 * A round sign on a pole: the behaviour and outline of DonotenterBlock.
 */
public class NoparksignBlock extends DonotenterBlock {
}
