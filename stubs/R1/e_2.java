// Stands for coil.network.NetworkObserver (R8 renamed), which is Kotlin-internal: Kotlin stand-ins implement it through this.
package R1;

public interface e_2 extends coil.network.NetworkObserver {
}
