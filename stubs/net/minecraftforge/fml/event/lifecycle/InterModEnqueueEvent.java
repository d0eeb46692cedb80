// Stand-in: Forge
package net.minecraftforge.fml.event.lifecycle;
public class InterModEnqueueEvent extends ParallelDispatchEvent {}
