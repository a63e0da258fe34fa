// Stands for coil.network.NetworkObserver.Listener (R8 renamed).
package W1;

public interface k_2 extends coil.network.NetworkObserver.Listener {
}
