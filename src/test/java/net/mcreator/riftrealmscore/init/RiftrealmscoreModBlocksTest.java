/*
 * Constructs RiftrealmscoreModBlocks with Runnable::run, which runs each task it receives at once,
 * then checks that TRUE_ARCHWOOD is non-null.
 */
package net.mcreator.riftrealmscore.init;

import org.junit.Assert;
import org.junit.Test;

public class RiftrealmscoreModBlocksTest {
	@Test
	public void makesItsBlocks() {
		new RiftrealmscoreModBlocks(Runnable::run);
		Assert.assertNotNull(RiftrealmscoreModBlocks.TRUE_ARCHWOOD.get());
	}
}
