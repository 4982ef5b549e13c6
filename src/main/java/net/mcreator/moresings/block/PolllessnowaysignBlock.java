package net.mcreator.moresings.block;

/**
 * A round sign without a pole: the behaviour and outline of StopsignnopoleBlock.
 */
public class PolllessnowaysignBlock extends StopsignnopoleBlock {
}
