// Stand-in for the Forge class SidedThreadGroups: the stand-in runs its server on the thread that loads it, so that thread's group is the server group.
package net.minecraftforge.fml.util.thread;

public class SidedThreadGroups {
	public static final ThreadGroup SERVER = Thread.currentThread().getThreadGroup();
}
