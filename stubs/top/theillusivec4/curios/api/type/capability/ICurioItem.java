// Stand-in for Curios's ICurioItem.
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {
}
