// Stand-in: Curios
package top.theillusivec4.curios.api.client;
public interface ICurioRenderer {}
