// R8-merged class: coil.ImageLoader.Builder(context) (fields i = applicationContext, j = defaults, k_3 = options) and
// coil.network.RealNetworkObserver(connectivityManager, listener) (package-private in Coil, so an equivalent that
// watches networks with the INTERNET capability).
package I1;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import coil.network.NetworkObserver;

import coil.request.DefaultRequestOptions;
import coil.util.ImageLoaderOptions;

public final class e_2 implements NetworkObserver {
    public Object i;
    public Object j;
    public Object k_3;
    private final ConnectivityManager manager;
    private final NetworkObserver.Listener listener;
    private final ConnectivityManager.NetworkCallback callback;

    public e_2(Context context) {
        this.i = context.getApplicationContext();
        this.j = new DefaultRequestOptions();
        this.k_3 = new ImageLoaderOptions();
        // A builder-made instance has no manager, listener or callback, so calling isOnline or
        // shutdown on it throws NullPointerException.
        this.manager = null;
        this.listener = null;
        this.callback = null;
    }

    public e_2(ConnectivityManager manager, NetworkObserver.Listener listener) {
        // An observer made this way leaves the builder fields i, j and k_3 null.
        this.manager = manager;
        this.listener = listener;
        this.callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                onConnectivityChange(network, true);
            }

            @Override
            public void onLost(Network network) {
                onConnectivityChange(network, false);
            }
        };
        NetworkRequest request = new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
        manager.registerNetworkCallback(request, this.callback);
    }

    /**
     * Tells the listener whether any network is online, counting network as isOnline.
     */
    private void onConnectivityChange(Network network, boolean isOnline) {
        boolean anyOnline = false;
        for (Network other : this.manager.getAllNetworks()) {
            if (other.equals(network) ? isOnline : isOnline(other)) {
                anyOnline = true;
                break;
            }
        }
        this.listener.onConnectivityChange(anyOnline);
    }

    private boolean isOnline(Network network) {
        NetworkCapabilities capabilities = this.manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    @Override
    public boolean isOnline() {
        for (Network network : this.manager.getAllNetworks()) {
            if (isOnline(network)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void shutdown() {
        this.manager.unregisterNetworkCallback(this.callback);
    }
}
