// Stands for coil.network.NetworkObserver (R8 renamed).
package R1;

public interface e_2 extends coil.network.NetworkObserver {
}
