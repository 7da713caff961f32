// Stand-in for Estrogen's patch item.
package dev.mayaqq.estrogen.fabric.items;

public class EstrogenPatchesItem {
}
